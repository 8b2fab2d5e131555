// Stand-in for an R8-merged camera-pipe integration class (a plain transform step as an async step), short name A.e_2.
package A;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

public final class e_2 implements AsyncFunction {
    public final Object a;
    public final int kind;

    /** kind 25: runs the Function and hands on its result as a done future. */
    public e_2(Object function, int kind) {
        this.a = function;
        this.kind = kind;
    }

    @Override
    public D3.a_2 applyAsync(Object input) {
        if (kind != 25) {
            throw new IllegalStateException("Lambda kind " + kind + " is not written yet");
        }
        return P.f_2.immediateFuture(((androidx.arch.core.util.Function) a).apply(input));
    }
}
