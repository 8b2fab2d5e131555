// Stand-in for androidx.appcompat.widget.DrawableUtils (its empty state set), merged into app.license as N_2.
package app.license;

public final class N_2 {
    public static final int[] a = new int[0];

    private N_2() {
    }
}
