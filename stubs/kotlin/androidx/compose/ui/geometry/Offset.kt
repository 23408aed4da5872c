// Stand-in for Compose UI's Offset under its real name in the Kotlin files (one runtime type: q0.b_2).
package androidx.compose.ui.geometry

typealias Offset = q0.b_2
