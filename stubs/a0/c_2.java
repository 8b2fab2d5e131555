// Stand-in for an R8-merged lambda class of CameraX lifecycle (camera-provider attach step, and a merged list-content lambda), short name a0.c_2.
package a0;

import android.content.Context;

public final class c_2 implements I4.c_2 {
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
        switch (kind) {
            case 0: {
                H0.t_2 provider = (H0.t_2) a;
                synchronized (provider.b) {
                    provider.e = (E.z_2) b;
                    Context context = (Context) c;
                    provider.g = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                }
                return null;
            }
            default:
                throw new UnsupportedOperationException("Lambda kind " + kind + " is not written yet");
        }
    }
}
