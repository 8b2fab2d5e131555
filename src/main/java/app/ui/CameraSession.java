/*
 * Starts a camera session when invoked with an effect scope. Under a lock it picks a config for
 * the context's device id and reuses the cached provider future, building it only when provider.c
 * is still null, then derives providerFuture from it. It builds a preview bound to previewView's
 * surface provider and an analysis stage whose analyzer is a BarcodeAnalyzer run on
 * executorService. A CameraOpener listens on providerFuture. The returned ShutdownTask shares the
 * same stopFlag, cameraRef, future, analysis and scanner, so the opener, analyzer and shutdown
 * work on one set of state.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;

import app.util2.Z6;
import app.util2.t7;

public final class CameraSession implements I4.c_2 {
    public final Context context;
    public final ExecutorService executorService;
    public final b0.l_2 previewView;
    public final H0.MutableState sharedState;
    public final R3.a_2 scanner;
    public final I4.Function1 onResult;
    public final H0.MutableState analyzerState;
    public final H0.g0_2 analyzerValue;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final H0.MutableState cameraState;

    public CameraSession(Context context, ExecutorService executorService, b0.l_2 previewView, H0.MutableState sharedState, R3.a_2 scanner, I4.Function1 onResult, H0.MutableState analyzerState, H0.g0_2 analyzerValue, androidx.lifecycle.t_2 lifecycleOwner, H0.MutableState cameraState) {
        this.context = context;
        this.executorService = executorService;
        this.previewView = previewView;
        this.sharedState = sharedState;
        this.scanner = scanner;
        this.onResult = onResult;
        this.analyzerState = analyzerState;
        this.analyzerValue = analyzerValue;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj) {
        H0.H_2 effectScope = (H0.H_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        a0.h providerHolder = a0.h.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        H0.t_2 provider = a0.h.b.a;
        D3.a_2 cameraProviderFuture;
        // Everything up to the cached future runs while holding provider.b, so concurrent sessions
        // see a single provider.c and store their device config before reading it.
        synchronized (provider.b) {
            Object initMarker = N.f_2.a;
            // Below API 34 every context gets device id 0, so all of them share one entry in
            // configsByDevice.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? N.e_2.f(context) : 0;
            LinkedHashMap configsByDevice = a0.e_2.a;
            a0.g_2 deviceConfig;
            // One config is kept per device id.
            synchronized (configsByDevice) {
                Integer key = deviceId;
                Object existing = configsByDevice.get(key);
                // A missing key gets a new config that is stored before it is read, so later calls
                // with the same id get back that same instance.
                if (existing == null) {
                    a0.g_2 created = new a0.g_2();
                    configsByDevice.put(key, created);
                    existing = created;
                }
                deviceConfig = (a0.g_2) existing;
            }
            provider.f = deviceConfig;
            cameraProviderFuture = (P.d_2) provider.c;
            // Only a null provider.c starts the chain below; storing providerInit into provider.c
            // makes later calls skip it and reuse that future.
            if (cameraProviderFuture == null) {
                E.z_2 cameraX = new E.z_2(context, null);
                P.d_2 initFuture = P.d_2.b((D3.a_2) provider.d);
                A.o_2 initCall = new A.o_2(cameraX, 4);
                E.x_2 initTask = new E.x_2(initCall, 9);
                O.a_2 initExecutor = Z6.a();
                initFuture.getClass();
                P.b_2 initialized = P.f_2.f(initFuture, initTask, initExecutor);
                a0.c_2 attachCall = new a0.c_2(provider, cameraX, context, 0);
                E.x_2 attachTask = new E.x_2(attachCall, 10);
                O.a_2 attachExecutor = Z6.a();
                // providerInit is built from initialized, which is built from initFuture, so the
                // attach step sits on top of the init step in one chain.
                P.d_2 providerInit = P.f_2.f(initialized, new A.e_2(attachTask, 25), attachExecutor);
                provider.c = providerInit;
                V3.g_2 completionCallback = new V3.g_2(provider, 9);
                O.a_2 listenerExecutor = Z6.a();
                providerInit.a(new P.e_2(0, providerInit, completionCallback), listenerExecutor);
                cameraProviderFuture = P.f_2.d(providerInit);
            }
        }
        A.f_2 providerMapper = new A.f_2(6);
        A1.D_2 mapFunction = new A1.D_2(providerMapper, 8);
        O.a_2 mapExecutor = Z6.a();
        // Callers get providerFuture, derived from the cached future through providerMapper, never
        // the cached future itself.
        P.b_2 providerFuture = P.f_2.f(cameraProviderFuture, new A.e_2(mapFunction, 25), mapExecutor);
        // cameraRef and stopFlag are new for each invocation and go to the analyzer, the opener
        // and the shutdown task; this shared pair is how those three coordinate.
        J4.v_2 cameraRef = new J4.v_2();
        J4.r_2 stopFlag = new J4.r_2();
        E.A_2 previewBuilder = new E.A_2(3);
        K.v0_2 previewConfig = new K.v0_2(K.u0_2.n(previewBuilder.b));
        K.h0_2.v(previewConfig);
        E.q0_2 preview = new E.q0_2(previewConfig);
        preview.r = E.q0_2.y;
        preview.G(previewView.getSurfaceProvider());
        E.A_2 analysisBuilder = new E.A_2(1);
        K.h analysisOption = K.e0_2.T;
        Integer optionValue = 0;
        analysisBuilder.b.x(analysisOption, optionValue);
        K.e0_2 analysisConfig = new K.e0_2(K.u0_2.n(analysisBuilder.b));
        K.h0_2.v(analysisConfig);
        E.N_2 analysis = new E.N_2(analysisConfig);
        BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer(effectScope, stopFlag, sharedState, scanner, onResult, analyzerState, analyzerValue);
        // While holding analysis.q, any existing analysis.r receives the new analyzer. analysis.d
        // and r() are touched only when no analyzer was set before, and analysis.s and analysis.t
        // are then replaced in every case.
        synchronized (analysis.q) {
            E.Q_2 currentAnalyzer = analysis.r;
            if (currentAnalyzer != null) {
                currentAnalyzer.i(executorService, new E.x_2(barcodeAnalyzer, 1));
            }
            if (analysis.t == null) {
                analysis.d = 1;
                analysis.r();
            }
            analysis.s = executorService;
            analysis.t = barcodeAnalyzer;
        }
        providerFuture.a(new CameraOpener(stopFlag, effectScope, cameraRef, providerFuture, lifecycleOwner, preview, analysis, cameraState, sharedState), t7.b(context));
        // The shutdown task is the value this effect returns; it holds the same stopFlag and
        // cameraRef that the opener and analyzer use.
        return new ShutdownTask(stopFlag, effectScope, providerFuture, executorService, analysis, cameraRef, scanner);
    }
}
