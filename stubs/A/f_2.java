// Stand-in for an R8-merged camera-pipe integration lambda class (maps the lifecycle provider to ProcessCameraProvider), short name A.f_2.
package A;

public final class f_2 implements I4.c_2 {
    public final int kind;

    /** kind 6: any input gives the process camera provider. */
    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object input) {
        if (kind != 6) {
            throw new IllegalStateException("Lambda kind " + kind + " is not written yet");
        }
        return a0.h.b;
    }
}
