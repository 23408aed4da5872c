// Stand-in for animation-core's AnimationSpec under the name the editor2 Kotlin files use (one type: p.c0_2).
package app.editor2

typealias AnimationSpec = p.c0_2
