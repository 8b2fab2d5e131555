/*
 * Renders one row of a list. k receives a scope, an index into items, a composer and a bit field
 * of change flags, and the variant picks the kind of row. Variant 0 shows a held sale with its
 * summed quantity and amount, 1 a debt entry with a date from the primary state, 2 a printer
 * device styled by whether it is the selected one, and any other value (3 from the three-argument
 * constructor) a product card. Every branch first folds scope and index change bits into flags and
 * may skip the row; otherwise it reads the item at index and emits its UI.
 */
package app.ui;

import app.data.local.DebtSummary;
import app.data.local.HeldSaleItemEntity;
import app.data.local.HeldSaleWithItems;
import app.data.local.ProductEntity;
import app.license3.LicenseScreen;
import app.license3.PosViewModel;
import app.printer.PrinterDevice;
import app.printer.PrinterUiState;
import app.ui2.LaunchActionHandler;
import app.ui3.BrushFactory;
import app.ui3.DebtScreenKt;
import app.ui3.Totals;

import E0.H3_2;
import E0.c3_2;
import E0.d3_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProductItemContent2 extends J4.l_2 implements I4.g_2 {
    public final int variant;
    /**
     * Indexed by k's index argument, and each variant expects a different element type. Variant 1
     * also requires an ArrayList because it casts the list before calling get.
     */
    public final List items;
    /**
     * Variant 0 casts primary and secondary to I4.c_2, variants 1 and 2 read secondary as a state
     * holder, variant 1 reads primary as a state, and variant 2 casts primary to PosViewModel.
     */
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes variant 3, which lands in the default product branch. This constructor's second
     * argument goes to secondary, while the four-argument constructor stores its second argument
     * in primary, so argument order differs between the two.
     */
    public ProductItemContent2(List list, I4.e_2 secondaryAction, I4.c_2 primaryAction) {
        super(4);
        variant = 3;
        items = list;
        secondary = secondaryAction;
        primary = primaryAction;
    }

    public ProductItemContent2(List list, Object first, Object second, int i) {
        super(4);
        variant = i;
        items = list;
        primary = first;
        secondary = second;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When the caller left both bits of mask 6 clear, the scope's change status is
                    // computed here: 4 if composer.f reports a change, 2 if not. Otherwise the
                    // caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 (0x80|0x10|0x02) and
                    // composer.x() is true. Example: changed = 0x80 with scope and index unchanged
                    // gives 0x80|2|16 = 146, so L() runs and nothing is drawn. If the index had
                    // changed, 32 replaces 16 and the masked value becomes 130, so the row is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        HeldSaleWithItems item = (HeldSaleWithItems) items.get(index);
                        composer.Q(325445680);
                        Iterator it = item.items.iterator();
                        // Both totals start from zero and fold over item.items, so a held sale
                        // with no items shows quantity 0 and amount 0L.
                        int sumQuantity = 0;
                        while (it.hasNext()) {
                            sumQuantity = Totals.sumQuantity(sumQuantity, ((HeldSaleItemEntity) it.next()).quantity);
                        }
                        Iterator it2 = item.items.iterator();
                        long sumAmount = 0L;
                        while (it2.hasNext()) {
                            HeldSaleItemEntity heldSaleItemEntity = (HeldSaleItemEntity) it2.next();
                            sumAmount = Totals.sumAmount(sumAmount, Totals.lineTotal(heldSaleItemEntity.unitPrice, heldSaleItemEntity.quantity));
                        }
                        long withAlpha = a1.t_2.b(0.45F, ((E0.e0_2) composer.k(E0.g0_2.a)).r);
                        H3_2.a(null, ((c3_2) composer.k(d3_2.a)).b, withAlpha, 0L, 0.0F, 0.0F, null,
                                P0.g_2.b(-1878077862, new ItemSummaryContent((I4.c_2) primary, item, (I4.c_2) secondary, sumQuantity, sumAmount), composer), composer, 12582912,
                                121);
                        composer.p(false);
                    }
                    return u4.p_2.a;
                }
            case 1:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Because of this cast, variant 1 needs items to be an ArrayList; any
                        // other List implementation throws ClassCastException here.
                        DebtSummary item = (DebtSummary) ((ArrayList) items).get(index);
                        composer.Q(1742810588);
                        LocalDate value = (LocalDate) ((H0.b0_2) primary).getValue();
                        composer.Q(-1633490746);
                        boolean itemChanged = composer.f(item);
                        Object remembered = composer.G();
                        // The callback is rebuilt only when composer.f reports that the item
                        // changed or nothing has been stored yet (the H0.l_2.a sentinel).
                        // Otherwise the instance from G() is reused, so TransactionItem keeps
                        // receiving the same handler across passes.
                        if (itemChanged || remembered == H0.l_2.a) {
                            remembered = new ComposableSingletonsHolder(1, item, (H0.b0_2) secondary);
                            composer.Z(remembered);
                        }
                        I4.a_2 callback = (I4.a_2) remembered;
                        composer.p(false);
                        DebtScreenKt.TransactionItem(item, value, callback, composer, 0);
                        composer.p(false);
                    }
                    return u4.p_2.a;
                }
            case 2:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        PrinterDevice device = (PrinterDevice) items.get(index);
                        composer.Q(2068303432);
                        H0.S0_2 printerState = (H0.b0_2) secondary;
                        long background;
                        // J4.k_2.a(selectedAddress, device.address) decides the styling. A true
                        // result gives the 0.58F-tinted theme field c as the background; a false
                        // result gives theme field p.
                        if (J4.k_2.a(((PrinterUiState) printerState.getValue()).selectedAddress, device.address)) {
                            composer.Q(2068399345);
                            background = a1.t_2.b(0.58F, ((E0.e0_2) composer.k(E0.g0_2.a)).c);
                            composer.p(false);
                        } else {
                            composer.Q(2068513518);
                            background = ((E0.e0_2) composer.k(E0.g0_2.a)).p;
                            composer.p(false);
                        }
                        float f = 0;
                        String selectedAddress = ((PrinterUiState) printerState.getValue()).selectedAddress;
                        String address = device.address;
                        // The same comparison is repeated for the border: width 1.5 and theme
                        // field a when it is true, width 1 and field B when it is false. Each
                        // comparison calls getValue() on the state again.
                        float borderWidth = J4.k_2.a(selectedAddress, address) ? (float) 1.5 : 1;
                        long borderColor;
                        if (J4.k_2.a(((PrinterUiState) printerState.getValue()).selectedAddress, address)) {
                            composer.Q(2068838150);
                            borderColor = ((E0.e0_2) composer.k(E0.g0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(2068932607);
                            borderColor = ((E0.e0_2) composer.k(E0.g0_2.a)).B;
                            composer.p(false);
                        }
                        j0.t_2 border = BrushFactory.createSolidBrush(borderWidth, borderColor);
                        u0.d_2 shape = ((c3_2) composer.k(d3_2.a)).c;
                        composer.Q(-1633490746);
                        PosViewModel viewModel = (PosViewModel) primary;
                        // Bitwise | rather than || makes both composer.h(viewModel) and
                        // composer.f(device) run on every pass, even when the first already
                        // reports a change.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(device);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == H0.l_2.a) {
                            remembered = new LaunchActionHandler(viewModel, device, 0);
                            composer.Z(remembered);
                        }
                        I4.a_2 callback = (I4.a_2) remembered;
                        composer.p(false);
                        H3_2.c(callback, null, false, shape, background, 0L, f, 0.0F, border, null,
                                P0.g_2.b(2106104142, new LicenseScreen(device, viewModel, printerState, 6), composer), composer, 1572864, 678);
                        composer.p(false);
                    }
                    return u4.p_2.a;
                }
            default:
                {
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for variant 3 and any value other than 0 to 2. primary and
                        // secondary are cast to I4.c_2 and I4.e_2, matching the parameter types of
                        // the three-argument constructor.
                        ProductEntity product = (ProductEntity) items.get(index);
                        composer.Q(-1302464486);
                        H0.T0_2 compositionLocal = E0.g0_2.a;
                        long surface = ((E0.e0_2) composer.k(compositionLocal)).p;
                        // Unlike the printer row, the product border always has width 1 and theme
                        // color B, with no selected styling.
                        j0.t_2 border = BrushFactory.createSolidBrush(1, ((E0.e0_2) composer.k(compositionLocal)).B);
                        H3_2.a(null, ((c3_2) composer.k(d3_2.a)).c, surface, 0L, 0.0F, 0.0F, border,
                                P0.g_2.b(-219304222, new LicenseScreen(product, (I4.e_2) secondary, (I4.c_2) primary, 8), composer), composer, 12582912, 57);
                        composer.p(false);
                    }
                    return u4.p_2.a;
                }
        }
    }
}
