/*
 * Builds one PosScreenContent from the line and its three button callbacks at construction, then
 * forwards every two-argument call to it, returning its result.
 */
package app.lineitem;

import app.license3.PosScreenContent;
import app.model.CartLine;

/** A cart line's card body (PosScreenContent kind 4) under the name the cart row creates it by. */
public final class LineItemCardContent implements I4.e_2 {
    public final PosScreenContent body;

    public LineItemCardContent(I4.a_2 onRemove, CartLine line, I4.a_2 onDecrease, I4.a_2 onIncrease) {
        this.body = new PosScreenContent(onRemove, line, onDecrease, onIncrease);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.body.n(composer, changed);
    }
}
