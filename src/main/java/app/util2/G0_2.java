/*
 * Delegates to DeleteIcons.get(), returning that same cached instance.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class G0_2 {
    public static final graphics.IconGraphic b() {
        return DeleteIcons.get();
    }
}
