// Stand-in for Compose foundation's TextFieldSelectionManager as R8 left it in app.music.
package app.music

interface SelectionController
