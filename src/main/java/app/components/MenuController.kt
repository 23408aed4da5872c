package app.components

/** The menu sheet's state under the name ComposeContentLambda.kt casts to. */
typealias MenuController = app.editor2.ThemeConfig
