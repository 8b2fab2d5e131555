// Stand-in for androidx.core's AccessibilityNodeInfoCompat (the platform node info it wraps), under the name app.access.NodeInfoWrapper.
package app.access;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only holds the node; AccessibilityNodeInfoCompat also forwards the node's properties and
 * actions.
 */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
