/*
 * Binds the camera in a single run: it calls providerFuture.get(), keeps the provider in
 * providerRef.S, binds preview and imageAnalysis to lifecycleOwner with selector E.s_2.c, and
 * publishes the result in cameraState. cancelled.S is checked only before starting, so a cancel
 * after that point does not stop the binding. Any throwable along the way becomes the one error
 * message in errorState.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import app.ui3.FailureWrapperKt;

/**
 * Binds the back camera with the preview and analysis use cases once the camera provider
 * is ready, unless opening was cancelled in the meantime.
 */
public final class CameraOpener implements Runnable {
    public final J4.r_2 cancelled;
    public final J4.v_2 providerRef;
    public final P.b_2 providerFuture;
    public final LifecycleOwner lifecycleOwner;
    public final E.q0_2 preview;
    public final E.N_2 imageAnalysis;
    public final H0.b0_2 cameraState;
    public final H0.b0_2 errorState;

    /** The same opener from the camera session, whose states are typed by their aliases. */
    public CameraOpener(J4.r_2 cancelled, H0.H_2 scope, J4.v_2 providerRef, P.b_2 providerFuture, LifecycleOwner lifecycleOwner,
            E.q0_2 preview, E.N_2 imageAnalysis, Object cameraState, Object errorState) {
        this(cancelled, scope, providerRef, providerFuture, lifecycleOwner, preview, imageAnalysis, (H0.b0_2) cameraState, (H0.b0_2) errorState);
    }

    public CameraOpener(J4.r_2 cancelled, H0.H_2 scope, J4.v_2 providerRef, P.b_2 providerFuture,
            LifecycleOwner lifecycleOwner, E.q0_2 preview, E.N_2 imageAnalysis, H0.b0_2 cameraState,
            H0.b0_2 errorState) {
        this.cancelled = cancelled;
        this.providerRef = providerRef;
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.preview = preview;
        this.imageAnalysis = imageAnalysis;
        this.cameraState = cameraState;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        J4.v_2 providerRef = this.providerRef;
        P.b_2 providerFuture = this.providerFuture;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        E.q0_2 preview = this.preview;
        E.N_2 imageAnalysis = this.imageAnalysis;
        H0.b0_2 cameraState = this.cameraState;
        if (!cancelled.S) {
            Object result;
            try {
                // The provider is stored before use, so providerRef.S holds it even if binding
                // later throws.
                a0.h provider = (a0.h) (providerRef.S = providerFuture.get());
                if (provider != null) {
                    provider.a.r();
                }
                a0.h currentProvider = (a0.h) providerRef.S;
                a0.b_2 camera;
                if (currentProvider != null) {
                    E.s_2 selector = E.s_2.c;
                    camera = currentProvider.a(lifecycleOwner, selector, preview, imageAnalysis);
                } else {
                    camera = null;
                }
                // A null provider sets cameraState to null rather than leaving an older camera
                // there.
                cameraState.setValue(camera);
                result = u4.p_2.a;
            } catch (Throwable e) {
                result = FailureWrapperKt.createFailure(e);
            }
            // Only failure writes errorState; success leaves any earlier message in place.
            if (u4.k_2.a(result) != null) {
                errorState.setValue("Kamera tidak dapat dibuka.");
            }
        }
    }
}
