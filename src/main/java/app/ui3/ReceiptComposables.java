/*
 * Draws the licence cards, the activation form, label/value rows, the receipt preview card,
 * checkbox cards and the receipt settings form of a point-of-sale app with Compose. It also
 * provides the receipt screen that wires these to the view model. Each renderer with a body
 * follows one protocol. It opens a group on the composer and packs a three-bit field per parameter
 * into one or more $dirty words. It skips drawing when the mask test shows no changed field and
 * x() returns true; otherwise it emits layout nodes and child calls. Finally it stores a lambda
 * holding the original arguments and $changed in the object r() returns. Child calls receive
 * shifted and masked slices of the parent's $dirty, so each argument's field lands where the
 * callee expects it. renderReceiptScreen is the only method that collects view-model flows and
 * seeds editable states from the store profile before handing them to ProductListContent inside
 * ScreenScaffold.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.data.local.StoreProfileEntity;
import verification.LicensePayload;
import app.license2.ActiveLicense;
import app.license2.FilterState;
import app.license2.InvalidLicense;
import app.license2.TrialExpiredLicense;
import app.license3.CashShiftComposablesKt;
import app.license3.FrameUpdater;
import app.license3.InvoiceCardContent;
import app.license3.LicenseScreen;
import app.license3.PosScreenContent;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.theme.FormDefaults;
import app.ui.ActionLambda;
import app.ui.LabelledText;
import app.ui.UriImportHandler;
import app.ui2.ComposableLambdas;
import app.ui2.ComposeSection;
import app.ui2.DefaultValueProvider;
import app.ui2.ProductFieldsComposable;
import app.ui2.ProductFormComposable;
import app.ui2.ProductListContent;
import app.ui2.ProductScreenContent;
import app.ui2.ReceiptPreview;
import app.ui2.RefreshOnFlagAction;
import app.ui2.ReportContentLambda;
import app.ui2.ResetFormEffect;
import app.ui2.SearchFieldComposable;
import app.ui2.StateSetterLambda;
import app.ui2.ToggleComposable;
import app.util2.BadgeIcons;
import app.util2.ButtonIcons;
import app.util2.HomeIcons;
import app.util2.LicenseIcons;
import app.util2.PhoneIcons;
import app.util2.PhotoPickerFactory;
import app.util2.RememberHelper;
import app.util2.StoreIcons;
import app.util3.LoadingIcons;

/**
 * Holds only static renderers and has no instance state; every entry point takes the composer and
 * a $changed bit word as its last two value arguments, and some also take a $default word.
 */
public abstract class ReceiptComposables {
    /** renderItemHeader under the callback aliases the licence list passes. */
    public static final void renderItemHeader(FilterState screenState, String deferredInput, Object onLicenseSubmit, Object onLicenseReset, H0.p_2 $composer, int $changed) {
        // The casts to I4.a_2 perform no conversion; a caller passing any other callback type gets
        // a ClassCastException here, before anything is drawn.
        renderItemHeader(screenState, deferredInput, (I4.a_2) onLicenseSubmit, (I4.a_2) onLicenseReset, $composer, $changed);
    }

    /** renderLicenseActivation under the callback aliases the licence list passes. */
    public static final void renderLicenseActivation(String deviceCode, String code, Object onCodeChange, boolean busy, Object onActivate, Object onHelp,
            Object onCopy, Object onShare, H0.p_2 $composer, int $changed) {
        // onCodeChange must be an I4.c_2 and the four click callbacks I4.a_2; the boolean busy
        // lands in the typed overload's parameter named onItemClick, and the other arguments keep
        // their order.
        renderLicenseActivation(deviceCode, code, (I4.c_2) onCodeChange, busy, (I4.a_2) onActivate, (I4.a_2) onHelp, (I4.a_2) onCopy, (I4.a_2) onShare, $composer, $changed);
    }

