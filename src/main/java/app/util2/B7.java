/*
 * Identity on modifiers: b returns its argument, so the chain is unchanged.
 */
package app.util2;

/**
 * clipToBounds under this name: the content is clipped to the node's bounds when drawn. The
 * stand-in tree records no drawing, so the modifier is handed on as it is.
 */
public abstract class B7 {
    public static final T0.q_2 b(T0.q_2 modifier) {
        return modifier;
    }
}
