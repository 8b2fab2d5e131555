// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys) under the name app.semantics.SemanticsProperties.
package app.semantics;

/**
 * Keys are plain strings here, not Compose's SemanticsPropertyKey objects.
 */
public class SemanticsProperties {
    public static final String SELECTED = "Selected";
    public static final String ITEM_INFO = "CollectionItemInfo";
    public static final String GROUP = "SelectableGroup";
    public static final String RANGE = "ProgressBarRangeInfo";
}
