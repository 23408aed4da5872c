// Stand-in for Compose UI's Rect under its real name in the Kotlin files (one runtime type: geometry.Rect).
package androidx.compose.ui.geometry

typealias Rect = geometry.Rect
