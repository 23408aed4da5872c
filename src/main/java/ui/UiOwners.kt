package ui

// An enum setting's owner (app.library.screens.EditorOwner) under the names ActionCallback.kt uses.
typealias UiOwnerA = app.library.screens.EditorOwner
typealias UiOwnerB = app.library.screens.EditorOwner
