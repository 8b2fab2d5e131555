/*
 * Returns whatever SearchIcon.get() returns and keeps no icon of its own.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class y5 {
    public static final graphics.IconGraphic a() {
        return SearchIcon.get();
    }
}
