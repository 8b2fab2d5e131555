/*
 * Wraps a V7 key in a final field and keeps no other state.
 */
package app.util2;

/**
 * The logger ComposeRegistries' cache holds for one library, made from its key.
 */
public final class a8 {
    public final V7 options;

    public a8(V7 options) {
        this.options = options;
    }
}
