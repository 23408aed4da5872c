// Stand-in for Compose UI's Dp under the name the editor2 Kotlin files use (one runtime type: h1.f_2).
package app.editor2

typealias Dp = h1.f_2
