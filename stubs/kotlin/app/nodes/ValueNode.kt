// Stand-in for the modifier node whose composition-local value DispatchTask kind 20 reads.
package app.nodes

import androidx.compose.ui.Modifier

class ValueNode(val value: Any?) : Modifier.Node()
