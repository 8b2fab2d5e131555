// Stand-in for the cached vector of a Material icon getter (Icons.Outlined.Block).
package androidx.compose.material.icons.outlined;

/** {@link #a}: the built vector, null until the caller builds and stores it. */
public class BlockKt {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
