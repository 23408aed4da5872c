// Stand-in for Compose UI's Density under the name the editor2 Kotlin files use (one type: app.feedback.DragHandler).
package app.editor2

typealias Density = app.feedback.DragHandler
