/*
 * Zero-argument callback that forwards one cart line to a one-argument function. Kind 0 passes the
 * CartLine itself, and every other kind passes its product id.
 */
package app.ui;

import app.model.CartLine;

public final class CallbackInvoker implements I4.a_2 {
    public final int kind;
    public final I4.c_2 callback;
    public final CartLine item;

    public CallbackInvoker(I4.c_2 function1, CartLine cartLine, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = cartLine;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.p(item);
                return u4.p_2.a;
            
            case 1:
                // item.product must not be null; a null id is passed on as null.
                Long l = item.product.id;
                callback.p(l);
                return u4.p_2.a;
            
            default:
                Long valueOf2 = item.product.id;
                callback.p(valueOf2);
                return u4.p_2.a;
            
        }
    }
}
