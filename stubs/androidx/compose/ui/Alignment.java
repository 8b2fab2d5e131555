// Stand-in for androidx.compose.ui.Alignment under its real name (Companion and the one-axis types).
package androidx.compose.ui;

public interface Alignment extends T0.i_2, T0.g_2, T0.h {
    /** The companion; its constants are read as {@code Alignment.Companion.e0}. */
    T0.b_2 Companion = new T0.b_2();

    interface Horizontal extends T0.i_2, T0.g_2, T0.h {
    }

    interface Vertical extends T0.i_2, T0.g_2, T0.h {
    }
}
