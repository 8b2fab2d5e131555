/*
 * Renders one of five composable bodies chosen by caseIndex, and each body reads its inputs from
 * the four untyped slots given to the constructor. Case 0 draws a row of section chips followed by
 * a trailing button. Case 1 draws a customer search field with its result items. Case 2 draws a
 * two-field confirm dialog. Case 3 picks one of two license renderers based on the license state,
 * and the default case draws a license activation form. Each callback is built only when its
 * change checks report a difference or G returns the H0.l_2.a marker; it is then stored with Z so
 * later passes reuse it.
 */
package app.license3;

import I4.Function0;
import I4.Function1;
import I4.Function3;
import H0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import T0.Modifier;
import kotlin.Unit;
import p0.LazyItemScope;
import g1.ImageVector;

import android.content.Context;

import java.util.List;

import app.util2.AddCustomerIcons;
import app.license2.ActiveLicense;
import app.license2.FilterState;
import app.data.local.CustomerBalance;
import app.ui.ReceiptActionHandler;
import app.ui.ReportEditHandler;
import app.ui.ReportTaskAction;
import app.ui2.DeviceActionHandler;
import app.ui2.PrinterActions;
import app.ui3.CashComponentsKt;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.ReceiptComposables;

/**
 * Instances carry a caseIndex and four slot values whose types depend on that index. invoke casts
 * each slot only when its case runs, so a slot of the wrong type fails with ClassCastException
 * only at that point.
 */
