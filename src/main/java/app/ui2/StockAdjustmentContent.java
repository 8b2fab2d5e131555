/*
 * Renders the body of a stock adjustment form as one column. It shows the current stock line, then
 * the adjustment modes as selectable chips split into a row of the first three and a row of the
 * rest, then a quantity field whose label follows the selected mode, and last a note field. The
 * chips, the quantity field and the note field each get a cached handler bound to the relevant
 * H0.b0_2 state, and chip handlers also receive quantityInput. The selected mode, the quantity
 * text and the note text are read from state on every call.
 */
package app.ui2;

import E0.h4_2;

import app.data.local.ProductEntity;
import app.model.SlotContent;
import app.ui3.FormTextFieldWithIcon;

import java.util.List;

import app.util2.S4_2;

public final class StockAdjustmentContent implements I4.e_2 {
    public final ProductEntity stockItem;
    /**
     * Stock figure used only in the after-change summary, where it is clamped at zero. The
     * current-stock line reads stockItem.stock instead.
     */
    public final int currentStock;
    public final H0.b0_2 selectedMode;
    /**
     * Ordered mode list; its order decides which three modes land in the first row.
     */
    public final List<SlotContent> modes;
    public final H0.b0_2 quantityInput;
    public final H0.b0_2 noteInput;
    public StockAdjustmentContent(ProductEntity stockItem, H0.b0_2 quantityInput, int currentStock, H0.b0_2 noteInput, List<SlotContent> modes, H0.b0_2 selectedMode) {
        super();
        this.stockItem = stockItem;
        this.quantityInput = quantityInput;
        this.currentStock = currentStock;
        this.noteInput = noteInput;
        this.modes = modes;
        this.selectedMode = selectedMode;
    }
    @Override
    public final Object n(Object composer, Object i) {
        H0.p_2 composer2 = (H0.p_2) composer;
        // Only L() runs, and no content is emitted, when the low two bits of i equal 2 and x()
        // reports true.
        if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
            return u4.p_2.a;
        }

        o0.h m = o0.k_2.g(10);
        o0.v_2 policy = o0.t_2.a(m, T0.b_2.e0, composer2, 6);
        int idx = composer2.P;
        H0.m0 comp = composer2.m();
        T0.q_2 composed = T0.a_2.c(composer2, T0.n_2.a);


        r1.n_2 ctor = r1.i_2.b;
        composer2.T();
        if (composer2.O) {
            composer2.l(ctor);
        } else {
            composer2.c0();
        }

        r1.h setPolicy = r1.i_2.e;
        H0.d_2.O(composer2, setPolicy, policy);
        r1.h setComp = r1.i_2.d;
        H0.d_2.O(composer2, setComp, comp);
        r1.h setKey = r1.i_2.f;
        if (composer2.O || !J4.k_2.a(composer2.G(), idx)) {
            C.A_2.q(idx, composer2, idx, setKey);
        }

        r1.h setMod = r1.i_2.c;
        H0.d_2.O(composer2, setMod, composed);

        // stockItem must be non-null. Its unit string is reused as the suffix of both the
        // current-stock line and the summary.
        ProductEntity item = stockItem;
        int stock = item.stock;
        String desc = stockItem.unit;

        h4_2.b(
                "Stok saat ini: " + stock + " " + desc,
                null,                                    // Modifier
                ((E0.e0_2) composer2.k(E0.g0_2.a)).s,    // color
                0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null,
                composer2, 0, 0, 131066
        );

        o0.h spacer = o0.k_2.g(6);
        // Both chip rows use the o0.k_2.g(6) arrangement with alignment T0.b_2.b0, and each row is
        // opened as its own node with the column's factory and setters.
        o0.T_2 colPolicy = o0.S_2.a(spacer, T0.b_2.b0, composer2, 6);
        int idx2 = composer2.P;
        H0.m0 comp2 = composer2.m();
        T0.q_2 composed2 = T0.a_2.c(composer2, T0.n_2.a);

        composer2.T();
        if (composer2.O) {
            composer2.l(ctor);
        } else {
            composer2.c0();
        }

        H0.d_2.O(composer2, setPolicy, colPolicy);
        H0.d_2.O(composer2, setComp, comp2);
        if (composer2.O || !J4.k_2.a(composer2.G(), idx2)) {
            C.A_2.q(idx2, composer2, idx2, setKey);
        }

        H0.d_2.O(composer2, setMod, composed2);

        composer2.Q(77128159);
        // First row: the first three modes
        List<SlotContent> chunk = (List<SlotContent>) v4.m_2.M(modes, 3);
        for (SlotContent mode : chunk) {
            // Selection is by identity with the value in selectedMode, so when modes holds
            // distinct constants at most one chip is marked.
            boolean selected = selectedMode.getValue() == mode;
            composer2.Q(-1746271574);
            // The non-short-circuit | makes all three checks run on every pass, even when an
            // earlier one already reports true. The mode is keyed by its ordinal.
            boolean chg = composer2.f(selectedMode) | composer2.d(mode.ordinal()) | composer2.f(quantityInput);
            Object handler = composer2.G();
            if (chg || handler == H0.l_2.a) {
                // Handlers from the first row get variant 0 and those from the second row get 1,
                // as MessageTextLambda does for the chip label.
                handler = new ModeSelectAction(mode, selectedMode, quantityInput, 0);
                composer2.Z(handler);
            }

            composer2.p(false);
            E0.d0_2.a(selected,
                    (I4.a_2) handler,
                    P0.g_2.b(-593607258, new MessageTextLambda(mode, 0), composer2),
                    null, false, null,
                    null, null, null, null,
                    composer2, 384, 4088);
        }
        composer2.p(false);
        composer2.p(true);

