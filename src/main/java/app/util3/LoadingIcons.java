/*
 * Returns app.util2.ScrollDefaults.get() unchanged, so this field shows the same icon that getter
 * gives.
 */
package app.util3;

/** The closing-message field's icon: the note icon of the other note fields (ScrollDefaults). */
public abstract class LoadingIcons {
    public static final g1.e_2 get() {
        return app.util2.ScrollDefaults.get();
    }
}
