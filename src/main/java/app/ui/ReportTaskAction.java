/*
 * Multi-purpose action: four untyped slots plus a case number, and invoke casts the slots
 * according to that case. Depending on the case it updates state holders and calls callbacks, or
 * builds and returns the objects traced as CameraFactoryAdapter and CameraPipe. Cases 2 and 3
 * return what they build, and the others return Unit, so callers of cases 2 and 3 must cast the
 * result. Each constructor maps its arguments to slots in its own order.
 */
package app.ui;

import H0.b0_2;
import H0.g0_2;
import I4.Function0;
import I4.Function1;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.local.CustomerBalance;
import app.model.DateRange;
import app.model.ExportRequest;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import c.e_2;
import kotlin.Unit;
import app.util2.i6;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ReportTaskAction implements I4.a_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int caseIndex;

    public ReportTaskAction(Object first, Object second, b0_2 firstState, b0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = firstState;
        this.arg3 = secondState;
    }

    /**
     * Here the fourth argument goes to arg1 and the second and third to arg2 and arg3, so the same
     * positions fill different slots than in the constructor above.
     */
    public ReportTaskAction(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = fourth;
    }

    /**
     * Always selects case 4: arg0 is the optional clearable, arg1 the key holder, arg2 the text
     * holder and arg3 the callback.
     */
    public ReportTaskAction(s1.M0_2 clearable, Function2 onSave, g0_2 keyState, b0_2 textState) {
        this.caseIndex = 4;
        this.arg0 = clearable;
        this.arg3 = onSave;
        this.arg1 = keyState;
        this.arg2 = textState;
    }

    /** The save case from the PIN sign-in, whose arguments are typed by their descriptive aliases. */
    public ReportTaskAction(Object clearable, functions.Function2 onSave, Object keyState, Object textState) {
        // The casts throw ClassCastException at construction if an argument is not the type case 4
        // later reads.
        this((s1.M0_2) clearable, (Function2) onSave, (g0_2) keyState, (b0_2) textState);
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Long id = ((CustomerBalance) this.arg0).id;
                ((b0_2) this.arg2).setValue(id);
                ((b0_2) this.arg3).setValue(Boolean.FALSE);
                ((b0_2) this.arg1).setValue("");
                return Unit.INSTANCE;
            }

            // Case 1 hands the text in arg1 to the callback first, then clears the flag holder to
            // FALSE and the text holder to empty.
            case 1: {
                ((Function1) this.arg0).invoke((String) this.arg1);
                ((b0_2) this.arg2).setValue(Boolean.FALSE);
                ((b0_2) this.arg3).setValue("");
                return Unit.INSTANCE;
            }

            case 2: {
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                p.d_2 provider = (p.d_2) arg3;

                x.x_2 cameraPipe = (x.x_2) provider.a.getValue();

                E.C_2 cameraConfig = provider.d;
                Context context = (Context) this.arg0;
                K.g_2 threadConfig = (K.g_2) this.arg2;
                k.v_2 interopCallbacks = (k.v_2) this.arg1;
                p.c_2 coordinator = provider.e;

                // The component is filled field by field from the context, the thread config, the
                // pipe taken from provider.a, the interop callbacks, the coordinator and the
                // camera config, before the adapter wraps it.
                A.x_2 component = new A.x_2();
                component.S = context;
                component.T = threadConfig;
                component.U = cameraPipe;
                component.V = interopCallbacks;
                component.W = coordinator;
                component.X = cameraConfig;
                t.a_2 adapter = new t.a_2(component);

                if (i6.e("CXCP", 3)) {
                    // Elapsed nanoseconds divided by 1,000,000 give milliseconds, so 1,234,567 ns
                    // formats as "1.235 ms". The log is written only when i6.e("CXCP", 3) returns
                    // true.
                    double elapsedNs = (double) (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0d;
                    String formatted = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(elapsedNs)}, 1));
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(formatted));
                }

                Trace.endSection();
                return adapter;
            }

            case 3: {
                Context context = (Context) this.arg2;
                K.g_2 dispatchers = (K.g_2) this.arg3;
                A.h pipeConfig = (A.h) this.arg1;
                p.e_2 pipeHolder = (p.e_2) this.arg0;

                Object result;

                // The finally block closes the trace section even when building the pipe throws;
                // the exception then propagates out of invoke.
                try {
                    // Begin trace section
                    Trace.beginSection("Create CameraPipe");
                    long startTimeNs = SystemClock.elapsedRealtimeNanos();

                    Context willUseContext = N.f_2.a(context);
                    // Intrinsics throws NullPointerException here if N.f_2.a returns null, before
                    // any pipe object is built.
                    Intrinsics.checkNotNullExpressionValue(willUseContext, "getPersistentApplicationContext(...)");

                    Executor n05CameraExecutor = dispatchers.a;
                    O.k_2 dispatcher = new O.k_2(n05CameraExecutor);
                    x.w_2 policy = new x.w_2(dispatcher, 119);
                    k.v_2 inputPayload = pipeHolder.a;
                    u.k_2 configRegistry = (u.k_2) inputPayload.T;
                    k.v_2 sessionPayload = (k.v_2) inputPayload.U;
                    x.t_2 realCameraPipeComp = new x.t_2(configRegistry, sessionPayload, pipeConfig);
                    x.u_2 more = new x.u_2(willUseContext, policy, realCameraPipeComp);
                    result = x.y_2.a(more);

                    // Final timing
                    if (i6.e("CXCP", 3)) {
                        long elapsed = SystemClock.elapsedRealtimeNanos() - startTimeNs;
                        double elapsedMs = ((double) elapsed) / 1_000_000.0;
                        String msText = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{elapsedMs}, 1));
                        Log.d("CXCP", "Created CameraPipe in " + msText);
                    }
                } finally {
                    // Always end trace
                    Trace.endSection();
                }

                return result;
            }

            case 4: {
                s1.M0_2 clearable = (s1.M0_2) this.arg0;

                // A null clearable is skipped. A non-null one must also be an s1.j0_2, or the cast
                // throws before the callback runs.
                if (clearable != null) {
                    ((s1.j0_2) clearable).a();
                }
                // The callback receives the g() result of arg1 first and the value of arg2 second.
                Object key = ((g0_2) this.arg1).g();
                Object nestedString = ((b0_2) this.arg2).getValue();
                ((Function2) this.arg3).invoke(key, nestedString);
                return Unit.INSTANCE;
            }

            default: {
                ExportRequest exportRequest = (ExportRequest) this.arg0;
                // Also handles any caseIndex above 4. It stores the range's start and end strings
                // in arg2 and arg3, and passes a name such as "laporan-S-E.xlsx" (for start S and
                // end E) to arg1's a method.
                String fromDate = exportRequest.range.start.toString();
                ((b0_2) this.arg2).setValue(fromDate);
                String toDate = exportRequest.range.end.toString();
                ((b0_2) this.arg3).setValue(toDate);
                DateRange range = exportRequest.range;
                String fileName = "laporan-" + range.start + "-" + range.end + ".xlsx";
                ((e_2) this.arg1).a(fileName);

            }
        }
        return Unit.INSTANCE;
    }
}
