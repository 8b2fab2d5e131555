/*
 * Builds the signed-in session screens as Compose functions. showMainScreen reads the view model's
 * flows and picks one of several screens: a loading screen, a setup screen, a screen for an empty
 * record list, a screen for a missing account, or the main screen, which it hands to
 * showTabContent. showTabContent lays out a side panel chosen by window size (none,
 * showCompactList or showDetailCard) next to a weighted main area that shows the caller's content
 * and message state. Every function builds a dirty bitmask from its arguments and the caller's
 * changed value, and may skip its body when that mask matches. On exit, each function stores an
 * updater object holding its arguments. SessionHeader and SessionMenu forward to showLabeledItem
 * and showListBody.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Account;
import app.model.ModeKind;
import app.data.local.StoreProfileEntity;
import app.keys.KeyFactory;
import app.license2.FilterState;
import app.license3.AccountListEffect;
import app.license3.ActionBarContent;
import app.license3.ActionUpdater;
import app.license3.CashShiftComposablesKt;
import app.license3.CompactUpdater;
import app.license3.DebtSheetLambda;
import app.license3.DetailUpdater;
import app.license3.FrameUpdater;
import app.license3.InvoiceCardContent;
import app.license3.ItemIndexComparator;
import app.license3.ItemMatchCoroutine;
import app.license3.LabelUpdater;
import app.license3.ListUpdater;
import app.license3.ObserveMessagesAction;
import app.license3.PosScreenContent;
import app.license3.PosViewModel;
import app.license3.PrinterSettingsLambda;
import app.license3.ProductFormContent;
import app.license3.ResetSelectionCoroutine;
import app.license3.ScreenUpdater;
import app.license3.Section;
import app.license3.StepContentSwitch;
import app.license3.TabContentUpdater;
import app.license3.TrialExpiryJob;
import app.license3.WindowSizeClass;
import app.util.RouteUpdater;
import app.refs.MethodReference;
import ui.ModelLambda2;
import ui.ScreenLambda;

import java.util.List;

import app.util2.g7;

/**
 * Holds only static functions and no fields; each function takes the same trailing pair, c and
 * changed, from its caller.
 */
