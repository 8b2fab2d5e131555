/*
 * Derives Android accessibility collection-item info for a node from the positions of its
 * selectable siblings. setCollectionItemInfo acts only on a node that sits in a grouped parent and
 * carries the SELECTED property. It counts the selectable siblings placed before the node and asks
 * isColumnLayout for the axis. That count then becomes the node's row or column index, with the
 * other index set to 0.
 */
package app.ui3;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import app.access.NodeInfoWrapper;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.geometry.AnchorState;
import app.semantics.RangeValue;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.ui.OffsetHelper;

public abstract class CollectionLayoutUtils {

    // Sums the distances between the centres of neighbouring nodes and tells whether
    // the horizontal spread is larger than the vertical one.
    public static final boolean isColumnLayout(ArrayList items) {
        if (items.size() >= 2) {
            List distances;
            // Each node after the first is compared with the one before it, so n nodes yield n-1
            // distance entries.
            if (items.size() != 0 && items.size() != 1) {
                ArrayList pairs = new ArrayList<>();
                distances = pairs;
                Object previous = items.get(0);
                int lastIndex = CollectionsKt.getLastIndex(items);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = items.get(i);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Only absolute gaps are packed, so the order of the nodes along an axis does
                    // not affect the sum.
                    long distance = OffsetHelper.packOffset(
                            Math.abs(AnchorState.getX(previousNode.getBounds().getCenter()) - AnchorState.getX(currentNode.getBounds().getCenter())),
                            Math.abs(AnchorState.getY(previousNode.getBounds().getCenter()) - AnchorState.getY(currentNode.getBounds().getCenter())));
                    pairs.add(new AnchorState(distance));
                    previous = current;
                }
            } else {
                distances = EmptyList.INSTANCE;
            }
            long total;
            // A single gap, as with exactly two nodes, is used as the total without going through
            // the reduce loop.
            if (distances.size() == 1) {
                total = ((AnchorState) CollectionsKt.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(distances);
                int lastIndex = CollectionsKt.getLastIndex(distances);
                // Example: centres (0,0), (10,1) and (20,3) give gaps (10,1) and (10,2), which sum
                // to (20,3).
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((AnchorState) distances.get(i)).packedValue;
                        long added = AnchorState.plus(((AnchorState) sum).packedValue, next);
                        sum = new AnchorState(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((AnchorState) sum).packedValue;
            }
            float x = AnchorState.getX(total);
            // Following the example, 3 < 20 returns true. When the x and y sums are equal, the
            // result is false.
            if (!(AnchorState.getY(total) < x)) {
                return false;
            }
        }
        // A list of fewer than two nodes skips the measurement entirely and counts as true.
        return true;
    }

    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNode node) {
        Object obj = node.getConfig().values.get(SemanticsProperties.ITEM_INFO);
        // A value under this key can never have the expected type
        if (obj != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            Object group = parent.getConfig().values.get(SemanticsProperties.GROUP);
            if (group != null) {
                RangeValue progressRange = (RangeValue) parent.getConfig().values.get(SemanticsProperties.RANGE);
                // A RANGE on the parent with a negative start or end leaves the node without item
                // info.
                if (progressRange == null || progressRange.start >= 0 && progressRange.end >= 0) {
                    if (node.getConfig().values.containsKey(SemanticsProperties.SELECTED)) {
                        ArrayList siblingNodes = new ArrayList<>();
                        // The children are taken from the parent as returned by childrenOf with
                        // argument 4. Only those carrying SELECTED join the sibling list.
                        List children = SemanticsNode.childrenOf(parent, 4);
                        int size = children.size();
                        int h = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            if (child.getConfig().values.containsKey(SemanticsProperties.SELECTED)) {
                                siblingNodes.add(child);
                                // Siblings placed strictly earlier than this node are counted, so
                                // the node itself and any sibling with an equal place order add
                                // nothing. The count is the node's zero-based position.
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    h++;
                                }
                            }
                        }
                        if (!siblingNodes.isEmpty()) {
                            boolean col = isColumnLayout(siblingNodes);
                            // Example: with three selectable siblings spread horizontally and this
                            // node placed last, h is 2, so the info reports row 0 and column 2.
                            int rowIndex = col ? 0 : h;
                            int columnIndex = col ? h : 0;
                            Object selected = node.getConfig().values.get(SemanticsProperties.SELECTED);
                            // Both spans are 1 and heading is false. The selected flag falls back
                            // to false when SELECTED holds null.
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.info.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }
}
