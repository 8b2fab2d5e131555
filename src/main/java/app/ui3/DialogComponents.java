/*
 * Dialog and text pieces composed through H0.p_2; each function opens a group with R and builds a
 * dirty mask by comparing its arguments. It then either emits content or calls L when nothing
 * changed and composer.x() allows skipping. showDialogWhenNeeded keeps a boolean state from g7.b
 * and passes DialogStateLambda(showState, 1) to E0.i1_2.i. While that state reads true, it also
 * composes showDismissDialog with DialogStateLambda(showState, 2). After the body, each function
 * gives the scope returned by composer.r() a lambda holding its own arguments, so the call can be
 * repeated.
 */
package app.ui3;

import C.ComposeHelper;
import app.util2.g7;

public abstract class DialogComponents {
    /**
     * Both callbacks are checked non-null by J4.k_2.e, then passed with keys sheetKeyQ and
     * sheetKeyR and one content lambda each.
     */
    public static final void showConfirmDialog(I4.a_2 onDismiss, I4.a_2 onConfirm, H0.p_2 composer, int changed) {
        J4.k_2.e(onDismiss, "onDismiss");
        J4.k_2.e(onConfirm, "onConfirm");
        composer.R(1202776138);
        // Each argument adds 4 if composer.h reports a change, else 2 (or 32 / 16 for onConfirm);
        // for example, changed 0 with both the same gives 18, which masks to 18 and may skip,
        // while a new onDismiss gives 20, which masks to 16 and composes.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            // dirty & 14 forwards only the onDismiss flags to E0.i1_2.a, combined with fixed
            // flags.
            E0.i1_2.a(onDismiss, P0.g_2.b(328712338, new app.license3.ContentLambda(3, onConfirm), composer), null,
                    P0.g_2.b(1727665940, new app.license3.ContentLambda(4, onDismiss), composer), app.ui.PaymentKeysC.sheetKeyQ, app.ui.PaymentKeysC.sheetKeyR, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 14 | 0x1b0c30, 16276);
        } else {
            composer.L();
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original changed, not dirty, is captured so a rerun recomputes the argument
            // flags.
            endRestartGroup.d = new app.license3.RestartLambda(changed, 2, onDismiss, onConfirm);
        }
    }

    /**
     * Single-callback form: one content lambda built from onDismiss, keys sheetKeyL and sheetKeyM,
     * and no second content slot.
     */
    public static final void showDismissDialog(I4.a_2 onDismiss, H0.p_2 composer, int changed) {
        J4.k_2.e(onDismiss, "onDismiss");
        composer.R(-109386419);
        // Example: with changed 0 and the same onDismiss, dirty is 2, and dirty & 3 equals 2, so
        // the body can be skipped; a new onDismiss gives 4, which masks to 0 and composes.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.x()) {
            E0.i1_2.a(onDismiss, P0.g_2.b(2071510933, new app.license3.ContentLambda(5, onDismiss), composer), null, null, app.ui.PaymentKeysC.sheetKeyL, app.ui.PaymentKeysC.sheetKeyM,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 14 | 0x1b0030, 16284);
        } else {
            composer.L();
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new R4.RouteUpdater(changed, 6, onDismiss);
        }
    }

    // A button that opens the dismiss dialog while the remembered flag is set.
    public static final void showDialogWhenNeeded(T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.R(1819217272);
        // modifier is compared with composer.f, giving 4 when it differs and 2 when equal.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.x()) {
            Object[] inputs = new Object[0];
            composer.Q(1849434622);
            Object initializer = composer.G();
            H0.V_2 empty = H0.l_2.a;
            // The initializer is created only while the slot holds the H0.l_2.a marker, so later
            // passes reuse the cached one.
            if (initializer == empty) {
                initializer = new E2.c_2(22);
                composer.Z(initializer);
            }
            I4.a_2 initialState = (I4.a_2) initializer;
            composer.p(false);
            H0.b0_2 showState = (H0.b0_2) g7.b(inputs, null, initialState, composer, 3072, 6);
            composer.Q(5004770);
            boolean showChanged = composer.f(showState);
            Object openValue = composer.G();
            // The lambda is rebuilt when showState differs or the slot is empty, so it always acts
            // on the current state object.
            if (showChanged || openValue == empty) {
                openValue = new app.ui.DialogStateLambda(showState, 1);
                composer.Z(openValue);
            }
            I4.a_2 onOpen = (I4.a_2) openValue;
            composer.p(false);
            // dirty << 3 & 112 moves the modifier flags from the first slot into the slot of
            // E0.i1_2.i's second argument.
            E0.i1_2.i(onOpen, modifier, false, null, null, null, app.ui.PaymentKeysC.sheetKeyN, composer, dirty << 3 & 112 | 0x30000000, 508);
            // The value is read on each pass; the dismiss dialog and its remembered lambda are
            // composed only while it is true.
            if ((Boolean) showState.getValue()) {
                composer.Q(5004770);
                boolean showChangedAgain = composer.f(showState);
                Object closeValue = composer.G();
                if (showChangedAgain || closeValue == empty) {
                    closeValue = new app.ui.DialogStateLambda(showState, 2);
                    composer.Z(closeValue);
                }
                I4.a_2 onClose = (I4.a_2) closeValue;
                composer.p(false);
                // Passing 0 as changed makes showDismissDialog derive all its flags from its own
                // comparison.
                showDismissDialog(onClose, composer, 0);
            }
        } else {
            composer.L();
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new R4.RouteUpdater(changed, 5, modifier);
        }
    }

    public static final void showTitledText(String title, String message, H0.p_2 composer, int changed) {
        composer.R(1814170964);
        // Only message adds flags; with changed 0 and an unchanged message, dirty is 16 and dirty
        // & 19 is 16, so the body runs, while changed 2 gives 18 and can skip.
        int dirty = changed | (composer.f(message) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            o0.h arrangement = o0.k_2.g(4);
            T0.n_2 modifierCompanion = T0.n_2.a;
            o0.v_2 measurePolicy = o0.t_2.a(arrangement, T0.b_2.e0, composer, 6);
            int compositeKeyHash = composer.P;
            H0.m0 localScope = composer.m();
            T0.q_2 materializedModifier = T0.a_2.c(composer, modifierCompanion);
            r1.n_2 nodeFactory = r1.i_2.b;
            // A node is created through nodeFactory when composer.O is set, and c0() is called
            // otherwise; after that, the measure policy, local scope, key hash and modifier are
            // written through H0.d_2.O.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, measurePolicy);
            H0.d_2.O(composer, r1.i_2.d, localScope);
            r1.h setCompositeKeyHash = r1.i_2.f;
            // The key hash is written only when composer.O is set or the cached value differs from
            // composer.P.
            if (composer.O || !J4.k_2.a(composer.G(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materializedModifier);
            H0.T0_2 typographyLocal = E0.q4_2.a;
            A1.J_2 titleStyle = ((E0.p4_2) composer.k(typographyLocal)).i;
            H0.T0_2 colorsLocal = E0.g0_2.a;
            // The title uses style i and color a with constant flags 6, since title contributes no
            // dirty bits.
            E0.h4_2.b(title, null, ((E0.e0_2) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            A1.J_2 messageStyle = ((E0.p4_2) composer.k(typographyLocal)).l;
            // dirty >> 3 & 14 shifts the message flags down into the first-argument slot of the
            // text call.
            E0.h4_2.b(message, null, ((E0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 14, 0, 65530);
            // p(true) closes the node group opened by T().
            composer.p(true);
        } else {
            composer.L();
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.LabelledText(changed, 0, title, message);
        }
    }
}