public abstract class SessionScreens {
    public static final void showTabContent(WindowSizeClass windowSize, String title, String subtitle, List items, Section section, I4.c_2 onSelect, I4.a_2 onBack, E0.v3_2 message, P0.b_2 content, H0.p_2 c, int changed) {
        c.R(78393539);
        // Each argument gets three bits starting at bit 1: windowSize 2/4, title 16/32, subtitle
        // 128/256, items 1024/2048, section 8192/16384, onSelect 65536/131072, onBack
        // 524288/1048576. Every check is OR-ed in unconditionally, while message and content have
        // no check here and get their bits only from changed.
        int dirty = changed | (c.d(windowSize.ordinal()) ? 4 : 2) | (c.f(title) ? 32 : 16) | (c.f(subtitle) ? 256 : 128) | (c.h(items) ? 2048 : 1024) | (c.d(section.ordinal()) ? 16384 : 8192) | (c.h(onSelect) ? 131072 : 65536) | (c.h(onBack) ? 1048576 : 524288);
        // Mask 0x2492493 keeps bit 0 and the low bit of each slot. It equals 38347922 only when
        // bit 0 is clear and every slot shows its lower value, for example title adding 16 rather
        // than 32, with bits 22 and 25 (message and content) set by changed. Only then, and only
        // if c.x() also returns true, does c.L() replace the body.
        if ((0x2492493 & dirty) == 38347922 && c.x()) {
            c.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, c, 0);
            int compositeKey = c.P;
            H0.m0 localMap = c.m();
            T0.q_2 modifier = T0.a_2.c(c, fillModifier);
            r1.j_2.Q.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            c.T();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.c0();
            }
            H0.d_2.O(c, r1.i_2.e, rowPolicy);
            H0.d_2.O(c, r1.i_2.d, localMap);
            r1.h setKeyHash = r1.i_2.f;
            if (c.O || !J4.k_2.a(c.G(), compositeKey)) {
                C.A_2.q(compositeKey, c, compositeKey, setKeyHash);
            }
            H0.d_2.O(c, r1.i_2.c, modifier);
            // Ordinal 0 adds no side panel, and ordinals 1 and 2 pass items, section and callbacks
            // to showCompactList or showDetailCard. Any other ordinal throws E3.m_2 after its own
            // c.Q/c.p pair.
            switch (windowSize.ordinal()) {
                case 0:
                    c.Q(48726243);
                    c.p(false);
                    break;
                case 1:
                    c.Q(48727852);
                    // Shifting right by 9 moves items (1024/2048), section, onSelect and onBack
                    // onto showCompactList's slots 2/4, 16/32, 128/256 and 1024/2048. For example,
                    // an items bit of 2048 becomes 4. Mask 0x1ffe drops bit 0 and everything above
                    // those four slots.
                    showCompactList(items, section, onSelect, onBack, c, (dirty >> 9) & 0x1ffe);
                    c.p(false);
                    break;
                case 2:
                    c.Q(48735841);
                    // Shifting right by 3 aligns title through onBack with showDetailCard's six
                    // slots: title 32 becomes 4, and onBack 1048576 becomes 131072. Mask 0x7fffe
                    // keeps bits 1 to 18 and clears bit 0.
                    showDetailCard(title, subtitle, items, section, onSelect, onBack, c, (dirty >> 3) & 0x7fffe);
                    c.p(false);
                    break;
                default:
                    c.Q(48724970);
                    c.p(false);
                    throw new E3.m_2();
            }
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                String strH = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(strH.toString());
            }
            if (1.0f > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            T0.q_2 weightModifier = new LayoutWeightElement(weight, true).f(androidx.compose.foundation.layout.c_2.b);
            long j = ((E0.e0_2) c.k(E0.g0_2.a)).n;
            // The main area gets three lambdas: PosScreenContent tag 0 with the header values and
            // onBack, PosScreenContent tag 1 with the item list and onSelect, and ScreenLambda
            // over message. content is passed through as given.
            E0.T2_2.a(weightModifier, P0.g_2.b(1287528859, new PosScreenContent(windowSize, title, subtitle, onBack, 0), c), P0.g_2.b(-2106370502, new PosScreenContent(windowSize, items, section, onSelect, 1), c), P0.g_2.b(-1205302567, new ScreenLambda(message, 1), c), null, 0, j, 0L, null, content, c, 805309872);
            c.p(true);
        }
        // When c.r() returns an object, its field d gets a TabContentUpdater holding every
        // argument and the caller's original changed rather than dirty. Each function below ends
        // the same way with its own updater type.
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentUpdater(windowSize, title, subtitle, items, section, onSelect, onBack, message, content, changed);
        }
    }

    /**
     * Wraps LicenseScreen tag 0, built over items, section and onSelect, in an E0.H3_2 container
     * that uses field p of the E0.g0_2.a value. All three checks always run, whatever changed
     * holds.
     */
    public static final void showListBody(List items, Section section, I4.c_2 onSelect, H0.p_2 c, int changed) {
        c.R(1285626054);
        int dirty = changed | (c.h(items) ? 4 : 2) | (c.d(section.ordinal()) ? 32 : 16) | (c.h(onSelect) ? 256 : 128);
        // 147 is bit 0 plus the low bits 2, 16 and 128. With changed = 0 and all three checks
        // false, dirty is 2 | 16 | 128 = 146, so the body can be skipped.
        if ((dirty & 147) == 146 && c.x()) {
            c.L();
        } else {
            E0.H3_2.a(null, null, ((E0.e0_2) c.k(E0.g0_2.a)).p, 0L, 0.0f, 8, null, P0.g_2.b(336709771, new app.license3.LicenseScreen(items, section, onSelect, 0), c), c, 12779520, 91);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListUpdater(items, section, onSelect, changed, 0);
        }
    }

    /**
     * Unlike showTabContent, each check here runs only when the caller left that slot of changed
     * at zero. A slot the caller already filled, as showTabContent does through its shifted dirty,
     * is used as is.
     */
    public static final void showDetailCard(String title, String subtitle, List items, Section section, I4.c_2 onSelect, I4.a_2 onBack, H0.p_2 c, int changed) {
        c.R(398513797);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.d(section.ordinal()) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= c.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= c.h(onBack) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus 2, 16, 128, 1024, 8192 and 65536, the low bits of the six argument
        // slots. 74898 is the same without bit 0.
        if ((dirty & 74899) == 74898 && c.x()) {
            c.L();
        } else {
            long j = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            E0.H3_2.a(androidx.compose.foundation.layout.c_2.m(T0.n_2.a, 196).f(androidx.compose.foundation.layout.c_2.b), null, j, 0L, 0.0f, 2, null, P0.g_2.b(-117003766, new ProductFormContent(onBack, title, subtitle, items, section, onSelect, 0), c), c, 12779526, 90);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // DetailUpdater receives changed, not dirty, so a slot filled here by a check is not
            // handed back.
            endRestartGroup.d = new DetailUpdater(title, subtitle, items, section, onSelect, onBack, changed);
        }
    }

    /**
     * selectedIndex goes through the same integer check c.d as the enum ordinals, in slot
     * 8192/16384. The skip test uses the same 74899 mask as showDetailCard.
     */
    public static final void showActionBar(Section section, PosViewModel model, o0.M_2 contentPadding, WindowSizeClass windowSize, int selectedIndex, I4.a_2 onAction, H0.p_2 c, int changed) {
        c.R(1072767471);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.d(section.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.d(windowSize.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.d(selectedIndex) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= c.h(onAction) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && c.x()) {
            c.L();
        } else {
            // barContent is built once per run and then either drawn directly or wrapped, so both
            // branches show the same ActionBarContent.
            P0.b_2 barContent = P0.g_2.b(629744149, new ActionBarContent(section, model, contentPadding, onAction, selectedIndex), c);
            // Compact windows and the POS section draw the bar as is. Every other case passes the
            // bar to widthLimited with 1360 for OPERATIONS and 1120 for the rest. For example, a
            // non-compact window on OPERATIONS gets 1360.
            if (windowSize == WindowSizeClass.COMPACT || section == Section.POS) {
                c.Q(-35094885);
                barContent.n(c, 6);
                c.p(false);
            } else {
                c.Q(-35060940);
                CashShiftComposablesKt.widthLimited(null, section == Section.OPERATIONS ? 1360 : 1120, barContent, c, 384);
                c.p(false);
            }
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionUpdater(section, model, contentPadding, windowSize, selectedIndex, onAction, changed);
        }
    }

    public static final void showLabeledItem(String title, String subtitle, I4.a_2 onAction, boolean isPrimary, H0.p_2 c, int changed) {
        c.R(-248591724);
        // isPrimary uses the boolean check c.g in slot 1024/2048. The skip mask 1171 is bit 0 plus
        // the four low bits 2, 16, 128 and 1024.
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(subtitle) ? 32 : 16) | (c.h(onAction) ? 256 : 128) | (c.g(isPrimary) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && c.x()) {
            c.L();
        } else {
            long j = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            // InvoiceCardContent takes title, subtitle, isPrimary and onAction in that order,
            // which differs from this function's own parameter order.
            E0.H3_2.a(null, null, j, 0L, 0.0f, 1, null, P0.g_2.b(1165539567, new InvoiceCardContent(title, subtitle, isPrimary, onAction), c), c, 12779520, 91);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdater(title, subtitle, onAction, isPrimary, changed);
        }
    }

    /**
     * Fills slots the caller left at zero, as showDetailCard does. Its four slot positions are the
     * targets of showTabContent's shift by 9.
     */
    public static final void showCompactList(List items, Section section, I4.c_2 onSelect, I4.a_2 onAction, H0.p_2 c, int changed) {
        c.R(782718028);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.d(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.h(onAction) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && c.x()) {
            c.L();
        } else {
            long j = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            // PosScreenContent is built with leading tag 2 and trailing false, and takes items,
            // onAction, section and onSelect in that order.
            E0.H3_2.a(null, null, j, 0L, 0.0f, 2, null, P0.g_2.b(120278247, new PosScreenContent(2, items, onAction, section, onSelect, false), c), c, 12779520, 91);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompactUpdater(items, section, onSelect, onAction, changed, 0);
        }
    }

    public static final void showFramedContent(E0.v3_2 message, P0.b_2 content, H0.p_2 c, int changed) {
        c.R(-623548745);
        int changed2 = changed;
        // Only changed feeds this test, since message and content are never checked. 19 is bits 0,
        // 1 and 4. showMainScreen passes 54, and 54 & 19 = 18, so those calls skip whenever c.x()
        // returns true.
        if ((changed2 & 19) == 18 && c.x()) {
            c.L();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            p1.F_2 boxPolicy = o0.p_2.e(T0.b_2.S, false);
            int compositeKey = c.P;
            H0.m0 localMap = c.m();
            T0.q_2 modifier = T0.a_2.c(c, fillModifier);
            r1.j_2.Q.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            c.T();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.c0();
            }
            H0.d_2.O(c, r1.i_2.e, boxPolicy);
            H0.d_2.O(c, r1.i_2.d, localMap);
            r1.h setKeyHash = r1.i_2.f;
            if (c.O || !J4.k_2.a(c.G(), compositeKey)) {
                C.A_2.q(compositeKey, c, compositeKey, setKeyHash);
            }
            H0.d_2.O(c, r1.i_2.c, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content is emitted first and the message element second. The message is placed
            // through boxScope.a with alignment T0.b_2.Z, then passed through o0.c_2.g and a_2.i
            // with 16.
            content.n(c, 6);
            E0.i1_2.h(message, androidx.compose.foundation.layout.a_2.i(o0.c_2.g(boxScope.a(modifierCompanion, T0.b_2.Z)), 16), null, c, 6, 4);
            c.p(true);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // FrameUpdater gets changed and tag 0, followed by message and content.
            endRestartGroup.d = new FrameUpdater(changed, 0, message, content);
        }
    }

    public static final void showScaffold(PosViewModel model, H0.p_2 c, int changed) {
        c.R(919042940);
        // With one argument, dirty & 3 == 2 needs bit 0 clear and the model check false.
        int dirty = changed | (c.h(model) ? 4 : 2);
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            // Hands screenFrame a ModelLambda2 with tag 1 over model. RouteUpdater below uses tag
            // 2.
            CashShiftComposablesKt.screenFrame(P0.g_2.b(1231344894, new ModelLambda2(model, 1), c), c, 6);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteUpdater(changed, 2, model);
        }
    }

    // Shows a loading or setup screen until the profile, the data and the account are ready.
    public static final void showMainScreen(PosViewModel viewModel, H0.p_2 c, int changed) {
        c.R(419133017);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            // All nine flows are collected before any branch, so every run collects the same
            // states, whichever screen ends up shown.
            H0.S0_2 profileState = StateCollector.collect(viewModel.storeProfile, c);
            H0.S0_2 readyState = StateCollector.collect(viewModel.ready, c);
            H0.S0_2 recordsState = StateCollector.collect(viewModel.records, c);
            H0.S0_2 visibleRecordsState = StateCollector.collect(viewModel.visibleRecords, c);
            H0.S0_2 loadedState = StateCollector.collect(viewModel.loaded, c);
            H0.S0_2 accountState = StateCollector.collect(viewModel.account, c);
            H0.b0_2 setupState = StateCollector.collect(viewModel.setupStatus, c);
            H0.b0_2 pendingState = StateCollector.collect(viewModel.pendingStatus, c);
            H0.b0_2 filterState = StateCollector.collect(viewModel.filter, c);
            c.Q(1849434622);
            // messageState is replaced only when c.G() yields the marker H0.l_2.a, and the new
            // value goes to c.Z. The same pattern, with key checks OR-ed in, guards each
            // remembered object below.
            Object cached = c.G();
            H0.V_2 empty = H0.l_2.a;
            if (cached == empty) {
                cached = new E0.v3_2();
                c.Z(cached);
            }
            E0.v3_2 messageState = (E0.v3_2) cached;
            boolean viewModelChanged = C.A_2.w(c, false, -1633490746, viewModel);
            Object objNext = c.G();
            if (viewModelChanged || objNext == empty) {
                objNext = new ObserveMessagesAction(viewModel, messageState, null);
                c.Z(objNext);
            }
            kotlin.jvm.functions.Function2 observeMessages = (kotlin.jvm.functions.Function2) objNext;
            c.p(false);
            // observeMessages goes to H0.d_2.d with viewModel as key. trialJob is passed with the
            // current filter value and is rebuilt when the filterState or viewModel check reports
            // a change.
            H0.d_2.d(c, observeMessages, viewModel);
            FilterState filterValue = (FilterState) filterState.getValue();
            c.Q(-1633490746);
            boolean filterChanged = c.f(filterState) | c.h(viewModel);
            Object objNext2 = c.G();
            if (filterChanged || objNext2 == empty) {
                objNext2 = new TrialExpiryJob(viewModel, filterState, null);
                c.Z(objNext2);
            }
            kotlin.jvm.functions.Function2 trialJob = (kotlin.jvm.functions.Function2) objNext2;
            c.p(false);
            H0.d_2.d(c, trialJob, filterValue);
            c.Q(-940051171);
            boolean isReady = (Boolean) readyState.getValue();
            T0.g_2 centerHorizontally = T0.b_2.f0;
            T0.i_2 center = T0.b_2.W;
            T0.n_2 modifierCompanion = T0.n_2.a;
            // First gate: until ready is true, a centered column with an image, an E0.I2_2 element
            // and the loading text fills the screen. The function then returns early.
            if (!isReady) {
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                p1.F_2 boxPolicy = o0.p_2.e(center, false);
                int compositeKey = c.P;
                H0.m0 localMap = c.m();
                T0.q_2 modifier = T0.a_2.c(c, fillModifier);
                r1.j_2.Q.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                c.T();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.c0();
                }
                r1.h setMeasurePolicy = r1.i_2.e;
                H0.d_2.O(c, setMeasurePolicy, boxPolicy);
                r1.h setLocalMap = r1.i_2.d;
                H0.d_2.O(c, setLocalMap, localMap);
                r1.h setKeyHash = r1.i_2.f;
                if (c.O || !J4.k_2.a(c.G(), compositeKey)) {
                    C.A_2.q(compositeKey, c, compositeKey, setKeyHash);
                }
                r1.h setModifier = r1.i_2.c;
                H0.d_2.O(c, setModifier, modifier);
                o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, centerHorizontally, c, 48);
                int columnKey = c.P;
                H0.m0 columnLocalMap = c.m();
                T0.q_2 columnModifier = T0.a_2.c(c, modifierCompanion);
                c.T();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.c0();
                }
                H0.d_2.O(c, setMeasurePolicy, columnPolicy);
                H0.d_2.O(c, setLocalMap, columnLocalMap);
                if (c.O || !J4.k_2.a(c.G(), columnKey)) {
                    C.A_2.q(columnKey, c, columnKey, setKeyHash);
                }
                H0.d_2.O(c, setModifier, columnModifier);
                FormTextField.image(null, 64, c, 48, 1);
                E0.I2_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), 28), 0L, 2, 0L, 0, c, 390, 26);
                A1.J_2 textStyle = ((E0.p4_2) c.k(E0.q4_2.a)).k;
                long j = ((E0.e0_2) c.k(E0.g0_2.a)).s;
                E0.h4_2.b("Menyiapkan TokoPintar...", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 54, 0, 65528);
                // These three c.p calls follow the c.Q and the two c.T openings above in reverse.
                // Each early exit attaches a ScreenUpdater with its own tag: 1 here, 2 to 5 below,
                // and 0 on the full path.
                c.p(true);
                c.p(true);
                c.p(false);
                H0.s0_2 endRestartGroup = c.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(changed, 1, viewModel);
                    return;
                }
                return;
            }
            c.p(false);
            c.Q(-940026761);
            // Second gate: with no stored profile, the setup content from PrinterSettingsLambda
            // over setupState is shown inside showFramedContent.
            if ((StoreProfileEntity) profileState.getValue() == null) {
                showFramedContent(messageState, P0.g_2.b(-297794494, new PrinterSettingsLambda(viewModel, setupState, 0), c), c, 54);
                c.p(false);
                H0.s0_2 endRestartGroup = c.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(changed, 2, viewModel);
                    return;
                }
                return;
            }
            c.p(false);
            c.Q(-940016931);
            // Third gate: the same loading layout as the first gate, shown while loaded is false.
            if (!(Boolean) loadedState.getValue()) {
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                p1.F_2 boxPolicy = o0.p_2.e(center, false);
                int compositeKey = c.P;
                H0.m0 localMap = c.m();
                T0.q_2 modifier = T0.a_2.c(c, fillModifier);
                r1.j_2.Q.getClass();
                r1.n_2 nodeFactory = r1.i_2.b;
                c.T();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.c0();
                }
                r1.h setMeasurePolicy = r1.i_2.e;
                H0.d_2.O(c, setMeasurePolicy, boxPolicy);
                r1.h setLocalMap = r1.i_2.d;
                H0.d_2.O(c, setLocalMap, localMap);
                r1.h setKeyHash = r1.i_2.f;
                if (c.O || !J4.k_2.a(c.G(), compositeKey)) {
                    C.A_2.q(compositeKey, c, compositeKey, setKeyHash);
                }
                r1.h setModifier = r1.i_2.c;
                H0.d_2.O(c, setModifier, modifier);
                o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, centerHorizontally, c, 48);
                int columnKey = c.P;
                H0.m0 columnLocalMap = c.m();
                T0.q_2 columnModifier = T0.a_2.c(c, modifierCompanion);
                c.T();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.c0();
                }
                H0.d_2.O(c, setMeasurePolicy, columnPolicy);
                H0.d_2.O(c, setLocalMap, columnLocalMap);
                if (c.O || !J4.k_2.a(c.G(), columnKey)) {
                    C.A_2.q(columnKey, c, columnKey, setKeyHash);
                }
                H0.d_2.O(c, setModifier, columnModifier);
                FormTextField.image(null, 64, c, 48, 1);
                E0.I2_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13), 28), 0L, 2, 0L, 0, c, 390, 26);
                A1.J_2 textStyle2 = ((E0.p4_2) c.k(E0.q4_2.a)).k;
                long j2 = ((E0.e0_2) c.k(E0.g0_2.a)).s;
                E0.h4_2.b("Menyiapkan TokoPintar...", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 54, 0, 65528);
                c.p(true);
                c.p(true);
                c.p(false);
                H0.s0_2 endRestartGroup = c.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(changed, 3, viewModel);
                    return;
                }
                return;
            }
            c.p(false);
            c.Q(-939992521);
            // Fourth gate: an empty records list shows LicenseScreen tag 1 with the profile and
            // pending states.
            if (((List) recordsState.getValue()).isEmpty()) {
                showFramedContent(messageState, P0.g_2.b(1268963456, new app.license3.LicenseScreen(viewModel, profileState, pendingState, 1), c), c, 54);
                c.p(false);
                H0.s0_2 endRestartGroup = c.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(changed, 4, viewModel);
                    return;
                }
                return;
            }
            c.p(false);
            List visibleValue = (List) visibleRecordsState.getValue();
            FilterState filterValue2 = (FilterState) filterState.getValue();
            c.Q(-1633490746);
            boolean listChanged = c.f(visibleValue) | c.f(filterValue2);
            Object objNext3 = c.G();
            if (listChanged || objNext3 == empty) {
                // If ListUtils.isUnlimited accepts the filter, the visible records are used
                // unchanged. Otherwise they go through v4.m_2.L with ItemIndexComparator and then
                // v4.m_2.M with 2. The result is recomputed only when the visible list or the
                // filter value check reports a change.
                objNext3 = ListUtils.isUnlimited((FilterState) filterState.getValue()) ? (List) visibleRecordsState.getValue() : v4.m_2.M(v4.m_2.L((List) visibleRecordsState.getValue(), new ItemIndexComparator()), 2);
                c.Z(objNext3);
            }
            List list = (List) objNext3;
            c.p(false);
            c.Q(-939973985);
            // Fifth gate: with no account, PosScreenContent tag 3 receives the computed list
            // together with the profile and pending states.
            if ((Account) accountState.getValue() == null) {
                showFramedContent(messageState, P0.g_2.b(2052342431, new PosScreenContent(list, viewModel, profileState, pendingState, 3), c), c, 54);
                c.p(false);
                H0.s0_2 endRestartGroup = c.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(changed, 5, viewModel);
                    return;
                }
                return;
            }
            c.p(false);
            Account account = (Account) accountState.getValue();
            if (account == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            c.Q(-1746271574);
            boolean accountChanged = c.h(list) | c.f(account) | c.h(viewModel);
            Object objNext4 = c.G();
            if (accountChanged || objNext4 == empty) {
                // AccountListEffect is rebuilt when the list, account or viewModel check reports a
                // change, and it is passed to H0.d_2.e with account and list as keys.
                objNext4 = new AccountListEffect(list, viewModel, account, null);
                c.Z(objNext4);
            }
            I4.e_2 accountEffect = (I4.e_2) objNext4;
            c.p(false);
            H0.d_2.e(account, list, accountEffect, c);
            c.Q(5004770);
            ModeKind mode = account.mode;
            boolean modeChanged = c.d(mode.ordinal());
            Object objNext5 = c.G();
            if (modeChanged || objNext5 == empty) {
                // Accounts with full access get Section.ALL, and all others get only POS and
                // SECONDARY. The list is rebuilt when the mode ordinal differs, not when other
                // account fields change.
                objNext5 = account.hasFullAccess() ? Section.ALL : v4.k_2.d(new Section[]{Section.POS, Section.SECONDARY});
                c.Z(objNext5);
            }
            List sections = (List) objNext5;
            c.p(false);
            Object[] objArr = new Object[0];
            c.Q(1849434622);
            Object objNext6 = c.G();
            if (objNext6 == empty) {
                objNext6 = new KeyFactory(20);
                c.Z(objNext6);
            }
            I4.a_2 sectionInit = (I4.a_2) objNext6;
            c.p(false);
            // The selected section and the item index come from g7.b with empty key arrays. Their
            // initializers, KeyFactory 20 and 21, are each created only once.
            H0.b0_2 selectedSection = (H0.b0_2) g7.b(objArr, null, sectionInit, c, 3072, 6);
            Object[] objArr2 = new Object[0];
            c.Q(1849434622);
            Object objNext7 = c.G();
            if (objNext7 == empty) {
                objNext7 = new KeyFactory(21);
                c.Z(objNext7);
            }
            I4.a_2 indexInit = (I4.a_2) objNext7;
            c.p(false);
            H0.f0_2 itemIndex = (H0.f0_2) g7.b(objArr2, null, indexInit, c, 3072, 6);
            Section selected = (Section) selectedSection.getValue();
            // A stored selection outside the allowed sections is shown as POS. For example, a
            // restricted account with OPERATIONS stored gets POS. ResetSelectionCoroutine, keyed
            // on the sections and the stored value, receives the same pair.
            if (!sections.contains(selected)) {
                selected = null;
            }
            Section activeSection = selected == null ? Section.POS : selected;
            Section value = (Section) selectedSection.getValue();
            c.Q(-1633490746);
            boolean sectionsChanged = c.h(sections) | c.f(selectedSection);
            Object objNext8 = c.G();
            if (sectionsChanged || objNext8 == empty) {
                objNext8 = new ResetSelectionCoroutine(sections, selectedSection, null);
                c.Z(objNext8);
            }
            I4.e_2 matchEffect = (I4.e_2) objNext8;
            c.p(false);
            H0.d_2.e(sections, value, matchEffect, c);
            // windowSize is read from CashShiftComposablesKt.ShiftContentDefaults rather than
            // passed in, and it feeds both showTabContent and DebtSheetLambda.
            WindowSizeClass windowSize = (WindowSizeClass) c.k(CashShiftComposablesKt.ShiftContentDefaults);
            StoreProfileEntity storeProfileEntity = (StoreProfileEntity) profileState.getValue();
            String profileName;
            if (storeProfileEntity != null) {
                profileName = storeProfileEntity.name;
            } else {
                profileName = null;
            }
            // A missing profile or profile name becomes an empty title. The subtitle joins the
            // account name and mode label, so "Front desk" and "Cashier" give "Front desk |
            // Cashier".
            String str = profileName == null ? "" : profileName;
            String modeLabel = mode.label;
            String subtitle = account.name + " | " + modeLabel;
            c.Q(5004770);
            boolean selectionChanged = c.f(selectedSection);
            Object objNext9 = c.G();
            if (selectionChanged || objNext9 == empty) {
                // onSelect is FieldUpdater tag 0 over selectedSection, rebuilt when that state
                // object's check reports a change.
                objNext9 = new app.license3.FieldUpdater(selectedSection, 0);
                c.Z(objNext9);
            }
            I4.c_2 onSelect = (I4.c_2) objNext9;
            boolean logoutChanged = C.A_2.w(c, false, 5004770, viewModel);
            Object objNext10 = c.G();
            if (logoutChanged || objNext10 == empty) {
                // logout is a reference to PosViewModel.logout bound to this viewModel, rebuilt
                // only when the viewModel check reports a change.
                MethodReference logoutReference = new MethodReference(0, viewModel, PosViewModel.class, "logout", "logout()V", 0, 5);
                c.Z(logoutReference);
                objNext10 = logoutReference;
            }
            J4.i_2 logout = (J4.i_2) objNext10;
            c.p(false);
            // showTabContent gets the allowed sections as items and activeSection, never the raw
            // stored value. DebtSheetLambda also receives windowSize, itemIndex and the selection
            // state.
            showTabContent(windowSize, str, subtitle, sections, activeSection, onSelect, (I4.a_2) logout, messageState, P0.g_2.b(1290930144, new DebtSheetLambda(activeSection, viewModel, windowSize, itemIndex, selectedSection), c), c, 113246208);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdater(changed, 0, viewModel);
        }
    }

    /** The session header (store name, account and sign-out) under the name the top bar calls. */
    public static final void SessionHeader(String title, String subtitle, I4.a_2 onAction, boolean isCompact, H0.p_2 c, int changed) {
        // isCompact becomes showLabeledItem's isPrimary. changed is forwarded as is, so its slots
        // must already match that function's four slots.
        showLabeledItem(title, subtitle, onAction, isCompact, c, changed);
    }

    /** The section navigation bar under the name the compact bottom bar calls. */
    public static final void SessionMenu(List items, app.license3.ActionHolder section, I4.c_2 onSelect, H0.p_2 c, int changed) {
        // section must be a Section at runtime, or the cast throws ClassCastException.
        showListBody(items, (Section) section, onSelect, c, changed);
    }
}
