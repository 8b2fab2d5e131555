/*
 * Builds a device screen and its parts from the view model. DeviceCard reads the window size
 * class, two collected states and the Context, and builds an activity launcher. It registers an
 * ON_RESUME lifecycle effect and passes a cached LazyListContent lambda to CardContainer.show.
 * StatusText picks an icon and colours from a PrinterStatus and wraps them with the two strings in
 * a bordered container. deviceList makes one call per device name.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.db.ViewModelCallback;
import app.license3.CashShiftComposablesKt;
import app.license3.ListUpdater;
import app.license3.PosScreenContent;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.printer.PrinterStatus;
import app.ui2.LazyListContent;
import app.ui2.ProductEffectCallback;
import app.ui2.SwitchContentLambda;
import app.util2.ActivityLaunchers;
import app.util2.ConnectedIcons;
import app.util2.DisconnectedIcons;

public abstract class DeviceComposables {

    // Device screen: a list built from the printer state, the error messages and an activity launcher
    public static final void DeviceCard(PosViewModel viewModel, o0.N_2 contentPadding, boolean isReadOnly, H0.p_2 composer, int changed) {
        int i2;
        J4.k_2.e(viewModel, "viewModel");
        composer.R(648075864);
        // Each parameter takes two bits of i2. When the caller left that slot at zero, the high
        // bit (4, 32 or 256) is set if composer.h, f or g returns true, and the low bit (2, 16 or
        // 128) otherwise.
        if ((changed & 6) == 0) {
            i2 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.g(isReadOnly) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped, and composer.L() runs
        // instead, only when all three slots hold their low bit and composer.x() returns true.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WindowSizeClass sizeClass = (WindowSizeClass) composer.k(CashShiftComposablesKt.ShiftContentDefaults);
            H0.b0_2 printerStatus = StateCollector.collect(viewModel.printerState, composer);
            H0.b0_2 showMessage = StateCollector.collect(viewModel.storeProfile, composer);
            Context context = (Context) composer.k(s1.N_2.b);
            f.b_2 contract = new f.b_2(1);
            composer.Q(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object active = composer.G();
            H0.V_2 empty = H0.l_2.a;
            // The callback is rebuilt only when composer.h(viewModel) returns true or the cached
            // object is the empty marker H0.l_2.a; otherwise the object from composer.G() is
            // reused.
            if (viewModelChanged || active == empty) {
                active = new ProductEffectCallback(viewModel, 5);
                composer.Z(active);
            }
            I4.c_2 it2 = (I4.c_2) active;
            composer.p(false);

            c.e_2 launcherContract = ActivityLaunchers.rememberLauncher(contract, it2, composer, 0);
            androidx.lifecycle.n_2 activeState = androidx.lifecycle.n_2.ON_RESUME;

            // Monitor app resume lifecycle
            composer.Q(5004770);
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object resumed = composer.G();
            // Same caching rule as the launcher callback, keyed only on viewModel.
            if (viewModelChangedAgain || resumed == empty) {
                resumed = new ViewModelCallback(viewModel, 12);
                composer.Z(resumed);
            }
            I4.a_2 it3 = (I4.a_2) resumed;
            composer.p(false);
            LifecycleEventEffect.effect(activeState, null, it3, composer, 6);

            float horizontalPadding = CashShiftComposablesKt.spacingFor(sizeClass);
            float endPadding = CashShiftComposablesKt.spacingFor(sizeClass);
            // The bottom value adds 18 to contentPadding.d, so 8 gives 26. The top is fixed at 14,
            // and both sides use spacingFor(sizeClass).
            float bottomPadding = contentPadding.d + 18;
            o0.N_2 cardPadding = new o0.N_2(horizontalPadding, 14, endPadding, bottomPadding);
            o0.h paddedBox = o0.k_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            composer.Q(-1224400529);
            // Single | rather than || makes every composer.f and h call run on each pass. (i2 &
            // 896) == 256 is the isReadOnly slot holding its high bit. A new LazyListContent is
            // built if any of the six checks is true or the cache is empty.
            boolean invalid = (i2 & 896) == 256 | composer.f(printerStatus) | composer.h(launcherContract) | composer.h(context)
                    | composer.h(viewModel) | composer.f(showMessage);
            Object content = composer.G();
            if (invalid || content == empty) {
                LazyListContent dp = new LazyListContent(isReadOnly, printerStatus, launcherContract, context, viewModel, showMessage);
                composer.Z(dp);
                content = dp;
            }

            I4.c_2 inflate = (I4.c_2) content;
            composer.p(false);
            CardContainer.show(fillMaxSize, null, cardPadding, paddedBox, null, null, false, inflate, composer, 24582, 234);
        }
        H0.s0_2 bc = composer.r();
        // When composer.r() returns non-null, its d field gets a SwitchContentLambda holding the
        // original arguments and changed, not i2.
        if (bc != null) bc.d = new SwitchContentLambda(viewModel, contentPadding, isReadOnly, changed, 1);
    }

    // Shows printer connection status with icon and message
    public static final void StatusText(PrinterStatus printerStatus, String statusTitle, String statusMessage, H0.p_2 composer, int changed) {
        composer.R(-2084041669);
        // printerStatus.ordinal() is read before anything else, so a null status throws. Unlike
        // DeviceCard, changed is OR'd with all three check results unconditionally.
        int i2 = changed | (composer.d(printerStatus.ordinal()) ? 4 : 2) | (composer.f(statusTitle) ? 32 : 16)
                | (composer.f(statusMessage) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Map statuses to icon and color
            boolean isConnected = printerStatus == PrinterStatus.CONNECTED || printerStatus == PrinterStatus.PRINTING;
            g1.e_2 icon = isConnected ? ConnectedIcons.get() : DisconnectedIcons.get();

            // The icon colour is field c of E0.g0_2.a's value when connected or printing, y for
            // ERROR, and p for any other status. Each branch opens its own composer.Q key and
            // closes it with p(false).
            long iconColor;
            if (isConnected) {
                composer.Q(-1309269237);
                iconColor = ((E0.e0_2) composer.k(E0.g0_2.a)).c;
                composer.p(false);
            } else if (printerStatus == PrinterStatus.ERROR) {
                composer.Q(-1309266231);
                iconColor = ((E0.e0_2) composer.k(E0.g0_2.a)).y;
                composer.p(false);
            } else {
                composer.Q(-1309264414);
                iconColor = ((E0.e0_2) composer.k(E0.g0_2.a)).p;
                composer.p(false);
            }

            float elevation = 0;
            float borderWidth = 1;

            long borderColor;
            // A connected border takes field a at alpha 0.28 through a1.t_2.b. Every other status
            // uses field B unchanged, and both are drawn at width 1.
            if (isConnected) {
                composer.Q(-1932328046);
                float alpha = 0.28f;
                borderColor = a1.t_2.b(alpha, ((E0.e0_2) composer.k(E0.g0_2.a)).a);
                composer.p(false);
            } else {
                composer.Q(-1932238177);
                borderColor = ((E0.e0_2) composer.k(E0.g0_2.a)).B;
                composer.p(false);
            }

            j0.t_2 borderBrush = BrushFactory.createSolidBrush(borderWidth, borderColor);

            E0.H3_2.a(null, ((E0.c3_2) composer.k(E0.d3_2.a)).c, iconColor, 0L, elevation, 0.0F, borderBrush,
                    P0.g_2.b(-549546688, new PosScreenContent(8, icon, printerStatus, statusTitle, statusMessage, false), composer),
                    composer, 12607488, 41);
        }
        H0.s0_2 bc = composer.r();
        if (bc != null) bc.d = new ListUpdater(printerStatus, statusTitle, statusMessage, changed, 10);
    }

    /** The paired printers, one line each with the printer's name (the selection and scan state are shown by the tab). */
    public static final void deviceList(java.util.List devices, String selectedAddress, boolean scanning, H0.p_2 composer, int changed) {
        composer.Q(-1478201375);
        // Each element is cast to PrinterDevice, so any other element type throws
        // ClassCastException. An empty list emits only the Q and p(false) pair.
        for (Object item : devices) {
            app.printer.PrinterDevice device = (app.printer.PrinterDevice) item;
            E0.h4_2.b(device.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
