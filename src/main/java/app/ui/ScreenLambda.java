/*
 * Bundles many small bodies and one plain callback behind a single state holder and an index. n
 * switches on index: cases 0 to 20 each have a body and any other value reaches the default, while
 * b writes FALSE or null into the state. Several bodies build a handler over the same state and
 * wrap a child ScreenLambda with another index (3 wraps 2, 5 wraps 4, 7 wraps 6, 10 wraps 9, 12
 * wraps 11, the default wraps 20), so handler and child share one value. The state's type follows
 * the index: Boolean, a List of ProductEntity, Number, String or UiState.
 */
package app.ui;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.data.local.ProductEntity;
import app.license3.UiState;
import app.theme.StatusColors;
import app.ui2.ProductEffectLambdas;
import app.ui2.ProductKeys;
import app.ui2.ScreenLambdaRegistry;
import app.ui2.StateSetterLambda;
import app.ui2.TextInputHandler;
import app.ui3.FormTextFieldWithIcon;
import app.util.FormattersKt;

import app.util2.E5;
import app.util2.K4_2;
import app.util2.N4_2;
import app.util2.O4_2;
import app.util2.V5;
import app.util2.W5;
import app.util2.X5;
import app.util2.Z5;

// Composable lambdas sharing one state value; the body is chosen by index.
public final class ScreenLambda implements I4.e_2, I4.a_2 {
    /**
     * Selects the body run by n and the value written by b. It is fixed at construction and never
     * checked, so any int is accepted, and values without a case reach the default branch of n.
     */
    public final int index;
    /**
     * Shared with every handler and child ScreenLambda built below. Bodies read it through
     * getValue with a cast chosen by index, and b writes it through setValue.
     */
    public final H0.b0_2 state;

