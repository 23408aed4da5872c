// Stand-in for Compose UI's node invalidation functions; the plain renderer redraws everything, so they do nothing.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

fun Modifier.Node.invalidateDraw() {}

fun Modifier.Node.invalidateMeasurement() {}

fun Modifier.Node.invalidateSemantics() {}
