/*
 * Builds one CameraSession from the ten captured values. Each effect scope is then passed to that
 * session's invoke, and its result is returned.
 */
package o4;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import app.ui.CameraSession;

/**
 * CameraSession under its short name, as the scanner screen creates it: the start-camera effect,
 * handed on to the one CameraSession it makes.
 */
public final class e_2 implements I4.c_2 {
    private final CameraSession session;

    public e_2(Context context, ExecutorService executorService, b0.l_2 previewView, H0.b0_2 sharedState, R3.a_2 scanner,
            I4.c_2 onResult, H0.b0_2 analyzerState, H0.g0_2 analyzerValue, androidx.lifecycle.t_2 lifecycleOwner,
            H0.b0_2 cameraState) {
        // sharedState, analyzerState and cameraState must be MutableState instances, or these
        // casts throw during construction.
        this.session = new CameraSession(context, executorService, previewView, (H0.MutableState) sharedState, scanner, onResult,
                (H0.MutableState) analyzerState, analyzerValue, lifecycleOwner, (H0.MutableState) cameraState);
    }

    @Override
    public final Object p(Object disposableEffectScope) {
        // Every call goes to the session built once in the constructor, so repeated effect runs
        // share that session's state.
        return this.session.invoke(disposableEffectScope);
    }
}
