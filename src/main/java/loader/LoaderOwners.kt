/*
 * Declares twelve type aliases, LoaderOwnerA through LoaderOwnerL, that all name the same
 * EditorOwner class, so code written against any of these names shares one type.
 */
package loader

// An enum setting's owner (app.library.screens.EditorOwner) under the names ActionCallback.kt uses.
typealias LoaderOwnerA = app.library.screens.EditorOwner
typealias LoaderOwnerB = app.library.screens.EditorOwner
typealias LoaderOwnerC = app.library.screens.EditorOwner
typealias LoaderOwnerD = app.library.screens.EditorOwner
typealias LoaderOwnerE = app.library.screens.EditorOwner
typealias LoaderOwnerF = app.library.screens.EditorOwner
typealias LoaderOwnerG = app.library.screens.EditorOwner
typealias LoaderOwnerH = app.library.screens.EditorOwner
typealias LoaderOwnerI = app.library.screens.EditorOwner
typealias LoaderOwnerJ = app.library.screens.EditorOwner
typealias LoaderOwnerK = app.library.screens.EditorOwner
/**
 * Aliases add no type of their own, so any of these values passes where another is expected
 * without conversion.
 */
typealias LoaderOwnerL = app.library.screens.EditorOwner
