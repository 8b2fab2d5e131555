// Stand-in for an R8-merged lambda class (a Function1 as CameraX's plain transform step), short name A1.D_2.
package A1;

public final class D_2 implements androidx.arch.core.util.Function {
    public final Object a;
    public final int kind;

    /** kind 8: applies the Function1. */
    public D_2(Object function, int kind) {
        this.a = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 8) {
            throw new IllegalStateException("Lambda kind " + kind + " is not written yet");
        }
        return ((I4.c_2) a).p(input);
    }
}
