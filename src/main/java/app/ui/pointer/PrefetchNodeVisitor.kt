/*
 * A tree-traversal callback that shares its result with the caller through a Ref.
 */
package app.ui.pointer

import kotlin.jvm.internal.Ref
import r0.PrefetchItem
import r0.TraversablePrefetchStateNode
import r1.TraversableResult

/**
 * Traversal visitor: kind 0 captures the first active [PrefetchStateNode],
 * any other kind collects the prefetch items of the visited nodes.
 */
class PrefetchNodeVisitor(
    private val state: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : Function1<Any, Any> {
    override fun invoke(node: Any): Any = when (kind) {
        0 -> {
            val prefetchNode = node as PrefetchStateNode
            if (state.element == null && prefetchNode.isActive) {
                state.element = prefetchNode
            }

            // Returning true keeps the traversal going after a match, while only the first active
            // node is kept.
            true
        }

        else -> {
            val item = (node as TraversablePrefetchStateNode).item
            // The list is created on the first item, so the Ref stays null if no node is visited.
            var list = state.element as MutableList<PrefetchItem>?
            if (list != null) {
                list.add(item)
            } else {
                list = mutableListOf(item)
            }
            state.element = list
            // The children of a visited prefetch node are not collected.
            TraversableResult.SkipSubtreeAndContinueTraversal
        }
    }
}
