// Stand-in for Compose foundation's TextFieldSelectionManager as R8 left it in app.music (one type: Q.O_2).
package app.music

typealias SelectionController = Q.O_2
