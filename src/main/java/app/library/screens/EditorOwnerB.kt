package app.library.screens

/** An enum setting's owner under the other name ActionCallback.kt uses. */
typealias EditorOwnerB = EditorOwner