        o0.h spaceRow = o0.k_2.g(6);
        o0.T_2 rowPolicy = o0.S_2.a(spaceRow, T0.b_2.b0, composer2, 6);
        int idx3 = composer2.P;
        H0.m0 comp3 = composer2.m();
        T0.q_2 composed3 = T0.a_2.c(composer2, T0.n_2.a);

        r1.n_2 ctor2 = r1.i_2.b;
        composer2.T();
        if (composer2.O) {
            composer2.l(ctor2);
        } else {
            composer2.c0();
        }

        r1.h setPolicy2 = r1.i_2.e;
        H0.d_2.O(composer2, setPolicy2, rowPolicy);
        r1.h setComp2 = r1.i_2.d;
        H0.d_2.O(composer2, setComp2, comp3);
        r1.h setKey2 = r1.i_2.f;
        if (composer2.O || !J4.k_2.a(composer2.G(), idx3)) {
            C.A_2.q(idx3, composer2, idx3, setKey2);
        }

        r1.h setMod2 = r1.i_2.c;
        H0.d_2.O(composer2, setMod2, composed3);

        composer2.Q(838172886);
        // Second row: the remaining modes
        List<SlotContent> restModes = (List<SlotContent>) v4.m_2.x(modes, 3);

        for (SlotContent mode2 : restModes) {
            boolean selected2 = selectedMode.getValue() == mode2;
            composer2.Q(-1746271574);
            boolean selKey = composer2.f(selectedMode) | composer2.d(mode2.ordinal()) | composer2.f(quantityInput);
            Object handler2 = composer2.G();
            if (selKey || handler2 == H0.l_2.a) {
                handler2 = new ModeSelectAction(mode2, selectedMode, quantityInput, 1);
                composer2.Z(handler2);
            }

            composer2.p(false);
            E0.d0_2.a(selected2,
                    (I4.a_2) handler2,
                    P0.g_2.b(121285533, new MessageTextLambda(mode2, 1), composer2),
                    null, false, null,
                    null, null, null, null,
                    composer2, 384, 4088);
        }
        composer2.p(false);
        composer2.p(true);

        String qtyValue = (String) quantityInput.getValue();
        // selectedMode must hold a non-null SlotContent. Ordinal 1 gives "Jumlah stok masuk", 2 or
        // 3 give "Jumlah yang dikurangi", and 0 or any ordinal above 3 gives "Stok aktual".
        int ordinal = ((SlotContent) selectedMode.getValue()).ordinal();
        String label = ordinal != 1 ? ordinal != 2 && ordinal != 3 ? "Stok aktual" : "Jumlah yang dikurangi"
                : "Jumlah stok masuk";
        g1.e_2 icon = S4_2.a();

        // The summary is null when R4.e_2.v returns true for the quantity text. Otherwise it shows
        // currentStock floored at zero, whatever quantity was typed: currentStock -5 with unit pcs
        // reads "Stok setelah perubahan: 0 pcs".
        String summary = !R4.e_2.v((String) quantityInput.getValue())
                ? "Stok setelah perubahan: " + Math.max(0, currentStock) + " " + desc
                : null;

        composer2.Q(5004770);
        boolean depChange = composer2.f(quantityInput);
        Object o = composer2.G();
        I4.c_2 changeHandler;
        if (depChange || o == H0.l_2.a) {
            // Selector 27 binds this handler to quantityInput, and the note field below uses 28
            // with noteInput. Each is rebuilt only when its f(...) check reports true or G()
            // returns the H0.l_2.a marker.
            o = new TextInputHandler(quantityInput, 27);
            composer2.Z(o);
        }
        changeHandler = (I4.c_2) o;
        composer2.p(false);

        FormTextFieldWithIcon.textField(
                qtyValue,
                changeHandler,
                label,
                null,
                icon,
                null,
                summary,
                null,
                false,
                false,
                0, 0,
                false, false,
                null,
                null,
                new v0.Q_2(0, 3, 0, 123),
                null,
                composer2,
                0, 1572864, 196520
        );

// note input field
        String noteText = (String) noteInput.getValue();

        composer2.Q(5004770);
        boolean f = composer2.f(noteInput);
        Object noteHandler = composer2.G();
        if (f || noteHandler == H0.l_2.a) {
            noteHandler = new TextInputHandler(noteInput, 28);
            composer2.Z(noteHandler);
        }
        I4.c_2 noteChange = (I4.c_2) noteHandler;
        composer2.p(false);

        FormTextFieldWithIcon.textField(
                noteText,
                noteChange,
                "Alasan",
                null, null, null, null,
                "Contoh: penerimaan supplier atau hasil opname",
                false, false, 2, 4, false, false,
                null, null, null, null,
                composer2,
                817889664, 54, 258424
        );

        // Closes the outer column opened before the current-stock line; each chip row was closed
        // by its own p(true).
        composer2.p(true);
        return u4.p_2.a;
    }
}
