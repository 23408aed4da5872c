// Stand-in for reading a node's current composition-local value.
package app.nodes

import androidx.compose.ui.Modifier

object NodeLookup {
    fun resolve(node: Modifier.Node): Any? = (node as? ValueNode)?.value
}
