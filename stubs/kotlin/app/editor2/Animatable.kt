// Stand-in for animation-core's Animatable under the name the editor2 Kotlin files use (one runtime type: p.c_2).
package app.editor2

typealias Animatable = p.c_2
