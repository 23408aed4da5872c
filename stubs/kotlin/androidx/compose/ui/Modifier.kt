// Stand-in for Compose UI's Modifier under its real name; Node joins the ui.ModifierNode stand-in.
package androidx.compose.ui

interface Modifier {
    abstract class Node : ui.ModifierNode() {
        var isAttached: Boolean = false
    }
}
