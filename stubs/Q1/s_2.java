// Stand-in for androidx.compose.ui.window.DialogProperties, short name Q1.s_2.
package Q1;

/** The dialog's options as the scanner dialog passes them; the dialog host shows the dialog either way. */
public final class s_2 {
    /**
     * Compares by identity, unlike Compose's DialogProperties, which compares by value.
     */
    public final int flags;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public s_2(int flags, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
