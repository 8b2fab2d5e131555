/*
 * Renders one of two blocks, picked by mode, which each constructor fixes. Mode 0 builds a button
 * whose click handler is a ClearNoteAction over the amount, two state holders and the
 * ClosingViewModel. Mode 1 lays out a FormTextFieldWithIcon, a label text and a subtitle text in
 * one node. Both modes share the primary, subtitle, amount and label fields, whose types differ by
 * mode, and n casts them back to the types the matching constructor stored. In either mode, n only
 * calls L() when the low two bits of the second argument are 2 and x() returns true.
 */
package app.ui2;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.ui3.FormTextFieldWithIcon;
import app.viewmodel.ClosingViewModel;

public final class SummaryContent implements I4.e_2 {
    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 takes the default branch of n.
     */
    public final int mode;
    public final Object primary;
    public final Object subtitle;
    public final long amount;
    public final Object label;

    /**
     * Stores viewModel in primary, onSave in subtitle and onBack in label. The casts in case 0 of
     * n depend on this placement.
     */
    public SummaryContent(long tint, H0.b0_2 viewModel, H0.b0_2 onBack, ClosingViewModel onSave) {
        this.mode = 0;
        this.primary = viewModel;
        this.subtitle = onSave;
        this.amount = tint;
        this.label = onBack;
    }

    /**
     * Stores rowState in primary, content in label and modifier in subtitle. The default branch
     * casts label and subtitle to String and shows them as the two texts under the field.
     */
    public SummaryContent(g1.e_2 rowState, long summary, String content, String modifier) {
        this.mode = 1;
        this.primary = rowState;
        this.amount = summary;
        this.label = content;
        this.subtitle = modifier;
    }

    @Override
    public final Object n(Object pickerState, Object content) {
        int mode = this.mode;
        Object subtitle = this.subtitle;
        Object primary = this.primary;
        Object label = this.label;
        long summary = this.amount;
        kotlin.Unit unit = u4.p_2.a;
        H0.p_2 composer = (H0.p_2) pickerState;
        switch (mode) {
            case 0: {
                int checkbox = ((Number) content).intValue();
                if ((checkbox & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1224400529);
                    boolean verticalPicker = composer.f((H0.b0_2) primary) | composer.h((ClosingViewModel) subtitle) | composer.e(summary) | composer.f((H0.b0_2) label);
                    Object rememberedEnumState = composer.G();
                    // The ClearNoteAction is rebuilt only when one of the four checks over
                    // primary, subtitle, summary and label returns true, or G() returns H0.l_2.a.
                    // Otherwise the stored handler is reused.
                    if (verticalPicker || rememberedEnumState == H0.l_2.a) {
                        rememberedEnumState = new ClearNoteAction(summary, (H0.b0_2) primary, (H0.b0_2) label, (ClosingViewModel) subtitle);
                        composer.Z(rememberedEnumState);
                    }
                    I4.a_2 action2 = (I4.a_2) rememberedEnumState;
                    composer.p(false);
                    E0.i1_2.b(action2, null, false, null, null, null, null, null, SummaryComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                int dateRangeLabel = ((Number) content).intValue();
                if ((dateRangeLabel & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T0.n_2 background = T0.n_2.a;
                    T0.q_2 menu = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 15);
                    o0.v_2 transition = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int enabledText = composer.P;
                    H0.m0 maxLength = composer.m();
                    T0.q_2 initialSelectionStart = T0.a_2.c(composer, menu);
                    r1.j_2.Q.getClass();
                    r1.n_2 editorContentDescription = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(editorContentDescription);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, transition);
                    H0.d_2.O(composer, r1.i_2.d, maxLength);
                    r1.h readOnly = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), enabledText)) {
                        C.A_2.q(enabledText, composer, enabledText, readOnly);
                    }
                    H0.d_2.O(composer, r1.i_2.c, initialSelectionStart);
                    long summaryRowLabel = summary;
                    // The amount is used twice: a1.t_2.b derives the fourth argument from 0.12f
                    // and the amount, and the amount itself is passed as the fifth.
                    FormTextFieldWithIcon.render$default((g1.e_2) primary, null, null, a1.t_2.b(0.12f, summaryRowLabel), summaryRowLabel, 48, composer, 196656, 4);
                    H0.T0_2 homeComposables = q4_2.a;
                    A1.J_2 typography = ((p4_2) composer.k(homeComposables)).g;
                    F1.m_2 fras = F1.q_2.c;
                    long labelStyle = ((E0.e0_2) composer.k(E0.g0_2.a)).a;
                    String textStyle = (String) label;
                    // The label and subtitle texts use the same a_2.m call except for its third
                    // argument, 14 here and 2 for the subtitle. They also take different styles
                    // and colours read through k.
                    T0.q_2 contentDescription = androidx.compose.foundation.layout.a_2.m(background, 0.0f, 14, 0.0f, 0.0f, 13);
                    h4_2.b(textStyle, contentDescription, labelStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, A1.J_2.a(typography, 0L, 0L, F1.k_2.X, fras, 0L, 0L, null, 16777179), composer, 48, 0, 65528);
                    A1.J_2 supportingTextStyle = ((p4_2) composer.k(homeComposables)).k;
                    long fieldTitle = ((E0.e0_2) composer.k(E0.g0_2.a)).s;
                    String email = (String) subtitle;
                    T0.q_2 variant = androidx.compose.foundation.layout.a_2.m(background, 0.0f, 2, 0.0f, 0.0f, 13);
                    h4_2.b(email, variant, fieldTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, supportingTextStyle, composer, 48, 0, 65528);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
