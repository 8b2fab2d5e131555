// Stand-in for the restore lambda of LazySaveableStateHolder.Companion.saver, short name r0.Q_2.
package r0;

/** Restores a saveable-state holder from the saved map with the parent registry ({@link #kind}: the lambda group's member). */
public class Q_2 {
    public final Object registry;
    public final int kind;

    public Q_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
