// Stand-in for the cached vector of a Material icon getter (Icons.Outlined.ContentCopy).
package androidx.compose.material.icons.outlined;

/** {@link #a}: the built vector, null until the caller builds and stores it. */
public class ContentCopyKt {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
