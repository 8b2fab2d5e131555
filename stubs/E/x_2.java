// Stand-in for an R8-merged CameraX/Tasks lambda class (analyzer wrapper, future steps, task listeners), short name E.x_2.
package E;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.android.gms.tasks.OnSuccessListener;

public final class x_2 implements J_2, AsyncFunction, androidx.arch.core.util.Function, OnSuccessListener, B3.c_2 {
    public final Object a;
    public final int kind;

    /**
     * kind 1: analyzer forwarding to another analyzer; 9: async step running a Function1 that
     * returns a future; 10: plain step running a Function1; 13: success listener passing the result
     * to a Function1; 14: complete listener closing a frame.
     */
    public x_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public void e(y0_2 image) {
        check(1);
        ((J_2) a).e(image);
    }

    @Override
    public D3.a_2 applyAsync(Object input) {
        check(9);
        return (D3.a_2) ((I4.c_2) a).p(input);
    }

    @Override
    public Object apply(Object input) {
        check(10);
        return ((I4.c_2) a).p(input);
    }

    @Override
    public void onSuccess(Object result) {
        check(13);
        ((I4.c_2) a).p(result);
    }

    @Override
    public void onComplete(B3.j_2 task) {
        check(14);
        ((y0_2) a).close();
    }

    private void check(int expected) {
        if (kind != expected) {
            throw new IllegalStateException("Lambda kind " + kind + " called as kind " + expected);
        }
    }
}
