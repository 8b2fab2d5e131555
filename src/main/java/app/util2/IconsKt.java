/*
 * Delegates to SearchIcon.get(), sharing its cached instance.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class IconsKt {
    public static final graphics.IconGraphic getSearchIcon() {
        return SearchIcon.get();
    }
}
