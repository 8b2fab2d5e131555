// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription), short name y1.s_2.
package y1;

public class s_2 {
    /** setContentDescription. */
    public static void d(j_2 receiver, String description) {
        // Stores the bare string, whereas Compose stores a one-element list under
        // ContentDescription.
        receiver.set(androidx.compose.ui.semantics.SemanticsConfiguration.CONTENT_DESCRIPTION, description);
    }
}
