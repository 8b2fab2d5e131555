// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider, short name a0.h.
package a0;

import androidx.lifecycle.LifecycleOwner;

public final class h {
    /** The process-wide instance. */
    public static final h b = new h();

    /** The lifecycle camera provider it delegates to. */
    public final H0.t_2 a = new H0.t_2();

    private h() {
    }

    /** bindToLifecycle. */
    public b_2 a(LifecycleOwner owner, E.s_2 selector, E.I0_2... useCases) {
        return a.a(owner, selector, useCases);
    }
}