    /**
     * Only stores both arguments. The same state object is later passed unchanged to children and
     * handlers, so a whole tree of instances works on one holder.
     */
    public ScreenLambda(H0.b0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Low-stock card: header with status icon and summary, then at most six products
    private final Object renderLowStockSection(Object composerArg, Object changedArg) {
        // Reached only from case 19 of n. The state must hold a List whose elements are
        // ProductEntity, otherwise the casts below throw ClassCastException.
        H0.p_2 composer = (H0.p_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.x() returns true; then L() is called and nothing is emitted. Example: changed 6
        // gives 6 & 3 = 2, so x() decides; changed 5 gives 1, so the body always runs. Every body
        // in n starts with this same guard.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer column with padding 14. Its arrangement o0.k_2.c and alignment T0.b_2.e0 are
            // kept in locals so the nested text column can reuse them.
            T0.n_2 modifierCompanion = T0.n_2.a;
            T0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            o0.d_2 vertical = o0.k_2.c;
            T0.g_2 start = T0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(vertical, start, composer, 0);
            // The steps from here to the c0() branch repeat for each layout node in this file:
            // read P as the node hash, take m(), build the modifier with T0.a_2.c, call T(), then
            // call l(constructor) when composer.O is true and c0() otherwise.
            int columnHash = composer.P;
            H0.m0 columnLocals = composer.m();
            T0.q_2 columnModifier = T0.a_2.c(composer, cardPadding);
            r1.j_2.Q.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            // Four setters then run in a fixed order: measure policy, locals, hash, modifier. The
            // same r1.h values are reused by the nested row and the text column.
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r1.h setLocals = r1.i_2.d;
            H0.d_2.O(composer, setLocals, columnLocals);
            r1.h setHash = r1.i_2.f;
            // The hash setter runs only when composer.O is true or J4.k_2.a returns false for the
            // value from G() and columnHash; in every other case the call is left out.
            if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                C.A_2.q(columnHash, composer, columnHash, setHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, columnModifier);
            T0.h centerVertically = T0.b_2.c0;
            // Row holding the status icon and the text block, aligned with T0.b_2.c0. It opens a
            // second T() nested inside the column.
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            H0.m0 rowLocals = composer.m();
            T0.q_2 rowModifier = T0.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
            H0.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                C.A_2.q(rowHash, composer, rowHash, setHash);
            }
            H0.d_2.O(composer, setModifier, rowModifier);
            // The icon comes from Z5.a(). Apart from the summary text, its tint is the only part
            // of the header that depends on the list.
            g1.e_2 statusIcon = Z5.a();
            H0.S0_2 products = state;
            // An empty list picks StatusColors.okColor and any non-empty list
            // StatusColors.warningColor, passed as the fourth argument to E0.W0_2.a.
            E0.W0_2.a(statusIcon, null, null, ((List) products.getValue()).isEmpty() ? StatusColors.okColor : StatusColors.warningColor, composer, 48, 4);
            // Padding for the text column is built by a_2.m from 10 and three zeros. This column
            // nests inside the row, so it is the third open T() at this point.
            T0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
            // Reuses the outer column's arrangement and alignment.
            o0.v_2 textPolicy = o0.t_2.a(vertical, start, composer, 0);
            int textHash = composer.P;
            H0.m0 textLocals = composer.m();
            T0.q_2 textModifier = T0.a_2.c(composer, textPadding);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setMeasurePolicy, textPolicy);
            H0.d_2.O(composer, setLocals, textLocals);
            if (composer.O || !J4.k_2.a(composer.G(), textHash)) {
                C.A_2.q(textHash, composer, textHash, setHash);
            }
            H0.d_2.O(composer, setModifier, textModifier);
            // The title 'Stok menipis' takes typography field g, read from q4_2.a through
            // composer.k.
            H0.T0_2 typographyLocal = q4_2.a;
            h4_2.b("Stok menipis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(typographyLocal)).g, composer, 6,
                    0, 65534);
            // Worked example: an empty list yields the fixed sentence, and a list of three
            // products yields '3 produk perlu diperiksa.'. size() is taken of the full list from
            // getValue, not of the sequence the loop below iterates, so the count can be larger
            // than the number of product rows shown.
            String summary = ((List) products.getValue()).isEmpty() ? "Semua stok masih di atas batas minimum."
                    : ((List) products.getValue()).size() + " produk perlu diperiksa.";
            A1.J_2 summaryStyle = ((p4_2) composer.k(typographyLocal)).k;
            // The summary is drawn in color field s of the scheme from E0.g0_2.a, with typography
            // field k.
            h4_2.b(summary, null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                    65530);
            // These two p(true) calls close the text column and then the row, in reverse order of
            // the T() calls that opened them.
            composer.p(true);
            composer.p(true);
            // Q(708938030) opens a group that the p(false) after the loop closes. Every product
            // row is emitted between that pair.
            composer.Q(708938030);
            // Iterates the result of v4.m_2.M applied to the list and 6. Because the cast is
            // unchecked, an element that is not a ProductEntity fails with ClassCastException only
            // when the loop reaches it.
            for (ProductEntity product : (List<ProductEntity>) v4.m_2.M((List) products.getValue(), 6)) {
                // Runs before each product, the first one included, with a modifier from a_2.k
                // given 8 as its middle amount.
                E0.i1_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                // Each item row uses the FillElement from androidx.compose.foundation.layout.c_2.a
                // and aligns its children with T0.b_2.b0.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                o0.T_2 itemRowPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, composer, 0);
                int itemRowHash = composer.P;
                H0.m0 itemRowLocals = composer.m();
                T0.q_2 itemRowModifier = T0.a_2.c(composer, fillWidth);
                r1.j_2.Q.getClass();
                r1.n_2 itemConstructor = r1.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.c0();
                }
                r1.h itemSetMeasurePolicy = r1.i_2.e;
                // The item row follows the same four-setter order as the outer column, using
                // setter values read again from r1.i_2.
                H0.d_2.O(composer, itemSetMeasurePolicy, itemRowPolicy);
                r1.h itemSetLocals = r1.i_2.d;
                H0.d_2.O(composer, itemSetLocals, itemRowLocals);
                r1.h itemSetHash = r1.i_2.f;
                if (composer.O || !J4.k_2.a(composer.G(), itemRowHash)) {
                    C.A_2.q(itemRowHash, composer, itemRowHash, itemSetHash);
                }
                r1.h itemSetModifier = r1.i_2.c;
                H0.d_2.O(composer, itemSetModifier, itemRowModifier);
                float weight = 1.0F;
                // The check throws IllegalArgumentException for a weight not greater than zero,
                // and a weight above Float.MAX_VALUE would be clamped. With 1.0 the check passes,
                // so the element gets exactly weight 1.0 with fill set to true.
                if (!(1.0F > 0.0)) {
                    String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // Weighted column for the product name and category. As a LayoutWeightElement
                // child it takes the row's leftover width, and the stock text is added after it
                // inside the same row.
                o0.v_2 itemColumnPolicy = o0.t_2.a(o0.k_2.c, start, composer, 0);
                int itemColumnHash = composer.P;
                H0.m0 itemColumnLocals = composer.m();
                T0.q_2 itemColumnModifier = T0.a_2.c(composer, element);
                composer.T();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, itemSetMeasurePolicy, itemColumnPolicy);
                H0.d_2.O(composer, itemSetLocals, itemColumnLocals);
                if (composer.O || !J4.k_2.a(composer.G(), itemColumnHash)) {
                    C.A_2.q(itemColumnHash, composer, itemColumnHash, itemSetHash);
                }
                H0.d_2.O(composer, itemSetModifier, itemColumnModifier);
                // The name uses typography field h; the category below it uses field l and color
                // field s.
                String name = product.name;
                H0.T0_2 itemTypography = q4_2.a;
                h4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(itemTypography)).h, composer, 0, 0, 65534);
                A1.J_2 categoryStyle = ((p4_2) composer.k(itemTypography)).l;
                H0.T0_2 itemColorScheme = E0.g0_2.a;
                long secondaryColor = ((E0.e0_2) composer.k(itemColorScheme)).s;
                h4_2.b(product.category, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 65530);
                // Closes the weighted column, so the stock text that follows belongs to the item
                // row rather than to the column.
                composer.p(true);
                // Worked example: a stock of 4 gives 'Stok 4'. The number is joined as-is, with no
                // formatting.
                String stockText = "Stok " + product.stock;
                A1.J_2 stockBaseStyle = ((p4_2) composer.k(itemTypography)).h;
                F1.m_2 textFont = F1.q_2.c;
                // The stock style is A1.J_2.a applied to typography field h with F1.k_2.X and
                // F1.q_2.c, and the text is drawn in color field w.
                A1.J_2 stockStyle = A1.J_2.a(stockBaseStyle, 0L, 0L, F1.k_2.X, textFont, 0L, 0L, null, 16777179);
                h4_2.b(stockText, null, ((E0.e0_2) composer.k(itemColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0,
                        65530);
                // Closes the item row. Each iteration opens and closes its own row and column, so
                // every product adds two T() calls and two p(true) calls.
                composer.p(true);
            }
            // p(false) closes the Q group opened before the loop, and the p(true) after it closes
            // the outer column opened at the top of this method.
            composer.p(false);
            composer.p(true);
        }
        // Returned even when the guard skipped the body.
        return u4.p_2.a;
    }

    // As a plain callback (the debt book's dismiss actions): 21 closes the customer form, 20 and 22
    // clear the selected customer or debt.
    @Override
    public final Object b() {
        // Any index other than 21 writes null, including indexes otherwise used only by n. For
        // index 21 the holder must accept a Boolean.
        state.setValue(index == 21 ? Boolean.FALSE : null);
        return u4.p_2.a;
    }

    /**
     * Dispatches on index. Each case reads state with its own cast, so the caller fixes which type
     * the holder carries for that index; a mismatch throws ClassCastException at the cast. Every
     * case returns the kotlin.Unit value held in unit.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Marker compared with composer.G() in the handler-caching cases. When G() returns this
        // exact object, a new handler is built.
        H0.V_2 empty = H0.l_2.a;
        kotlin.Unit unit = u4.p_2.a;
        // Local copy of the field. Every case, and every child or handler built below, uses this
        // same holder.
        H0.b0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    // Same skip guard as in renderLowStockSection.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g1.e_2 icon;
                        // Unboxes the state as a Boolean, so a null value throws
                        // NullPointerException here. true picks the icon cached in O4_2.a, false
                        // the one cached in N4_2.a.
                        if ((Boolean) state.getValue()) {
                            // Built at most once per cached field in normal use: the first call
                            // finds null, builds through the g1.d_2 builder and stores the result
                            // back, and later calls reuse the stored icon.
                            icon = O4_2.a;
                            if (icon == null) {
                                // The builder named 'Outlined.FlashlightOn' receives two shapes
                                // through g1.d_2.a, each with its own a1.O_2 fill of a1.t_2.b:
                                // first the path from H0.n0_2, then a list of g1 elements.
                                g1.d_2 builder = new g1.d_2("Outlined.FlashlightOn", false);
                                int defaultFillType = g1.A_2.a;
                                long black = a1.t_2.b;
                                a1.O_2 fill = new a1.O_2(black);
                                H0.n0_2 path = new H0.n0_2(3);
                                path.j(18.0F, 2.0F);
                                path.f(6.0F);
                                path.p(6.0F);
                                path.i(2.0F, 3.0F);
                                path.p(11.0F);
                                path.g(8.0F);
                                path.o(11.0F);
                                path.i(2.0F, -3.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(16.0F, 4.0F);
                                path.p(1.0F);
                                path.f(8.0F);
                                path.o(4.0F);
                                path.f(16.0F);
                                path.c();
                                path.j(14.0F, 10.4F);
                                path.o(20.0F);
                                path.g(-4.0F);
                                path.p(-9.61F);
                                path.i(-2.0F, -3.0F);
                                path.o(7.0F);
                                path.g(8.0F);
                                path.p(0.39F);
                                path.h(14.0F, 10.4F);
                                path.c();
                                g1.d_2.a(builder, path.S, 0, fill);
                                a1.O_2 dotFill = new a1.O_2(black);
                                // A list with capacity 32 holding four elements: one g1.l_2, one
                                // g1.r_2 and two g1.n_2 that differ only in the sign of their
                                // third value, 3.0 and -3.0.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new g1.l_2(12.0F, 14.0F));
                                list.add(new g1.r_2(-1.5F, 0.0F));
                                list.add(new g1.n_2(1.5F, 1.5F, 3.0F));
                                list.add(new g1.n_2(1.5F, 1.5F, -3.0F));
                                g1.d_2.a(builder, list, 0, dotFill);
                                // builder.b() produces the icon, which is stored in O4_2.a before
                                // it is used.
                                icon = builder.b();
                                O4_2.a = icon;
                            }
                        } else {
                            // Same lazy pattern for the false state, cached separately in N4_2.a,
                            // so each state keeps its own icon.
                            icon = N4_2.a;
                            if (icon == null) {
                                // The builder 'Outlined.FlashlightOff' receives two paths, each
                                // with its own fill of a1.t_2.b.
                                g1.d_2 builder = new g1.d_2("Outlined.FlashlightOff", false);
                                int defaultFillType = g1.A_2.a;
                                long black = a1.t_2.b;
                                a1.O_2 fill = new a1.O_2(black);
                                H0.n0_2 path = new H0.n0_2(3);
                                path.j(2.81F, 2.81F);
                                path.h(1.39F, 4.22F);
                                path.h(8.0F, 10.83F);
                                path.o(22.0F);
                                path.g(8.0F);
                                path.p(-3.17F);
                                path.i(3.78F, 3.78F);
                                path.i(1.41F, -1.41F);
                                path.h(2.81F, 2.81F);
                                path.c();
                                path.j(14.0F, 20.0F);
                                path.g(-4.0F);
                                path.p(-7.17F);
                                path.i(4.0F, 4.0F);
                                path.o(20.0F);
                                path.c();
                                g1.d_2.a(builder, path.S, 0, fill);
                                a1.O_2 secondFill = new a1.O_2(black);
                                H0.n0_2 secondPath = new H0.n0_2(3);
                                secondPath.j(16.0F, 4.0F);
                                secondPath.i(0.0F, 1.0F);
                                secondPath.i(-8.17F, 0.0F);
                                secondPath.i(2.0F, 2.0F);
                                secondPath.i(6.17F, 0.0F);
                                secondPath.i(0.0F, 0.39F);
                                secondPath.i(-2.0F, 3.01F);
                                secondPath.i(0.0F, 0.77F);
                                secondPath.i(2.0F, 2.0F);
                                secondPath.i(0.0F, -2.17F);
                                secondPath.i(2.0F, -3.0F);
                                secondPath.i(0.0F, -6.0F);
                                secondPath.i(-12.0F, 0.0F);
                                secondPath.i(0.0F, 1.17F);
                                secondPath.i(0.83F, 0.83F);
                                secondPath.c();
                                g1.d_2.a(builder, secondPath.S, 0, secondFill);
                                icon = builder.b();
                                N4_2.a = icon;
                            }
                        }
                        // Both states pass the label 'Lampu kamera' and color a1.t_2.c; only the
                        // icon changes with the state.
                        E0.W0_2.a(icon, "Lampu kamera", null, a1.t_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.h centerVertically = T0.b_2.c0;
                        T0.n_2 modifierCompanion = T0.n_2.a;
                        // Row with padding a_2.j(8, 6), aligned by T0.b_2.c0. It holds the E0.V_2
                        // element, an icon badge and a text column.
                        T0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 6);
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, rowPadding);
                        r1.j_2.Q.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                            C.A_2.q(rowHash, composer, rowHash, setHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // Reads the state as a Boolean, so a null value throws
                        // NullPointerException on unboxing. The value is passed as the first
                        // argument, and the second argument is null.
                        E0.V_2.a((Boolean) state.getValue(), null, false, null, composer, 48);
                        // The badge uses icon E5.a(), with 40 as its sixth argument.
                        FormTextFieldWithIcon.iconBadge(E5.a(), null, null, 0L, 0L, 40, composer, 196656, 28);
                        T0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, textPadding);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                            C.A_2.q(columnHash, composer, columnHash, setHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        H0.T0_2 typographyLocal = q4_2.a;
                        // The title uses typography field h; the hint below it uses field k and
                        // color field s.
                        h4_2.b("Tampilkan sebagai favorit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p4_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                        A1.J_2 hintStyle = ((p4_2) composer.k(typographyLocal)).k;
                        h4_2.b("Favorit tampil lebih dulu di kasir.", null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // Closes the text column, then the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // true shows W5.a() with 'Sembunyikan PIN', and false shows V5.a() with
                        // 'Tampilkan PIN'. Cases 4, 6 and 20 repeat this body exactly, and cases 9
                        // and 11 differ only in using 'passphrase' in both labels.
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan PIN" : "Tampilkan PIN", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Q(5004770) and p(false) bracket the handler cache. When f(state) is true
                        // or G() returns the empty marker, a new StateLambda(state, 4) is built
                        // and handed to Z; otherwise the object from G() is cast and used.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 4);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        // The child ScreenLambda(state, 2) draws the PIN icon from the same state
                        // the handler was built on. P0.g_2.b wraps it together with a fixed int.
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(-953927207, new ScreenLambda(state, 2), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan PIN" : "Tampilkan PIN", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same handler cache as case 3, but it builds StateLambda(state, 5) and
                        // wraps child index 4.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 5);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(-2052792588, new ScreenLambda(state, 4), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan PIN" : "Tampilkan PIN", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds StateLambda(state, 6) and wraps child index 6; otherwise
                        // identical to case 3.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 6);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(585168467, new ScreenLambda(state, 6), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds StateLambda(state, 12). Unlike cases 3, 5 and 7, it calls
                        // E0.i1_2.i with the static ScreenLambdaRegistry.textButtonContent, so
                        // nothing in its content reads this state.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 12);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.i(onClick, null, false, null, null, null, ScreenLambdaRegistry.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passphrase variant of the case 2 icon: true shows W5.a() with
                        // 'Sembunyikan passphrase', and false shows V5.a() with 'Tampilkan
                        // passphrase'.
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan passphrase"
                                : "Tampilkan passphrase", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Pairs StateLambda(state, 18) with child index 9.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 18);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(79203986, new ScreenLambda(state, 9), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 11:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan passphrase"
                                : "Tampilkan passphrase", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Pairs StateLambda(state, 19) with child index 11. Because cases 9 and 11
                        // have identical bodies, cases 10 and 12 differ only in the handler index
                        // and the int given to P0.g_2.b.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateLambda(state, 19);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(2082780951, new ScreenLambda(state, 11), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 13:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 modifierCompanion = T0.n_2.a;
                        // Row with padding 16 holding a weighted column with the label and the
                        // amount, followed by an icon badge.
                        T0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, rowPadding);
                        r1.j_2.Q.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                            C.A_2.q(rowHash, composer, rowHash, setHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // Same weight guard as the item rows in renderLowStockSection; weight 1.0
                        // passes and is used unchanged.
                        if (!(1.0F > 0.0)) {
                            String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, element);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                            C.A_2.q(columnHash, composer, columnHash, setHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        H0.T0_2 typographyLocal = q4_2.a;
                        // The label 'Total piutang' uses typography field j and color field s.
                        A1.J_2 labelStyle = ((p4_2) composer.k(typographyLocal)).j;
                        H0.T0_2 colorSchemeLocal = E0.g0_2.a;
                        h4_2.b("Total piutang", null, ((E0.e0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 65530);
                        // Reads the state as a Number and truncates it with longValue before
                        // FormattersKt.formatCurrency formats it. For example, an Integer 2500
                        // gives 2500, and a Double 1500.75 gives 1500.
                        String amountText = FormattersKt.formatCurrency(((Number) state.getValue()).longValue());
                        A1.J_2 amountBaseStyle = ((p4_2) composer.k(typographyLocal)).e;
                        F1.m_2 textFont = F1.q_2.c;
                        A1.J_2 amountStyle = A1.J_2.a(amountBaseStyle, 0L, 0L, F1.k_2.X, textFont, 0L, 0L, null, 16777179);
                        long amountColor;
                        // Chooses the color by sign: any amount above zero uses color field j,
                        // while zero or a negative amount uses field a. Each branch wraps its read
                        // in its own Q group with a distinct int, closed by p(false).
                        if (((Number) state.getValue()).longValue() > 0L) {
                            composer.Q(-1666992761);
                            amountColor = ((E0.e0_2) composer.k(colorSchemeLocal)).j;
                            composer.p(false);
                        } else {
                            composer.Q(-1666889624);
                            amountColor = ((E0.e0_2) composer.k(colorSchemeLocal)).a;
                            composer.p(false);
                        }
                        // The amount text gets padding from a_2.m with 4 as its second amount, and
                        // a style derived from typography field e.
                        h4_2.b(amountText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), amountColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 65528);
                        // Closes the weighted column, so the badge that follows sits directly in
                        // the row.
                        composer.p(true);
                        // The badge uses icon X5.a() and colors l and j from the color scheme,
                        // with 52 as its sixth argument.
                        FormTextFieldWithIcon.iconBadge(X5.a(), null, null, ((E0.e0_2) composer.k(colorSchemeLocal)).l, ((E0.e0_2) composer.k(colorSchemeLocal)).j, 52, composer, 196656, 4);
                        // Closes the row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads the state as a String and passes it as the field's value, with the
                        // label 'Alasan pembatalan' and icon K4_2.a().
                        String value = (String) state.getValue();
                        g1.e_2 icon = K4_2.a();
                        T0.q_2 fieldModifier = o0.c_2.e(T0.n_2.a);
                        // This cache checks only whether G() returns the empty marker and never
                        // calls f(state). The TextInputHandler(state, 9) built first is therefore
                        // reused whenever G() returns anything else, whatever holder this instance
                        // carries.
                        composer.Q(5004770);
                        Object cached = composer.G();
                        if (cached == empty) {
                            cached = new TextInputHandler(state, 9);
                            composer.Z(cached);
                        }
                        I4.c_2 onValueChange = (I4.c_2) cached;
                        composer.p(false);
                        FormTextFieldWithIcon.textField(value, onValueChange, "Alasan pembatalan", fieldModifier, icon, null, null, null, false, false, 2, 4, false,
                                false, null, null, null, null, composer, 805306800, 54, 258528);
                    }
                    return unit;
                }
            case 15:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds StateSetterLambda(state, 5) together with the static
                        // ProductKeys.iconButtonContent; the content does not read this state.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateSetterLambda(state, 5);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, ProductKeys.iconButtonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 16:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same as case 15, but with StateSetterLambda(state, 12) and
                        // ProductEffectLambdas.iconButtonContent.
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateSetterLambda(state, 12);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, ProductEffectLambdas.iconButtonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 17:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // As in case 14, StateSetterLambda(state, 13) is built only when G()
                        // returns the empty marker, with no f(state) check. It is passed to
                        // E0.i1_2.i with ProductEffectLambdas.textButtonContent.
                        composer.Q(5004770);
                        Object cached = composer.G();
                        if (cached == empty) {
                            cached = new StateSetterLambda(state, 13);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.i(onClick, null, false, null, null, null, ProductEffectLambdas.textButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 modifierCompanion = T0.n_2.a;
                        // Column with padding 16 showing a fixed title and the error text, both
                        // drawn in color field z.
                        T0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, columnPadding);
                        r1.j_2.Q.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, r1.i_2.e, columnPolicy);
                        H0.d_2.O(composer, r1.i_2.d, columnLocals);
                        r1.h setHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                            C.A_2.q(columnHash, composer, columnHash, setHash);
                        }
                        H0.d_2.O(composer, r1.i_2.c, columnModifier);
                        A1.J_2 titleStyle = ((p4_2) composer.k(q4_2.a)).h;
                        H0.T0_2 colorSchemeLocal = E0.g0_2.a;
                        h4_2.b("Laporan gagal dimuat", null, ((E0.e0_2) composer.k(colorSchemeLocal)).z, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        // The state must hold a UiState. A null errorMessage becomes an empty
                        // string, so the second text is still emitted, just without characters.
                        String errorMessage = ((UiState) state.getValue()).errorMessage;
                        String message = errorMessage == null ? "" : errorMessage;
                        long errorColor = ((E0.e0_2) composer.k(colorSchemeLocal)).z;
                        // The message passes null for its style, unlike the title, which uses
                        // typography field h.
                        h4_2.b(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.p(true);
                    }
                    return unit;
                }
            case 19:
                // Case 19 lives in its own method; renderLowStockSection requires the state to
                // hold a List.
                return renderLowStockSection(composerArg, changedArg);
            case 20:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same PIN icon body as case 2; it is the child wrapped by the default
                        // case.
                        E0.W0_2.a(((Boolean) state.getValue()).booleanValue() ? W5.a() : V5.a(),
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan PIN" : "Tampilkan PIN", null,
                                0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every index not listed, including 21 and any out-of-range value. It
                    // never reads the state itself: it only passes the state to
                    // StateSetterLambda(state, 18) and to the child ScreenLambda(state, 20), which
                    // unboxes it as a Boolean.
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(5004770);
                        boolean changed = composer.f(state);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new StateSetterLambda(state, 18);
                            composer.Z(cached);
                        }
                        I4.a_2 onClick = (I4.a_2) cached;
                        composer.p(false);
                        E0.i1_2.e(onClick, null, false, null, P0.g_2.b(1923345389, new ScreenLambda(state, 20), composer), composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