public final class ComposeContentLambda implements I4.f_2 {

    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Slot meanings by case: 0 takes the section list, the trailing button action, the selected
     * section and the selection callback. 1 takes the customer list, the query state and two
     * states handed to ReportTaskAction. 2 takes two text states, the PosViewModel and a boolean
     * state. 3 takes the PosViewModel, a renderer callback, a Context and the license state. The
     * default takes the PosViewModel, the input state, a Context and a boolean state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments unchanged; caseIndex comes last, after the four slots, and the order of
     * the assignments has no effect.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;


        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The arguments are the receiver scope, the composer and a boxed int of change flags. Every
     * case casts them, checks that the receiver is not null, and then either renders its body or
     * calls L when its skip test holds; it always returns Unit. Any caseIndex other than 0 to 3,
     * including a negative one, takes the default branch.
     */
    @Override
    public final Object invoke(Object $this$NavigationRail, Object composer, Object $changed) {
        switch (caseIndex) {
            case 0: {
                o0.w_2 $this$SideRowHeader = (o0.w_2) $this$NavigationRail;
                H0.p_2 $composer = (H0.p_2) composer;
                int $changed1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$SideRowHeader, "$this$NavigationRail");
                // When the 2 and 4 bits of $changed1 are clear, the receiver is checked with f and
                // 4 or 2 is added. Example: $changed1 = 0 with f false gives 2, and 2 & 0x13 = 2,
                // which is not 18, so the body runs without calling x(). The body is skipped only
                // when the masked value is exactly 18 and x() returns true.
                if (((((($changed1 & 6) == 0) ? $changed1 | ($composer.f($this$SideRowHeader) ? 4 : 2) : $changed1) & 0x13) != 18) || !$composer.x()) {
                    $composer.Q(-1419544226);
                    // One chip is drawn per list entry, in list order. An entry is selected when
                    // it is the same reference as the third slot, so duplicate entries of that
                    // section would all show as selected.
                    for (Section section : (List<Section>) first) {
                        boolean selected = (Section) third == section;
                        $composer.Q(-1633490746);
                        // The callback is rebuilt when the selection callback or the section's
                        // ordinal reports a change, or when G returns the marker; otherwise the
                        // ItemSelectAction stored on an earlier pass is reused for this section.
                        boolean invalid$iv$iv = (($composer.f((Function1) fourth)) | $composer.d(section.ordinal()));
                        Object it$iv = $composer.G();
                        if (invalid$iv$iv || it$iv == H0.l_2.a) {
                            Function1 function1 = (Function1) fourth;
                            it$iv = (Function0) new ItemSelectAction(function1, section, 2);
                            $composer.Z(it$iv);
                        }
                        $composer.p(false);
                        E0.o2_2.b(selected, (Function0) it$iv,

                                P0.g_2.b(1113847570, new ChipContent(selected, section, 2), $composer),

                                null,
                                false,

                                P0.g_2.b(422304303, new LabelContent(section, 2), $composer),

                                null, $composer, 1769856);
                    }
                    $composer.p(false);
                    T0.n_2 spacer = T0.n_2.a;
                    o0.c_2.b($composer, $this$SideRowHeader.b(spacer, true));

                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(spacer, 0.0F, 12, 1), 48);

                    P0.b_2 $this$ChipContent = ComposableSingletonsKt.lambdaAppLockAction;
                    // The second slot is passed directly as the trailing button's action, without
                    // caching, so each pass uses the slot's current value.
                    E0.i1_2.e((Function0) second, modifier, false, null, $this$ChipContent, $composer, 196656, 28);
                } else {
                    // Reached only when the skip test holds: no chips are drawn and no callbacks
                    // are rebuilt on this pass.
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.w_2 $this$license3 = (o0.w_2) $this$NavigationRail;
                H0.p_2 $composer = (H0.p_2) composer;
                int $changed1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$license3, "$this$DropdownMenu");
                // This case and the later ones use a simpler skip test. With $changed1 = 17, 17 &
                // 0x11 = 17, which differs from 16, so the body runs. With 16, the body is skipped
                // only if x() also returns true.
                if (($changed1 & 0x11) != 16 || !$composer.x()) {
                    MutableState<String> $query = (MutableState<String>) second;
                    String query = $query.getValue();

                    ImageVector icon$iv = (ImageVector) AddCustomerIcons.icon();

                    T0.n_2 modifier$iv = T0.n_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifier$iv, 8, 0.0F, 2);

                    $composer.Q(5004770);
                    Object it$iv = $composer.G();
                    // The query setter is built only when G returns the marker and has no change
                    // check guarding it. It writes straight into the query state read from the
                    // second slot.
                    if (it$iv == H0.l_2.a) {
                        Function1 callback$iv = (o) -> {
                            $query.setValue((String) o);
                            return Unit.INSTANCE;
                        };
                        it$iv = callback$iv;
                        $composer.Z(it$iv);
                    }
                    $composer.p(false);

                    // The field shows the current query and reports edits through the setter, so
                    // typing updates the state and the next pass reads the new value.
                    FormTextFieldWithIcon.show(query, (Function1) it$iv, "Cari pelanggan", modifier, icon$iv, null, null, null, false, false, 0, 0, false, false, null, null, null, null, $composer, 100666800, 0, 261856);

                    $composer.Q(1117192959);
                    // The list in the first slot is rendered as given; the query is not applied to
                    // it here.
                    for (CustomerBalance balance : (List<CustomerBalance>) first) {

                        P0.b_2 leadingIcon$iv = P0.g_2.b(1373208227, new ReportEditHandler(balance, 0), $composer);

                        $composer.Q(-1224400529);
                        // The click action is keyed only on the balance object. It captures the
                        // third and fourth states and the query state, which are read from the
                        // slots only when the action is rebuilt.
                        boolean invalid$iv$iv$iv$iv = $composer.f(balance);
                        Object it$iv$iv$iv$iv = $composer.G();
                        if (invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == H0.l_2.a) {
                            MutableState mutableState = (MutableState) third;
                            MutableState mutableState2 = (MutableState) fourth;

                            it$iv$iv$iv$iv = (Function0) new ReportTaskAction((Object) balance, (Object) mutableState, (Object) mutableState2, (Object) $query, 0);
                            $composer.Z(it$iv$iv$iv$iv);
                        }
                        $composer.p(false);
                        E0.q_2.b(leadingIcon$iv, (Function0) it$iv$iv$iv$iv, null, null, false, null, null, $composer, 6, 508);
                    }
                    $composer.p(false);


                    // The empty message appears only when the list is empty, in which case the
                    // loop above drew nothing. The field is therefore always followed by either
                    // customer items or this message.
                    if (((List<CustomerBalance>) first).isEmpty()) {
                        long color$iv = ((E0.e0_2) $composer.k(E0.g0_2.a)).s;
                        E0.h4_2.b("Pelanggan tidak ditemukan", androidx.compose.foundation.layout.a_2.i(modifier$iv, 16), color$iv, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
                    }
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$PosScreen = (LazyItemScope) $this$NavigationRail;
                H0.p_2 $composer = (H0.p_2) composer;
                int $changed1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$PosScreen, "$this$item");
                if (($changed1 & 0x11) != 16 || !$composer.x()) {
                    // Each text state gets a setter keyed on the state object, so a different
                    // state instance yields a fresh setter, while the same instance reuses the
                    // cached one.
                    MutableState mutableState = (MutableState) first;

                    String value = (String) mutableState.getValue();
                    $composer.Q(5004770);
                    boolean invalid$iv$iv$iv$iv = $composer.f(mutableState);
                    Object it$iv$iv$iv$iv = $composer.G();
                    if (invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == H0.l_2.a) {
                        Function1 function1 = (o) -> {
                            mutableState.setValue(o);
                            return Unit.INSTANCE;
                        };
                        it$iv$iv$iv$iv = (Function1) function1;
                        $composer.Z(it$iv$iv$iv$iv);
                    }
                    $composer.p(false);

                    MutableState mutableState2 = (MutableState) second;

                    String value2 = (String) mutableState2.getValue();


                    $composer.Q(5004770);
                    boolean invalid$iv$iv$iv$iv3 = $composer.f(mutableState2);
                    Object it$iv$iv$iv$iv3 = $composer.G();
                    if (invalid$iv$iv$iv$iv3 || it$iv$iv$iv$iv3 == H0.l_2.a) {
                        Function1 function3 = (o) -> {
                            mutableState2.setValue(o);
                            return Unit.INSTANCE;
                        };
                        it$iv$iv$iv$iv3 = (Function1) function3;
                        $composer.Z(it$iv$iv$iv$iv3);
                    }
                    $composer.p(false);


                    // Unboxing this value throws NullPointerException if the state in the fourth
                    // slot holds null; the default case unboxes its flag the same way.
                    boolean value5 = (Boolean) ((MutableState) fourth).getValue();

                    $composer.Q(-1746271574);
                    PosViewModel posViewModel = (PosViewModel) third;
                    // The confirm action is rebuilt when the view model or either text state
                    // reports a change, since ReceiptActionHandler captures all three.
                    boolean invalid$iv$iv$iv = $composer.h(posViewModel) | $composer.f(mutableState) | $composer.f(mutableState2);
                    Object it$iv$iv$iv = $composer.G();
                    if (invalid$iv$iv$iv || it$iv$iv$iv == H0.l_2.a) {
                        it$iv$iv$iv = (Function0) new ReceiptActionHandler((Object) posViewModel, (Object) mutableState, (Object) mutableState2, 1);
                        $composer.Z(it$iv$iv$iv);
                    }
                    $composer.p(false);

                    // Each text value is passed next to its setter, in slot order, followed by the
                    // boolean flag and the confirm action.
                    CashComponentsKt.ConfirmDialog(value, (Function1) it$iv$iv$iv$iv, value2, (Function1) it$iv$iv$iv$iv3, value5, (Function0) it$iv$iv$iv, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$renderAll = (LazyItemScope) $this$NavigationRail;
                H0.p_2 $composer = (H0.p_2) composer;
                int $changed1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$renderAll, "$this$item");
                if (($changed1 & 0x11) != 16 || !$composer.x()) {
                    MutableState<FilterState> state = (MutableState<FilterState>) fourth;
                    FilterState currentLicense = state.getValue();

                    // An ActiveLicense is rendered by renderNavItem with the license key alone.
                    // Any other FilterState, including null, goes to renderItemHeader together
                    // with the second slot's callback and a device action.
                    if (currentLicense instanceof ActiveLicense) {
                        $composer.Q(107931384);
                        ActiveLicense active = (ActiveLicense) currentLicense;
                        PosViewModel model = (PosViewModel) first;
                        String key = model.licenseKey;

                        ReceiptComposables.renderNavItem(active, key, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.Q(107936733);
                        PosViewModel model2 = (PosViewModel) first;
                        String key2 = model2.licenseKey;
                        Context ctx = (Context) third;

                        $composer.Q(-1633490746);
                        // The device action with code 1 captures the Context and the view model,
                        // so it is rebuilt when either of them reports a change.
                        boolean changed = $composer.h(ctx) | $composer.h(model2);
                        Object savedAction = $composer.G();
                        if (changed || savedAction == H0.l_2.a) {
                            savedAction = (Function0) new DeviceActionHandler(1, ctx, model2);

                            $composer.Z(savedAction);
                        }
                        Function0 onAction = (Function0) savedAction;
                        $composer.p(false);

                        ReceiptComposables.renderItemHeader(currentLicense, key2, (I4.a_2) second, (I4.a_2) onAction, $composer, 0);
                        // This p(false) matches the outer Q of the branch; the earlier p(false)
                        // matches the inner Q around the cached action.
                        $composer.p(false);
                    }
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) $this$NavigationRail;
                H0.p_2 $composer = (H0.p_2) composer;
                int $changed1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed1 & 0x11) != 16 || !$composer.x()) {

                    // The license key is read from the view model on every pass rather than
                    // cached, so a changed key shows on the next pass.
                    PosViewModel model = (PosViewModel) first;
                    String key = model.licenseKey;

                    MutableState<String> input = (MutableState<String>) second;
                    String value = input.getValue();

                    $composer.Q(5004770);
                    boolean invalid$iv$iv = $composer.f(input);
                    Object it$iv$iv = $composer.G();
                    if (invalid$iv$iv || it$iv$iv == H0.l_2.a) {
                        Function1 callback = (o) -> {
                            input.setValue((String) o);
                            return Unit.INSTANCE;
                        };
                        it$iv$iv = callback;
                        $composer.Z(it$iv$iv);
                    }
                    $composer.p(false);

                    boolean printing = (Boolean) ((MutableState) fourth).getValue();

                    $composer.Q(-1633490746);
                    // The print action is PrinterActions with code 2, keyed on the view model and
                    // the input state it captures.
                    boolean changed = $composer.h(model) | $composer.f(input);
                    Object action = $composer.G();
                    if (changed || action == H0.l_2.a) {
                        action = (Function0) new PrinterActions(model, input, 2);
                        $composer.Z(action);
                    }
                    Function0 onPrintAction = (Function0) action;
                    $composer.p(false);

                    $composer.Q(-1633490746);
                    // Device actions with codes 2, 3 and 4 follow, each cached under its own Q and
                    // p(false) pair. Each one is rebuilt when the Context or the view model
                    // reports a change.
                    Context ctx = (Context) third;
                    boolean changed2 = $composer.h(ctx) | $composer.h(model);
                    Object deviceActionA = $composer.G();
                    if (changed2 || deviceActionA == H0.l_2.a) {
                        deviceActionA = (Function0) new DeviceActionHandler(2, ctx, model);
                        $composer.Z(deviceActionA);
                    }
                    Function0 onDeviceActionA = (Function0) deviceActionA;
                    $composer.p(false);

                    $composer.Q(-1633490746);
                    boolean changed3 = $composer.h(ctx) | $composer.h(model);
                    Object deviceActionB = $composer.G();
                    if (changed3 || deviceActionB == H0.l_2.a) {
                        deviceActionB = (Function0) new DeviceActionHandler(3, ctx, model);
                        $composer.Z(deviceActionB);
                    }
                    Function0 onDeviceActionB = (Function0) deviceActionB;
                    $composer.p(false);

                    $composer.Q(-1633490746);
                    boolean changed4 = $composer.h(ctx) | $composer.h(model);
                    Object deviceActionC = $composer.G();
                    if (changed4 || deviceActionC == H0.l_2.a) {
                        deviceActionC = (Function0) new DeviceActionHandler(4, ctx, model);
                        $composer.Z(deviceActionC);
                    }
                    Function0 onDeviceActionC = (Function0) deviceActionC;
                    $composer.p(false);


                    // The form receives the key, the input text and its setter, and the printing
                    // flag. It then gets four actions in this order: print, then device actions 2,
                    // 3 and 4.
                    ReceiptComposables.renderLicenseActivation(key, value, (Function1) it$iv$iv, printing, onPrintAction, onDeviceActionA, onDeviceActionB, onDeviceActionC, $composer, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
