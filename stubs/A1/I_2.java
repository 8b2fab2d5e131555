// Stand-in for androidx.compose.ui.text.TextRange's helpers (equals on the packed value), short name A1.I_2.
package A1;

public final class I_2 {
    private I_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