    /**
     * Draws the card shown for a licence that is not active: it extracts an error text from the
     * state, tints the card from the theme and hands deferredInput, that text and both callbacks
     * to PosScreenContent as the card body.
     */
    public static final void renderItemHeader(final FilterState screenState, final String deferredInput, final I4.a_2 onLicenseSubmit, final I4.a_2 onLicenseReset, H0.p_2 $composer, final int $changed) {
        $composer.R(1782791021);

        // $dirty packs three bits per parameter above bit 0: screenState uses 4/2, deferredInput
        // 32/16, onLicenseSubmit 256/128 and onLicenseReset 2048/1024. The higher value is chosen
        // when the f or h call returns true, and all of it is OR-ed onto the caller's $changed.
        int $dirty = $changed | ($composer.f(screenState) ? 4 : 2) | ($composer.f(deferredInput) ? 32 : 16) | ($composer.h(onLicenseSubmit) ? 256 : 128) | ($composer.h(onLicenseReset) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024, which is bit 0 plus the lower bit of each of the four fields.
        // The result equals 1170 only when bit 0 is clear and every field has its lower bit set; a
        // field marked 4, 32, 256 or 2048 alone fails the test and the card is drawn again.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // Only InvalidLicense (reason) and TrialExpiredLicense (licenseReason) carry a
            // message; any other state, including null since instanceof is false for it, yields a
            // null error text that PosScreenContent receives unchanged.
            String errorMessage = screenState instanceof InvalidLicense ? ((InvalidLicense) screenState).reason : screenState instanceof TrialExpiredLicense ? ((TrialExpiredLicense) screenState).licenseReason : null;

            // The 0.46 and 0.20 factors and the theme fields c and a are the same ones
            // renderNavItem uses, so the inactive and active licence cards share one look;
            // changing one card's colours without the other breaks that match.
            long startColor = a1.t_2.b(0.46f, ((E0.e0_2) $composer.k(E0.g0_2.a)).c);
            j0.t_2 border = BrushFactory.createSolidBrush(1, a1.t_2.b(0.20f, ((E0.e0_2) $composer.k(E0.g0_2.a)).a));

            // A new PosScreenContent is built on each non-skipped run, so the card body always
            // sees the current deferredInput, error text and callbacks.
            E0.H3_2.a(null, ((E0.c3_2) $composer.k(E0.d3_2.a)).c, startColor, 0L, 0.0f, 0.0f, border, P0.g_2.b(-428444984, new PosScreenContent(deferredInput, errorMessage, onLicenseSubmit, onLicenseReset), $composer), $composer, 12582912, 57);
        }

        // r() can return null, and the lambda is stored only when it does not.
        H0.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ActionLambda receives the original $changed, not $dirty, so the bits computed in
            // this run are not carried into a replayed call.
            endRestartGroup.d = new ActionLambda(screenState, deferredInput, onLicenseSubmit, onLicenseReset, $changed);
        }
    }

    /**
     * Lays out the activation column: a title, a help line, a FormBox, the activation code field,
     * the activate button and a final E0.i1_2.g control. Per the Object overload, motionFactor is
     * the device code, overlayAlpha the typed code, onStarClick the code-change callback,
     * onItemClick the busy flag, visibleNotes the activate callback, onDeviceCodeCopyClick the
     * help callback, onActivationCodeCopy the copy callback and actions the share callback.
     */
    public static final void renderLicenseActivation(final String motionFactor, final String overlayAlpha, final kotlin.jvm.functions.Function1 onStarClick, final boolean onItemClick, final kotlin.jvm.functions.Function0 visibleNotes, final kotlin.jvm.functions.Function0 onDeviceCodeCopyClick, final kotlin.jvm.functions.Function0 onActivationCodeCopy, final kotlin.jvm.functions.Function0 actions, H0.p_2 $composer, final int $changed) {
        $composer.R(-1281903739);

        // Eight fields of three bits each; the last one, actions, sits at 8388608/4194304, so the
        // word reaches bit 23. Strings go through f, the boolean through g and callbacks through
        // h.
        int $dirty = $changed | ($composer.f(motionFactor) ? 4 : 2) | ($composer.f(overlayAlpha) ? 32 : 16) | ($composer.h(onStarClick) ? 256 : 128) | ($composer.g(onItemClick) ? 2048 : 1024) | ($composer.h(visibleNotes) ? 16384 : 8192) | ($composer.h(onDeviceCodeCopyClick) ? 131072 : 65536) | ($composer.h(onActivationCodeCopy) ? 1048576 : 524288) | ($composer.h(actions) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, the lower bit
        // of all eight fields; equality with 4793490 means bit 0 is clear and no field carries
        // only its higher bit.
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.L();
        } else {
            // The value 11 passed to o0.k_2.g is also used for the column in
            // renderReceiptSettings, so both forms space their children alike.
            o0.h verticalArrangement = o0.k_2.g(11);
            T0.n_2 modifierCompanion = T0.n_2.a;
            o0.v_2 columnMeasurePolicy = o0.t_2.a(verticalArrangement, T0.b_2.e0, $composer, 6);
            int compoundHash = $composer.P;
            H0.m0 currentCompositionLocalScope = $composer.m();
            T0.q_2 modifier = T0.a_2.c($composer, modifierCompanion);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            $composer.T();
            // The node setup that follows is repeated in each layout of this class in one order:
            // T(), then l(factory) or c0() by $composer.O, then the measure policy, the locals,
            // the hash when needed, and last the modifier.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            H0.d_2.O($composer, r1.i_2.e, columnMeasurePolicy);
            H0.d_2.O($composer, r1.i_2.d, currentCompositionLocalScope);
            r1.h nodeSetter = r1.i_2.f;
            // The hash setter runs when O is true or when J4.k_2.a reports that the value from G()
            // differs from compoundHash; otherwise the stored hash is left as it is.
            if ($composer.O || !J4.k_2.a($composer.G(), Integer.valueOf(compoundHash))) {
                C.A_2.q(compoundHash, $composer, compoundHash, nodeSetter);
            }

            H0.d_2.O($composer, r1.i_2.c, modifier);

            // The title uses typography field g, the same style renderReceiptSettings uses for its
            // section titles.
            E0.h4_2.b("Aktivasi lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.p4_2) $composer.k(E0.q4_2.a)).g, $composer, 6, 0, 65534);
            // The help line takes theme colour s, the same colour renderLabelValueRow gives its
            // labels.
            E0.h4_2.b("Masukkan kode lisensi WarKas Pro Lifetime. Data Free tetap tersimpan setelah aktivasi.", null, ((E0.e0_2) $composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);

            // Worked shift: onActivationCodeCopy's field (bits 19–21) moves to bits 4–6 (& 112),
            // and actions' field (bits 22–24) moves to bits 7–9 (& 896). Together with
            // motionFactor's own field (& 14), this gives FormBox its first three slots in the
            // order of its arguments.
            int dirtyShift15 = $dirty >> 15;
            FormBox.formBox(motionFactor, onActivationCodeCopy, actions, null, $composer, ($dirty & 14) | (dirtyShift15 & 112) | (dirtyShift15 & 896));
            g1.e_2 licenseIcon = LicenseIcons.get();
            // Worked shift: overlayAlpha's field at bits 4–6 lands in bits 1–3 (& 14), and
            // onStarClick's at bits 7–9 lands in bits 4–6 (& 112), matching their first and second
            // positions in FormTextField.render.
            int dirtyShift3 = $dirty >> 3;
            // The hint text states that activation codes begin with WK1; the field itself receives
            // overlayAlpha and onStarClick unchanged.
            FormTextField.render(overlayAlpha, onStarClick, "Kode aktivasi", null, licenseIcon, null, "Kode aktivasi diawali dengan WK1.", "Tempel kode lisensi WarKas", false, false, 4, 7, false, false, null, null, null, null, $composer, (dirtyShift3 & 14) | 0x30d80180 | (dirtyShift3 & 112), 54, 258344);

            // The button's enabled flag is false whenever onItemClick is true, and otherwise
            // depends on R4.e_2.v(overlayAlpha). Its bits move visibleNotes from bits 13–15 into
            // bits 4–6 (>> 9, & 112) and onItemClick from bits 10–12 into bits 13–15 (<< 3, &
            // 57344), its fifth slot.
            FormTextField.button("Aktifkan lisensi", visibleNotes, null, ButtonIcons.get(), onItemClick, !R4.e_2.v(overlayAlpha) && !onItemClick, $composer, (($dirty >> 9) & 112) | 6 | (($dirty << 3) & 57344), 4);
            // onDeviceCodeCopyClick's field sits at bits 16–18; shifting by 15 puts it at bits 1–3
            // (& 14), the slot of this call's first argument.
            E0.i1_2.g(onDeviceCodeCopyClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, ComposableLambdas.EMPTY_SLOT_HELPER, $composer, (dirtyShift15 & 14) | 805306416, 508);
            $composer.p(true);
        }

        // SearchFieldComposable receives all eight arguments in declaration order plus the
        // original $changed.
        H0.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldComposable(motionFactor, overlayAlpha, onStarClick, onItemClick, visibleNotes, onDeviceCodeCopyClick, onActivationCodeCopy, actions, $changed);
        }
    }

    /** renderLabelValueRow under the name the Free plan card calls it by. */
    public static final void InfoRow(String label, String value, H0.p_2 composer, int changed) {
        // The four-argument renderLabelValueRow is reached directly, and changed is handed over
        // without masking.
        renderLabelValueRow(label, value, composer, changed);
    }

    /** The receipt preview's label/value row; bold marks the total line, which the row draws alike. */
    public static final void renderLabelValueRow(String label, String value, boolean bold, H0.p_2 composer, int changed, int defaults) {
        // 0x7e keeps bits 1–6, the label and value fields, and drops bit 0 and every higher bit.
        // bold and defaults are not read, so a true bold gives the same row as false.
        renderLabelValueRow(label, value, composer, changed & 0x7e);
    }

    /**
     * Draws one full-width row with the label in theme colour s and the value passed F1.k_2.V; the
     * label is given 0.32 and the value 0.68 alongside footer.
     */
    public static final void renderLabelValueRow(final String pageStart, final String startTime, H0.p_2 $composer, final int $changed) {
        $composer.R(-44320506);
        // Only startTime is checked here; pageStart's field in bits 1–3 comes solely from $changed
        // as the caller sent it.
        int $dirty = $changed | ($composer.f(startTime) ? 32 : 16);

        // 19 is 1+2+16, so skipping needs bit 0 clear, pageStart's lower bit set in $changed, and
        // startTime's lower bit set.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            T0.n_2 footer = T0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This row setup, with o0.k_2.a and T0.b_2.b0 and FillElement c_2.a, is built the same
            // way in renderHighlightedRow.
            o0.T_2 measurePolicy_footer = o0.S_2.a(o0.k_2.a, T0.b_2.b0, $composer, 0);
            int compoundHash = $composer.P;
            H0.m0 currentCompositionLocalScope = $composer.m();
            T0.q_2 content = T0.a_2.c($composer, fillElement);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            H0.d_2.O($composer, r1.i_2.e, measurePolicy_footer);
            H0.d_2.O($composer, r1.i_2.d, currentCompositionLocalScope);
            r1.h nodeSetter = r1.i_2.f;
            if ($composer.O || !J4.k_2.a($composer.G(), Integer.valueOf(compoundHash))) {
                C.A_2.q(compoundHash, $composer, compoundHash, nodeSetter);
            }

            H0.d_2.O($composer, r1.i_2.c, content);
            o0.U_2 rowScope = o0.U_2.a;
            long accentColor = ((E0.e0_2) $composer.k(E0.g0_2.a)).s;
            // The label's 0.32 and the value's 0.68 add up to 1; changing one without the other
            // changes how the two texts share the row.
            E0.h4_2.b(pageStart, rowScope.a(footer, 0.32f, true), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131064);
            // ($dirty >> 3) & 14 moves startTime's field from bits 4–6 into bits 1–3, the slot of
            // this call's first argument.
            E0.h4_2.b(startTime, rowScope.a(footer, 0.68f, true), 0L, 0L, F1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty >> 3) & 14 | 196608, 0, 131036);
            $composer.p(true);
        }

        H0.s0_2 updateScope = $composer.r();
        if (updateScope != null) {
            // LabelledText takes its arguments in a different order from this method: $changed
            // first, then the constant 1, then the two strings.
            updateScope.d = new LabelledText($changed, 1, pageStart, startTime);
        }
    }

    /**
     * Draws the card for an active licence and passes its payload, perspective and the licence
     * itself to LicenseScreen. The parameter named serviceCount is the composer, renamed to
     * $composer at once.
     */
    public static final void renderNavItem(final ActiveLicense adjustedItem, final String perspective, H0.p_2 serviceCount, final int $changed) {
        H0.p_2 $composer = serviceCount;
        $composer.R(-38509606);
        // adjustedItem is compared with h into 4/2 and perspective with f into 32/16; the same
        // 19/18 mask as renderLabelValueRow then decides the skip.
        int $dirty = $changed | ($composer.h(adjustedItem) ? 4 : 2) | ($composer.f(perspective) ? 32 : 16);

        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // adjustedItem must be non-null once the body runs; reading payload from null throws a
            // NullPointerException before anything is drawn.
            LicensePayload licensePayload = adjustedItem.payload;
            long startColor = a1.t_2.b(0.46f, ((E0.e0_2) $composer.k(E0.g0_2.a)).c);
            j0.t_2 border = BrushFactory.createSolidBrush(1, a1.t_2.b(0.20f, ((E0.e0_2) $composer.k(E0.g0_2.a)).a));

            // The constant 9 passed to LicenseScreen is forwarded unchanged with the other three
            // values.
            E0.H3_2.a(null, ((E0.c3_2) $composer.k(E0.d3_2.a)).c, startColor, 0L, 0.0f, 0.0f, border, P0.g_2.b(973973791, new LicenseScreen(licensePayload, perspective, adjustedItem, 9), $composer), $composer, 12582912, 57);
        }

        H0.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FrameUpdater receives $changed, the constant 6, then the two arguments.
            endRestartGroup.d = new FrameUpdater($changed, 6, adjustedItem, perspective);
        }
    }

    /**
     * Draws a full-width label/value row in which highlighted switches both the label's text style
     * and the font constant given to the value. highlighted is optional: bit 4 of $default marks
     * it as omitted, and it then becomes false.
     */
    public static final void renderHighlightedRow(final String header, final String def, boolean highlighted, H0.p_2 key, final int $changed, final int $default) {
        key.R(-1890730598);
        int $dirty;
        // A field is computed only when the caller left its bits at zero. A nonzero field in
        // $changed is used as is, so a caller that already knows an argument's state can pass
        // those bits through.
        if (($changed & 6) == 0) {
            $dirty = (key.f(header) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= key.f(def) ? 32 : 16;
        }
        // Worked case: a call with $default = 4 sets highlighted's field to 384 (256|128). The
        // skip test then treats it as unchanged, and the body later forces it to false.
        int highlightedDefault = $default & 4;
        if (highlightedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= key.g(highlighted) ? 256 : 128;
        }

        // 147 is 1+2+16+128, bit 0 plus the lower bit of header, def and highlighted.
        if (($dirty & 147) == 146 && key.x()) {
            key.L();
        } else {
            // The default is applied only on the drawing path; on the skip path highlighted keeps
            // the passed value, which is what the stored lambda receives.
            if (highlightedDefault != 0) {
                highlighted = false;
            }

            FillElement fillExpand = androidx.compose.foundation.layout.c_2.a;
            o0.T_2 measurePolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, key, 0);
            int compoundKeyHash = key.P;
            H0.m0 compositionLocalScope = key.m();
            T0.q_2 composedModifier = T0.a_2.c(key, fillExpand);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            key.T();
            if (key.O) {
                key.l(factory);
            } else {
                key.c0();
            }

            H0.d_2.O(key, r1.i_2.e, measurePolicy);
            H0.d_2.O(key, r1.i_2.d, compositionLocalScope);
            r1.h nodeSetter = r1.i_2.f;
            if (key.O || !J4.k_2.a(key.G(), Integer.valueOf(compoundKeyHash))) {
                C.A_2.q(compoundKeyHash, key, compoundKeyHash, nodeSetter);
            }

            H0.d_2.O(key, r1.i_2.c, composedModifier);
            A1.J_2 style;
            // Each branch is wrapped in its own Q(key)/p(false) pair with a distinct key. A
            // highlighted row reads typography field h, and a plain row reads field k.
            if (highlighted) {
                key.Q(1402599840);
                style = ((E0.p4_2) key.k(E0.q4_2.a)).h;
                key.p(false);
            } else {
                key.Q(1402673217);
                style = ((E0.p4_2) key.k(E0.q4_2.a)).k;
                key.p(false);
            }

            E0.h4_2.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, key, ($dirty & 14), 0, 65534);
            // The positive-weight check and the Float.MAX_VALUE clamp bound the weight to (0,
            // Float.MAX_VALUE]; with 1.0 it passes unchanged, so the value text takes the row's
            // remaining width after the label.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement fillWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            F1.m_2 formValueStyle = F1.q_2.c;
            // (($dirty >> 3) & 14) moves def's field from bits 4–6 into bits 1–3, matching def as
            // this call's first argument; the font constant is X when highlighted and U otherwise.
            E0.h4_2.b(def, fillWeight, 0L, 0L, highlighted ? F1.k_2.X : F1.k_2.U, formValueStyle, 0L, new L1.g_2(6), 0L, 0, false, 0, 0, null, key, (($dirty >> 3) & 14), 0, 130460);
            key.p(true);
        }

        H0.s0_2 endRestartGroup = key.r();
        if (endRestartGroup != null) {
            // ProductFieldsComposable receives $default as well, so a replayed call with bit 4 set
            // applies the false default again.
            endRestartGroup.d = new ProductFieldsComposable(header, def, highlighted, $changed, $default);
        }
    }

    /**
     * Wraps a receipt preview in a full-width card: the six strings and three booleans are
     * forwarded to ReceiptPreview, and the tenth argument is a modifier that defaults to T0.n_2.a
     * when bit 512 of $default is set.
     */
    public static final void renderPrinterSettingRow(String storeName, String eventDescription, String collaboratorName, String avatarUrl, String companyLogoPreview, String imageUrl, boolean newValue, final boolean modifierChanged, boolean dirty, T0.q_2 currentViewModel, H0.p_2 apiName, int $changed, final int $default) {
        T0.q_2 startY;

        apiName.R(-1553629639);
        // Nine fields fill bits 1–27, the last one, dirty, at 67108864/33554432; the modifier's
        // field (bits 28–30) is added below depending on $default.
        int $dirty1 = $changed | (apiName.f(storeName) ? 4 : 2) | (apiName.f(eventDescription) ? 32 : 16) | (apiName.f(collaboratorName) ? 256 : 128) | (apiName.f(avatarUrl) ? 2048 : 1024) | (apiName.f(companyLogoPreview) ? 16384 : 8192) | (apiName.f(imageUrl) ? 131072 : 65536) | (apiName.g(newValue) ? 1048576 : 524288) | (apiName.g(modifierChanged) ? 8388608 : 4194304) | (apiName.g(dirty) ? 67108864 : 33554432);

        // 512 is bit 9 of $default, the tenth parameter when counting from zero at storeName.
        int modifierDefault = $default & 512;
        int $dirty2;
        if (modifierDefault != 0) {
            // 805306368 is 536870912|268435456, so both bits of the modifier's field are set and a
            // defaulted modifier passes the skip test as unchanged.
            $dirty2 = $dirty1 | 805306368;
            startY = currentViewModel;
        } else {
            startY = currentViewModel;
            $dirty2 = $dirty1 | (apiName.f(currentViewModel) ? 536870912 : 268435456);
        }

        // 306783379 is bit 0 plus the lower bit of all ten fields (2, 16, 128, … 268435456);
        // 306783378 is the same without bit 0.
        if (($dirty2 & 306783379) == 306783378 && apiName.x()) {
            apiName.L();
        } else {
            if (modifierDefault != 0) {
                startY = T0.n_2.a;
            }
            // FillElement c_2.a is combined onto startY, whether it came from the caller or from
            // the default.
            T0.q_2 modifier = startY.f(androidx.compose.foundation.layout.c_2.a);
            // Colour p and border colour B are the same pair used by renderCheckboxOption and by
            // the logo card in renderReceiptSettings.
            long startColor = ((E0.e0_2) apiName.k(E0.g0_2.a)).p;
            j0.t_2 border = BrushFactory.createSolidBrush(1, ((E0.e0_2) apiName.k(E0.g0_2.a)).B);

            // ReceiptPreview takes its arguments in a different order from this method: avatarUrl,
            // storeName, newValue, eventDescription, modifierChanged, collaboratorName, imageUrl,
            // dirty, companyLogoPreview. Keep that order when either signature changes.
            E0.H3_2.a(modifier, ((E0.c3_2) apiName.k(E0.d3_2.a)).c, startColor, 0L, 0.0f, 0.0f, border, P0.g_2.b(-733014892, new ReceiptPreview(avatarUrl, storeName, newValue, eventDescription, modifierChanged, collaboratorName, imageUrl, dirty, companyLogoPreview), apiName), apiName, 12582912, 56);
        }

        H0.s0_2 postBenefit = apiName.r();
        if (postBenefit != null) {
            // startY is cast to ui.Modifier for ProductScreenContent. After a default it is
            // T0.n_2.a; on the skip path it is the argument as passed.
            postBenefit.d = new ProductScreenContent(storeName, eventDescription, collaboratorName, avatarUrl, companyLogoPreview, imageUrl, newValue, modifierChanged, dirty, (ui.Modifier) startY, $changed, $default);
        }
    }

    /** renderCheckboxOption under the name its restart block (ToggleComposable) calls. */
    public static final void renderInputField(String header, String description, boolean checked, Object onCheckedChange, H0.p_2 $composer, int $changed) {
        // The cast to I4.c_2 throws ClassCastException for any other callback type; header,
        // description and checked pass through unchanged.
        renderCheckboxOption(header, description, checked, (I4.c_2) onCheckedChange, $composer, $changed);
    }

    /**
     * Draws a bordered card with a header, a description and a checkbox. The boolean parameter
     * named modifier is the checked state, and reactSpecific is the callback InvoiceCardContent
     * receives.
     */
    public static final void renderCheckboxOption(String header, String description, boolean modifier, I4.c_2 reactSpecific, H0.p_2 modifier2, int $changed) {
        H0.p_2 $composer = modifier2;
        $composer.R(-1382166729);

        int $dirty;
        // renderReceiptSettings passes 54 (32|16|4|2), which fills the header and description
        // fields for its fixed texts, so f is not called on them here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(header) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.f(description) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }

        // The callback's field is folded in only for the mask test and is not stored back into
        // $dirty. 1171 is bit 0 plus the lower bit of the four fields.
        if (((($changed & 3072) == 0 ? $dirty | ($composer.h(reactSpecific) ? 2048 : 1024) : $dirty) & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            H0.T0_2 secondaryColor = E0.g0_2.a;
            long startColor = ((E0.e0_2) $composer.k(secondaryColor)).p;
            j0.t_2 border = BrushFactory.createSolidBrush(1, ((E0.e0_2) $composer.k(secondaryColor)).B);

            // InvoiceCardContent receives the checked state and callback before the two texts, an
            // order different from this method's.
            E0.H3_2.a(null, ((E0.c3_2) $composer.k(E0.d3_2.a)).c, startColor, 0L, 0.0f, 0.0f, border, P0.g_2.b(-1308360174, new InvoiceCardContent(modifier, reactSpecific, header, description), $composer), $composer, 12582912, 57);
        }

        H0.s0_2 endBlock = $composer.r();
        if (endBlock != null) {
            // ToggleComposable gets the original $changed, so fields the caller preset, such as
            // the 54 from renderReceiptSettings, are preset again on a replay.
            endBlock.d = new ToggleComposable(header, description, modifier, reactSpecific, $changed);
        }
    }

    /**
     * Builds the store profile and receipt settings form. By the labels they are wired to,
     * storeNameValue, addressValue and phoneValue are the store fields, onBackClick and
     * hasVisibleItems drive the receipt prefix, and isEditMode and onFormItemNameChange drive the
     * closing message. searchText, setFilterSecondaryMode and onFilterPrimaryModeChanged are the
     * three checkbox states, and the remaining five values feed the logo card.
     */
    public static final void renderReceiptSettings(String storeNameValue, I4.c_2 onSuggestionSelected, String addressValue, I4.c_2 onRemoveButtonFocus, String phoneValue, I4.c_2 onBadgeCountChanged, String onApplySecondaryFilter, I4.a_2 receivedUri, I4.a_2 event, boolean sellPriceFilter, String adminName, String isEditMode, I4.c_2 onFormItemNameChange, String onBackClick, I4.c_2 hasVisibleItems, boolean searchText, I4.c_2 onHasSpecificAuthorChange, boolean setFilterSecondaryMode, I4.c_2 onFilterSecondaryModeChanged, boolean onFilterPrimaryModeChanged, I4.c_2 onFilterPrimaryModeSelected, T0.q_2 preload, H0.p_2 autocomplete, final int $changed, final int $default) {
        H0.p_2 $composer = autocomplete;
        $composer.R(1187451441);

        // $dirty covers the first ten parameters, storeNameValue to sellPriceFilter, on top of
        // $changed.
        int $dirty = $changed | ($composer.f(storeNameValue) ? 4 : 2) | ($composer.h(onSuggestionSelected) ? 32 : 16)
                | ($composer.f(addressValue) ? 256 : 128) | ($composer.h(onRemoveButtonFocus) ? 2048 : 1024)
                | ($composer.f(phoneValue) ? 16384 : 8192) | ($composer.h(onBadgeCountChanged) ? 131072 : 65536)
                | ($composer.f(onApplySecondaryFilter) ? 1048576 : 524288) | ($composer.h(receivedUri) ? 8388608 : 4194304)
                | ($composer.h(event) ? 67108864 : 33554432) | ($composer.g(sellPriceFilter) ? 536870912 : 268435456);
        // $dirty1 covers the next ten, adminName to onFilterPrimaryModeChanged, and starts from
        // zero because no second $changed word is passed in.
        int $dirty1 = ($composer.f(adminName) ? 4 : 2) | ($composer.f(isEditMode) ? 32 : 16)
                | ($composer.h(onFormItemNameChange) ? 256 : 128) | ($composer.f(onBackClick) ? 2048 : 1024)
                | ($composer.h(hasVisibleItems) ? 16384 : 8192) | ($composer.g(searchText) ? 131072 : 65536)
                | ($composer.h(onHasSpecificAuthorChange) ? 1048576 : 524288)
                | ($composer.g(setFilterSecondaryMode) ? 8388608 : 4194304)
                | ($composer.h(onFilterSecondaryModeChanged) ? 67108864 : 33554432)
                | ($composer.g(onFilterPrimaryModeChanged) ? 536870912 : 268435456);
        // $dirty2 holds onFilterPrimaryModeSelected in bits 1–3 and the modifier in bits 4–6.
        int $dirty2 = $composer.h(onFilterPrimaryModeSelected) ? 4 : 2;

        // 2097152 is bit 21 of $default, matching preload as the 22nd parameter when counting from
        // zero.
        int modifierDefault = $default & 2097152;
        T0.q_2 modifier;
        if (modifierDefault != 0) {
            $dirty2 |= 48;
            modifier = preload;
        } else {
            modifier = preload;
            $dirty2 |= $composer.f(preload) ? 32 : 16;
        }

        // All three words must pass: $dirty and $dirty1 against 306783379/306783378, bit 0 plus
        // ten lower bits each, and $dirty2 against 19/18.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = T0.n_2.a;
            }

            o0.v_2 columnMeasurePolicy = o0.t_2.a(o0.k_2.g(11), T0.b_2.e0, $composer, 6);
            int compoundHash = $composer.P;
            H0.m0 currentCompositionLocalScope = $composer.m();
            T0.q_2 materializedModifier = T0.a_2.c($composer, modifier);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            H0.d_2.O($composer, r1.i_2.e, columnMeasurePolicy);
            H0.d_2.O($composer, r1.i_2.d, currentCompositionLocalScope);
            r1.h nodeSetter = r1.i_2.f;
            if ($composer.O || !J4.k_2.a($composer.G(), Integer.valueOf(compoundHash))) {
                C.A_2.q(compoundHash, $composer, compoundHash, nodeSetter);
            }

            H0.d_2.O($composer, r1.i_2.c, materializedModifier);
            H0.T0_2 typography = E0.q4_2.a;
            E0.h4_2.b("Profil toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.p4_2) $composer.k(typography)).g, $composer, 6, 0,
                    65534);
            // $dirty & 14 and $dirty & 112 need no shift, because storeNameValue and
            // onSuggestionSelected are this method's first two parameters.
            FormTextField.render(storeNameValue, onSuggestionSelected, "Nama toko", null, StoreIcons.get(), null, null, null, false, false,
                    0, 0, false, false, null, null, null, null, $composer,
                    $dirty & 14 | 384 | $dirty & 112, 0, 262120);

            // Vector icons are built once and cached in their holder field
            g1.e_2 homeIcon = HomeIcons.cached;
            if (homeIcon == null) {
                g1.d_2 builder = new g1.d_2("Outlined.Home", false);
                int defaultFillType = g1.A_2.a;
                a1.O_2 fill = new a1.O_2(a1.t_2.b);
                H0.n0_2 path = new H0.n0_2(3);
                path.j(12.0F, 5.69F);
                path.i(5.0F, 4.5F);
                path.o(18.0F);
                path.g(-2.0F);
                path.p(-6.0F);
                path.f(9.0F);
                path.p(6.0F);
                path.f(7.0F);
                path.p(-7.81F);
                path.i(5.0F, -4.5F);
                path.j(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.p(8.0F);
                path.g(6.0F);
                path.p(-6.0F);
                path.g(2.0F);
                path.p(6.0F);
                path.g(6.0F);
                path.p(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.c();
                g1.d_2.a(builder, path.S, 0, fill);
                homeIcon = builder.b();
                HomeIcons.cached = homeIcon;
            }

            // Worked shift: addressValue's field at bits 7–9 and onRemoveButtonFocus's at bits
            // 10–12 move by 6 into bits 1–3 and 4–6.
            int dirtyShift6 = $dirty >> 6;
            FormTextField.render(addressValue, onRemoveButtonFocus, "Alamat", null, homeIcon, null, null, null, false, false, 2, 3, false, false,
                    null, null, null, null, $composer, dirtyShift6 & 14 | 0x30000180 | dirtyShift6 & 112, 54, 258536);
            g1.e_2 phoneIcon = PhoneIcons.get();
            // Worked shift: phoneValue at bits 13–15 and onBadgeCountChanged at bits 16–18 move by
            // 12 into the first two slots.
            int dirtyShift12 = $dirty >> 12;
            FormTextField.render(phoneValue, onBadgeCountChanged, "Nomor telepon", null, phoneIcon,
                    null, null, null, false, false, 0, 0, false, false, null, null, null, null, $composer, dirtyShift12 & 14 | 384 | dirtyShift12 & 112,
                    0, 262120);
            A1.J_2 logoTitleStyle = ((E0.p4_2) $composer.k(typography)).g;
            T0.n_2 modifierCompanion = T0.n_2.a;
            // The same topPadding of 5 is given to both section titles, "Logo struk" and
            // "Pengaturan struk".
            float topPadding = 5;
            E0.h4_2.b("Logo struk", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logoTitleStyle, $composer, 54, 0,
                    65532);
            H0.T0_2 colorScheme = E0.g0_2.a;
            long cardColor = ((E0.e0_2) $composer.k(colorScheme)).p;
            j0.t_2 border = BrushFactory.createSolidBrush(1, ((E0.e0_2) $composer.k(colorScheme)).B);
            // The logo card body, ComposeSection, gets the constant 1, onApplySecondaryFilter,
            // adminName, the callbacks receivedUri and event, and sellPriceFilter; none of these
            // pass through a text field.
            E0.H3_2.a(null, ((E0.c3_2) $composer.k(E0.d3_2.a)).c, cardColor, 0L, 0.0F,
                    0.0F, border, P0.g_2.b(-1609865726, new ComposeSection(1, onApplySecondaryFilter,
                            adminName, receivedUri, event, sellPriceFilter), $composer), $composer,
                    12582912, 57);
            A1.J_2 settingsTitleStyle = ((E0.p4_2) $composer.k(typography)).g;
            E0.h4_2.b("Pengaturan struk", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, settingsTitleStyle, $composer, 54, 0,
                    65532);

            // Like the home icon, the badge is built on the first call, when BadgeIcons.cached is
            // null, and reused afterwards. Its builder receives five sub-paths in order (two
            // lines, outline, head, shoulders), each with its own fill of a1.t_2.b.
            g1.e_2 badgeIcon = BadgeIcons.cached;
            if (badgeIcon == null) {
                g1.d_2 builder = new g1.d_2("Outlined.Badge", false);
                int defaultFillType = g1.A_2.a;
                long black = a1.t_2.b;
                a1.O_2 firstLineFill = new a1.O_2(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new g1.l_2(14.0F, 12.0F));
                firstLine.add(new g1.p_2(4.0F));
                firstLine.add(new g1.t_2(1.5F));
                firstLine.add(new g1.p_2(-4.0F));
                g1.h close = g1.h.b;
                firstLine.add(close);
                g1.d_2.a(builder, firstLine, 0, firstLineFill);
                a1.O_2 secondLineFill = new a1.O_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new g1.l_2(14.0F, 15.0F));
                secondLine.add(new g1.p_2(4.0F));
                secondLine.add(new g1.t_2(1.5F));
                secondLine.add(new g1.p_2(-4.0F));
                secondLine.add(close);
                g1.d_2.a(builder, secondLine, 0, secondLineFill);
                a1.O_2 outlineFill = new a1.O_2(black);
                H0.n0_2 outline = new H0.n0_2(3);
                outline.j(20.0F, 7.0F);
                outline.g(-5.0F);
                outline.o(4.0F);
                outline.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                outline.g(-2.0F);
                outline.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                outline.p(3.0F);
                outline.f(4.0F);
                outline.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                outline.p(11.0F);
                outline.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                outline.g(16.0F);
                outline.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                outline.o(9.0F);
                outline.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                outline.c();
                outline.j(11.0F, 7.0F);
                outline.o(4.0F);
                outline.g(2.0F);
                outline.p(3.0F);
                outline.p(2.0F);
                outline.g(-2.0F);
                outline.o(7.0F);
                outline.c();
                outline.j(20.0F, 20.0F);
                outline.f(4.0F);
                outline.o(9.0F);
                outline.g(5.0F);
                outline.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                outline.g(2.0F);
                outline.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                outline.g(5.0F);
                outline.o(20.0F);
                outline.c();
                g1.d_2.a(builder, outline.S, 0, outlineFill);
                a1.O_2 headFill = new a1.O_2(black);
                ArrayList head = new ArrayList<>(32);
                head.add(new g1.l_2(9.0F, 13.5F));
                head.add(new g1.r_2(-1.5F, 0.0F));
                head.add(new g1.n_2(1.5F, 1.5F, 3.0F));
                head.add(new g1.n_2(1.5F, 1.5F, -3.0F));
                g1.d_2.a(builder, head, 0, headFill);
                a1.O_2 shouldersFill = new a1.O_2(black);
                H0.n0_2 shoulders = C.A_2.d(11.08F, 16.18F);
                shoulders.d(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                shoulders.m(-1.44F, 0.15F, -2.08F, 0.43F);
                shoulders.d(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                shoulders.o(18.0F);
                shoulders.g(6.0F);
                shoulders.p(-0.43F);
                shoulders.d(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                shoulders.c();
                g1.d_2.a(builder, shoulders.S, 0, shouldersFill);
                badgeIcon = builder.b();
                BadgeIcons.cached = badgeIcon;
            }

            // Worked shift in $dirty1: onBackClick at bits 10–12 and hasVisibleItems at bits 13–15
            // move by 9 into bits 1–3 and 4–6.
            int dirty1Shift9 = $dirty1 >> 9;
            // The helper text limits the prefix to eight letters or digits, but the field receives
            // onBackClick and hasVisibleItems with no length check here.
            FormTextField.render(onBackClick, hasVisibleItems, "Prefix nomor struk", null, badgeIcon,
                    null, "Maksimal 8 huruf atau angka. Contoh: WK atau TOKO1.", null, false, false, 0, 0,
                    false, false, null, null, null, null, $composer,
                    dirty1Shift9 & 14 | 0x180180 | dirty1Shift9 & 112, 0, 262056);
            g1.e_2 messageIcon = LoadingIcons.get();
            // Worked shift: isEditMode at bits 4–6 and onFormItemNameChange at bits 7–9 move by 3
            // into the first two slots.
            int dirty1Shift3 = $dirty1 >> 3;
            FormTextField.render(isEditMode, onFormItemNameChange, "Pesan penutup", null, messageIcon,
                    null, null, null, false, false, 2, 4, false, false, null, null,
                    null, null, $composer, dirty1Shift3 & 14 | 0x30000180 | dirty1Shift3 & 112, 54, 258536);
            // The same >> 9 slice is reused: searchText's field at bits 16–18 lands in bits 7–9 (&
            // 896), and onHasSpecificAuthorChange's at bits 19–21 lands in bits 10–12 (& 7168).
            // The 54 presets the two fixed texts.
            renderCheckboxOption("Tampilkan alamat", "Alamat dicetak bila data alamat tersedia.", searchText, onHasSpecificAuthorChange,
                    $composer, dirty1Shift9 & 896 | 54 | dirty1Shift9 & 7168);
            // setFilterSecondaryMode at bits 22–24 and onFilterSecondaryModeChanged at bits 25–27
            // move by 15 into the checkbox's third and fourth slots.
            int dirty1Shift15 = $dirty1 >> 15;
            renderCheckboxOption("Tampilkan nomor telepon", "Nomor telepon dicetak pada bagian atas struk.", setFilterSecondaryMode, onFilterSecondaryModeChanged,
                    $composer, dirty1Shift15 & 896 | 54 | dirty1Shift15 & 7168);
            // The last checkbox draws on two words: onFilterPrimaryModeChanged at bits 28–30 of
            // $dirty1 shifts down by 21, and onFilterPrimaryModeSelected at bits 1–3 of $dirty2
            // shifts up by 9.
            renderCheckboxOption("Tampilkan nama kasir", "Nama pengguna yang memproses transaksi ikut dicetak.", onFilterPrimaryModeChanged, onFilterPrimaryModeSelected,
                    $composer, $dirty1 >> 21 & 896 | 54 | $dirty2 << 9 & 7168);
            $composer.p(true);
        }

        H0.s0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ProductFormComposable gets modifier after any default was applied, plus $changed and
            // $default; $dirty1 and $dirty2 are not passed on.
            restartScope.d = new ProductFormComposable(storeNameValue, onSuggestionSelected, addressValue, onRemoveButtonFocus, phoneValue,
                    onBadgeCountChanged, onApplySecondaryFilter, receivedUri, event, sellPriceFilter, adminName,
                    isEditMode, onFormItemNameChange, onBackClick, hasVisibleItems, searchText,
                    onHasSpecificAuthorChange, setFilterSecondaryMode, onFilterSecondaryModeChanged,
                    onFilterPrimaryModeChanged, onFilterPrimaryModeSelected, modifier, $changed, $default);
        }
    }

    /**
     * Top-level receipt settings screen. It collects four view-model flows, seeds one editable
     * state per profile field, builds a photo-picker callback and two effects, then hands
     * everything to ProductListContent as the body of ScreenScaffold. Each remembered object is
     * rebuilt only when the values checked just before it report a change, so a new capture must
     * also be added to its check.
     */
    public static final void renderReceiptScreen(final PosViewModel viewModel, final o0.N_2 paddingValues, H0.p_2 composer, final int $changed) {
        J4.k_2.e(viewModel, "viewModel");
        composer.R(1583386396);
        int $dirty = $changed;
        // Unlike the first renderers here, $dirty starts as $changed and fills only the fields the
        // caller left at zero.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        // 19 is 1+2+16, bit 0 plus the lower bits of viewModel and paddingValues.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The window size class comes from the composition local ShiftContentDefaults; it sets
            // both horizontal paddings below, and its ordinal is one of the inputs that rebuild
            // the content lambda.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.k(CashShiftComposablesKt.ShiftContentDefaults);
            // profileState's value is a StoreProfileEntity or null, and each profile-derived state
            // below falls back to a default when it is null.
            H0.S0_2 profileState = StateCollector.collectAsState(viewModel.storeProfile, composer);
            H0.b0_2 snackbar = StateCollector.collectAsState(viewModel.snackbar, composer);
            H0.b0_2 showVoidDialog = StateCollector.collectAsState(viewModel.licenseState, composer);
            H0.b0_2 snackbarMessage = StateCollector.collectAsState(viewModel.snackbarMessage, composer);
            Context context = (Context) composer.k(s1.N_2.b);
            // When G() yields the empty marker H0.l_2.a, a new holder is built through C.A_2.c;
            // otherwise the stored one is reused, and its field S becomes coroutineScope.
            Object scopeSlot = composer.G();
            H0.V_2 empty = H0.l_2.a;
            Z4.c_2 coroutineScope = ((H0.x_2) (scopeSlot == empty ? C.A_2.c(H0.d_2.v(composer), composer) : scopeSlot)).S;
            p0.w_2 content = p0.z_2.a(composer);

            // Each of these blocks is keyed on the current profile object. When the key reports a
            // change or the slot is still empty, a new state is created from the profile,
            // replacing any edits held in the previous state; a null profile or name gives "".
            StoreProfileEntity nameKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean nameKeyChanged = composer.f(nameKey);
            Object nameSlot = composer.G();
            H0.V_2 neverEqual = H0.V_2.X;
            if (nameKeyChanged || nameSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                String storeName = profile != null ? profile.name : null;
                nameSlot = H0.d_2.H(storeName == null ? "" : storeName, neverEqual);
                composer.Z(nameSlot);
            }
            H0.b0_2 name = (H0.b0_2) nameSlot;
            composer.p(false);

            StoreProfileEntity addressKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean addressKeyChanged = composer.f(addressKey);
            Object addressSlot = composer.G();
            // Same pattern as the name: a null profile or null address gives "".
            if (addressKeyChanged || addressSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                String storeAddress = profile != null ? profile.address : null;
                addressSlot = H0.d_2.H(storeAddress == null ? "" : storeAddress, neverEqual);
                composer.Z(addressSlot);
            }
            H0.b0_2 address = (H0.b0_2) addressSlot;
            composer.p(false);

            StoreProfileEntity phoneKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean phoneKeyChanged = composer.f(phoneKey);
            Object phoneSlot = composer.G();
            // Same pattern again: a null profile or null phone gives "".
            if (phoneKeyChanged || phoneSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                String storePhone = profile != null ? profile.phone : null;
                phoneSlot = H0.d_2.H(storePhone == null ? "" : storePhone, neverEqual);
                composer.Z(phoneSlot);
            }
            H0.b0_2 phone = (H0.b0_2) phoneSlot;
            composer.p(false);

            StoreProfileEntity logoKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean logoKeyChanged = composer.f(logoKey);
            Object logoSlot = composer.G();
            if (logoKeyChanged || logoSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                // logo keeps profile.logoData as it is and is null when there is no profile or no
                // data; there is no empty fallback.
                logoSlot = H0.d_2.H(profile != null ? profile.logoData : null, neverEqual);
                composer.Z(logoSlot);
            }
            H0.b0_2 logo = (H0.b0_2) logoSlot;
            composer.p(false);

            // logoVersion restarts at false on each new profile; UriImportHandler and the content
            // lambda both capture it.
            StoreProfileEntity logoVersionKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean logoVersionKeyChanged = composer.f(logoVersionKey);
            Object logoVersionSlot = composer.G();
            if (logoVersionKeyChanged || logoVersionSlot == empty) {
                logoVersionSlot = H0.d_2.H(Boolean.FALSE, neverEqual);
                composer.Z(logoVersionSlot);
            }
            H0.b0_2 logoVersion = (H0.b0_2) logoVersionSlot;
            composer.p(false);

            StoreProfileEntity pathKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean pathKeyChanged = composer.f(pathKey);
            Object pathSlot = composer.G();
            // pathState restarts at null on each new profile and is captured by UriImportHandler.
            if (pathKeyChanged || pathSlot == empty) {
                pathSlot = H0.d_2.H(null, neverEqual);
                composer.Z(pathSlot);
            }
            H0.b0_2 pathState = (H0.b0_2) pathSlot;
            composer.p(false);

            StoreProfileEntity footerKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean footerKeyChanged = composer.f(footerKey);
            Object footerSlot = composer.G();
            if (footerKeyChanged || footerSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                String receiptFooter = profile != null ? profile.receiptFooter : null;
                // A null profile or null receiptFooter gives "".
                footerSlot = H0.d_2.H(receiptFooter == null ? "" : receiptFooter, neverEqual);
                composer.Z(footerSlot);
            }
            H0.b0_2 footer = (H0.b0_2) footerSlot;
            composer.p(false);

            StoreProfileEntity prefixKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean prefixKeyChanged = composer.f(prefixKey);
            Object prefixSlot = composer.G();
            if (prefixKeyChanged || prefixSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                String receiptPrefix;
                // A missing profile or null receiptPrefix gives "WK"; an empty string from the
                // profile is kept as it is.
                if (profile == null || (receiptPrefix = profile.receiptPrefix) == null) {
                    receiptPrefix = "WK";
                }
                prefixSlot = H0.d_2.H(receiptPrefix, neverEqual);
                composer.Z(prefixSlot);
            }
            H0.b0_2 warehouse = (H0.b0_2) prefixSlot;
            composer.p(false);

            StoreProfileEntity showAddressKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean showAddressKeyChanged = composer.f(showAddressKey);
            Object showAddressSlot = composer.G();
            if (showAddressKeyChanged || showAddressSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                // A null profile gives true for each of the three display flags.
                showAddressSlot = H0.d_2.H(profile != null ? profile.showStoreAddress : true, neverEqual);
                composer.Z(showAddressSlot);
            }
            // The state filled from showStoreAddress is held in showPhone; likewise showStorePhone
            // goes to showCashier, showCashierName to showTimestamp, and the prefix to warehouse.
            // The content lambda receives them under these names.
            H0.b0_2 showPhone = (H0.b0_2) showAddressSlot;
            composer.p(false);

            StoreProfileEntity showPhoneKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean showPhoneKeyChanged = composer.f(showPhoneKey);
            Object showPhoneSlot = composer.G();
            if (showPhoneKeyChanged || showPhoneSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                showPhoneSlot = H0.d_2.H(profile != null ? profile.showStorePhone : true, neverEqual);
                composer.Z(showPhoneSlot);
            }
            H0.b0_2 showCashier = (H0.b0_2) showPhoneSlot;
            composer.p(false);

            StoreProfileEntity showCashierKey = (StoreProfileEntity) profileState.getValue();
            composer.Q(5004770);
            boolean showCashierKeyChanged = composer.f(showCashierKey);
            Object showCashierSlot = composer.G();
            if (showCashierKeyChanged || showCashierSlot == empty) {
                StoreProfileEntity profile = (StoreProfileEntity) profileState.getValue();
                showCashierSlot = H0.d_2.H(profile != null ? profile.showCashierName : true, neverEqual);
                composer.Z(showCashierSlot);
            }
            H0.b0_2 showTimestamp = (H0.b0_2) showCashierSlot;
            composer.p(false);

            // Empty input arrays give rememberSaved nothing to compare for these two booleans;
            // their starting values come from DefaultValueProvider(9) and
            // DefaultValueProvider(10), each created once in its slot.
            Object[] grantedInputs = new Object[0];
            composer.Q(1849434622);
            Object grantedInit = composer.G();
            if (grantedInit == empty) {
                grantedInit = new DefaultValueProvider(9);
                composer.Z(grantedInit);
            }
            I4.a_2 grantedFactory = (I4.a_2) grantedInit;
            composer.p(false);
            H0.b0_2 logoPermissionGranted = (H0.b0_2) RememberHelper.rememberSaved(grantedInputs, null, grantedFactory, composer, 3072, 6);

            Object[] requestedInputs = new Object[0];
            composer.Q(1849434622);
            Object requestedInit = composer.G();
            if (requestedInit == empty) {
                requestedInit = new DefaultValueProvider(10);
                composer.Z(requestedInit);
            }
            I4.a_2 requestedFactory = (I4.a_2) requestedInit;
            composer.p(false);
            H0.b0_2 logoPermissionRequested = (H0.b0_2) RememberHelper.rememberSaved(requestedInputs, null, requestedFactory, composer, 3072, 6);

            Boolean formEnabled = (Boolean) composer.k(FormDefaults.LocalFormEnabled);
            // Unboxing formEnabled into isEditable throws a NullPointerException if
            // LocalFormEnabled provides null.
            boolean isEditable = formEnabled;

            f.b_2 config = new f.b_2(0);

            composer.Q(-1224400529);
            // The import callback is rebuilt when the scope, logoVersion, pathState, context or
            // logo reports a change, so it always writes into the states currently shown.
            boolean callbackChanged = composer.h(coroutineScope) | composer.f(logoVersion) | composer.f(pathState) | composer.h(context) | composer.f(logo);
            Object callbackSlot = composer.G();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new UriImportHandler(coroutineScope, logoVersion, pathState, context, logo, 1);
                composer.Z(callbackSlot);
            }
            I4.c_2 photoPickerCallback = (I4.c_2) callbackSlot;
            composer.p(false);

            // A new f.b_2(0) config is created on each run and handed to PhotoPickerFactory
            // together with the remembered callback.
            c.e_2 photoPicker = PhotoPickerFactory.rememberPhotoPicker(config, photoPickerCallback, composer, 0);

            composer.Q(5004770);
            boolean grantedChanged = composer.f(logoPermissionGranted);
            Object requestSlot = composer.G();
            if (grantedChanged || requestSlot == empty) {
                // requestLogo is a StateSetterLambda over logoPermissionGranted with the constant
                // 15, rebuilt only when that state object changes.
                requestSlot = new StateSetterLambda(logoPermissionGranted, 15);
                composer.Z(requestSlot);
            }
            I4.a_2 requestLogo = (I4.a_2) requestSlot;
            composer.p(false);

            Boolean grantedValue = (Boolean) logoPermissionGranted.getValue();
            // Calling getClass() on the value throws a NullPointerException if the saved boolean
            // is null, before the effect below is set up.
            grantedValue.getClass();

            composer.Q(-1746271574);
            // flagEffect captures isEditable, content and logoPermissionGranted and is rebuilt
            // when any of them reports a change.
            boolean flagEffectChanged = composer.f(logoPermissionGranted) | composer.g(isEditable) | composer.f(content);
            Object flagEffectSlot = composer.G();
            if (flagEffectChanged || flagEffectSlot == empty) {
                flagEffectSlot = new RefreshOnFlagAction(isEditable, content, logoPermissionGranted, null);
                composer.Z(flagEffectSlot);
            }
            I4.e_2 flagEffect = (I4.e_2) flagEffectSlot;
            composer.p(false);

            // grantedValue and formEnabled are passed to H0.d_2.e alongside flagEffect.
            H0.d_2.e(grantedValue, formEnabled, flagEffect, composer);
            FilterState extractedFlag = (FilterState) showVoidDialog.getValue();

            composer.Q(-1746271574);
            // resetEffect captures the licence state and both permission states; it is passed to
            // H0.d_2.d with the current licence state value extractedFlag.
            boolean resetChanged = composer.f(showVoidDialog) | composer.f(logoPermissionGranted) | composer.f(logoPermissionRequested);
            Object resetSlot = composer.G();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetFormEffect(showVoidDialog, logoPermissionGranted, logoPermissionRequested, null);
                composer.Z(resetSlot);
            }
            I4.e_2 resetEffect = (I4.e_2) resetSlot;
            composer.p(false);

            H0.d_2.d(composer, resetEffect, extractedFlag);
            // Start and end padding are the same value from horizontalPadding, and the top padding
            // is fixed at 12.
            float startPadding = CashShiftComposablesKt.horizontalPadding(windowSizeClass);
            float endPadding = CashShiftComposablesKt.horizontalPadding(windowSizeClass);
            // bottomPadding adds 18 to paddingValues.d; for example, 56 gives 74.
            float bottomPadding = paddingValues.d + 18;
            o0.N_2 contentPadding = new o0.N_2(startPadding, 12, endPadding, bottomPadding);
            o0.h verticalArrangement = o0.k_2.g(14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            composer.Q(-1224400529);
            // Twenty-two inputs decide whether ProductListContent is rebuilt; windowSizeClass is
            // compared by its ordinal through d.
            boolean contentChanged = composer.f(showVoidDialog) | composer.h(viewModel) | composer.f(requestLogo) | composer.h(context)
                    | composer.f(logoPermissionGranted) | composer.f(logoPermissionRequested) | composer.f(snackbarMessage)
                    | composer.d(windowSizeClass.ordinal()) | composer.f(name) | composer.f(address) | composer.f(phone)
                    | composer.f(logo) | composer.h(photoPicker) | composer.f(pathState) | composer.f(logoVersion)
                    | composer.f(footer) | composer.f(warehouse) | composer.f(showPhone) | composer.f(showCashier)
                    | composer.f(showTimestamp) | composer.f(snackbar) | composer.h(coroutineScope);
            Object contentSlot = composer.G();
            if (contentChanged || contentSlot == empty) {
                // ProductListContent receives the renamed states (showPhone, showCashier,
                // showTimestamp, warehouse) in its own argument order, which differs from the
                // order of the check above.
                contentSlot = new ProductListContent(viewModel, requestLogo, context, showVoidDialog, logoPermissionGranted, logoPermissionRequested, snackbarMessage, windowSizeClass, name, address, phone, photoPicker, logo, pathState, footer, warehouse, showPhone, showCashier, showTimestamp, logoVersion, coroutineScope, snackbar);
                composer.Z(contentSlot);
            }
            I4.c_2 screenContent = (I4.c_2) contentSlot;
            composer.p(false);

            // The screen body is laid out full size with contentPadding and a spacing of 14 passed
            // through o0.k_2.g, and content from p0.z_2.a is passed alongside.
            ScreenScaffold.scaffold(fillMaxSize, content, contentPadding, verticalArrangement, null, null, false, screenContent, composer, 24582, 232);
        }

        H0.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ReportContentLambda receives viewModel, paddingValues and the original $changed.
            restartScope.d = new ReportContentLambda(viewModel, paddingValues, $changed);
        }
    }
}
