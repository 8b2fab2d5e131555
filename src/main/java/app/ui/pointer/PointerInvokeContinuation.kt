/*
 * Calls the node's handler with the node itself.
 */
package app.ui.pointer

internal suspend fun pointerInvoke(node: PointerInputNode) {
  val handler = node.handler
  handler(node)
}
