// An R8-merged lambda class: CameraX lifecycle's camera-provider attach step (kind 0) and the debt
// sheet's list content (kind 3), so it calls app code and lives beside it.
package a0;

import android.content.Context;

public final class c_2 implements I4.c_2 {
    /**
     * What a, b and c hold depends on kind, and each branch casts them to its own types.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /** kind 0: attach the initialised CameraX (b) and context (c) to the provider (a). */
    public c_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object p(Object input) {
        // kind never changes after construction, so an instance always takes the same branch; only
        // kind 3 reads input.
        switch (kind) {
            case 0: {
                H0.t_2 provider = (H0.t_2) a;
                // Both fields are written while provider.b is held, so code that locks the same
                // object sees e and g set together.
                synchronized (provider.b) {
                    provider.e = (E.z_2) b;
                    Context context = (Context) c;
                    // An Activity context is replaced by its application context; when
                    // getApplicationContext() returns null, the given context is stored as it is.
                    provider.g = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                }
                return null;
            }
            case 3: {
                // kind 3: the debt sheet's list; a the customer's debts, b today's date state, c the selected debt.
                java.util.List debts = (java.util.List) a;
                ((p0.h) input).e(debts.size(), null, null,
                        new P0.b_2(-1034522390, new app.ui.ProductItemContent2(debts, b, c, 1), true));
                return u4.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("Lambda kind " + kind + " is not written yet");
        }
    }
}
