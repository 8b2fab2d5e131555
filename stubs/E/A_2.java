// Stand-in for the CameraX use-case builders (Preview.Builder kind 3, ImageAnalysis.Builder kind 1, R8-merged), short name E.A_2.
package E;

import java.util.UUID;

public final class A_2 {
    /** The builder's mutable options. */
    public final K.u0_2 b = new K.u0_2();

    public A_2(int kind) {
        Class target;
        switch (kind) {
            case 1:
                target = N_2.class;
                break;
            case 3:
                target = q0_2.class;
                break;
            default:
                throw new IllegalArgumentException("Unknown use case builder " + kind);
        }
        b.x(Q.l_2.N, target);
        b.x(Q.l_2.M, (kind == 1 ? "ImageAnalysis-" : "Preview-") + UUID.randomUUID());
    }
}
