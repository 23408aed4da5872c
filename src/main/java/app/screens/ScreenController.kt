package app.screens

/** The browse screen's state under the name ComposeContentLambda.kt casts to (ScreenLambda case 2 reads it as browse.BrowseState). */
typealias ScreenController = browse.BrowseState
