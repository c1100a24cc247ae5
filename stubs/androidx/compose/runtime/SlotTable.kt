// Stand-in for Compose's SlotTable.kt: whether a group holds a node.
package androidx.compose.runtime

fun SlotWriter.isNode(group: Int): Boolean = node(group) != null
