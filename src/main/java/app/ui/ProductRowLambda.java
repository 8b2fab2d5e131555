/*
 * One four-argument item lambda shared by three lists: k casts the receiver, index, composer and
 * flags, then renders the entry of $items at that index. Every branch first merges change bits for
 * the receiver and index into $changed, and may call L() instead of rendering. Each branch keeps a
 * click action from G(), rebuilding it through StateSetterAction (with 0, 2 or 3 as the first
 * argument) when its inputs change. $capturedSet holds a selection state in two branches and a
 * PosViewModel in the last.
 */
package app.ui;

import java.util.List;

import app.data.local.ProductEntity;
import app.data.local.SaleWithItems;
import app.helpers.ComposeHelper;
import app.license3.PosViewModel;
import app.model.PaymentMethod;
import app.references.ProductImageReference;
import app.ui3.HistoryScreenKt;
import app.ui3.PosScreenComponents;

// Item content for the lazy lists; $classId picks payment method chips, sale history rows or product cards.
public final class ProductRowLambda extends J4.l_2 implements I4.g_2 {
    /**
     * 0 selects payment chips and 1 selects sale rows; any other value selects product cards.
     */
    public final int $classId;
    public final List<?> $items;
    /**
     * An H0.b0_2 state for branches 0 and 1, and a PosViewModel for the default branch.
     */
    public final Object $capturedSet;

    public ProductRowLambda(List $items, Object $capturedSet, int classId) {
        super(4);
        this.$classId = classId;
        this.$items = $items;
        this.$capturedSet = $capturedSet;
    }

    @Override
    public final Object k(Object $this$items, Object index, Object $composer, Object $changed) {
        switch (this.$classId) {
            case 0: {
                p0.c_2 items = (p0.c_2) $this$items;
                int index2 = ((Number) index).intValue();
                H0.p_2 $composer2 = (H0.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 2 from
                // f(items), and 32 or 16 from d(index). Traced: an incoming 128 with both checks
                // false gives 128|2|16 = 146, which passes the skip test; with f(items) true it
                // gives 148, and 148 & 147 = 144, so the item renders.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(items) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.d(index2) ? 32 : 16;
                }
                if (($changed2 & 147) == 146 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The entry is read by index with get, so index must be below $items.size().
                    PaymentMethod method = (PaymentMethod) this.$items.get(index2);
                    $composer2.Q(1647269217);
                    H0.S0_2 selectedState = (H0.b0_2) this.$capturedSet;
                    // Selection uses ==, so a chip is selected only when the state holds that same
                    // PaymentMethod object.
                    boolean selected = selectedState.getValue() == method;
                    $composer2.Q(-1633490746);
                    // The action is checked against the state and method.ordinal(), not against
                    // the method object itself.
                    boolean changed = $composer2.f(selectedState) | $composer2.d(method.ordinal());
                    Object it$iv = $composer2.G();
                    if (changed || it$iv == H0.l_2.a) {
                        it$iv = new StateSetterAction(0, method, selectedState);
                        $composer2.Z(it$iv);
                    }
                    I4.a_2 onClick = (I4.a_2) it$iv;
                    $composer2.p(false);
                    // selected and onClick come first; both content slots come from
                    // CategoryIconContent with the same method and differ only in its second
                    // argument, 0 or 1.
                    E0.d0_2.a(
                            selected,
                            onClick,
                            P0.g_2.b(402775780, new CategoryIconContent(method, 0), $composer2),
                            null, false,
                            P0.g_2.b(1987497127, new CategoryIconContent(method, 1), $composer2),
                            null, null, null, null, $composer2, 196992, 4056);
                    // This p(false) follows the Q(1647269217) opened for this item; the inner Q
                    // was already followed by p(false) after the cache step.
                    $composer2.p(false);
                }
                return u4.p_2.a;
            }
            case 1: {
                p0.c_2 items2 = (p0.c_2) $this$items;
                int index3 = ((Number) index).intValue();
                H0.p_2 $composer3 = (H0.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(items2) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer3.d(index3) ? 32 : 16;
                }
                if (($changed3 & 147) == 146 && $composer3.x()) {
                    $composer3.L();
                } else {
                    SaleWithItems item = (SaleWithItems) this.$items.get(index3);
                    $composer3.Q(758469086);
                    $composer3.Q(-1633490746);
                    // Only h(item) is checked; the state in $capturedSet is passed to
                    // StateSetterAction but is not part of the check.
                    boolean changed2 = $composer3.h(item);
                    Object it$iv2 = $composer3.G();
                    if (changed2 || it$iv2 == H0.l_2.a) {
                        it$iv2 = new StateSetterAction(2, item, (H0.b0_2) this.$capturedSet);
                        $composer3.Z(it$iv2);
                    }
                    I4.a_2 onClick2 = (I4.a_2) it$iv2;
                    $composer3.p(false);
                    // The row is drawn by HistoryScreenKt.TransactionHeader with a fixed 0 as its
                    // flags.
                    HistoryScreenKt.TransactionHeader(item, onClick2, $composer3, 0);
                    $composer3.p(false);
                }
                return u4.p_2.a;
            }
            default: {
                q0.j_2 items3 = (q0.j_2) $this$items;
                int index4 = ((Number) index).intValue();
                H0.p_2 $composer4 = (H0.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f(items3) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer4.d(index4) ? 32 : 16;
                }
                if (($changed4 & 147) == 146 && $composer4.x()) {
                    $composer4.L();
                } else {
                    ProductEntity p = (ProductEntity) this.$items.get(index4);
                    $composer4.Q(-1401500555);
                    $composer4.Q(-1633490746);
                    // The card's click action depends on both the view model and the product,
                    // checked with h and f, and joined by | so both checks run.
                    boolean changed$iv = $composer4.h((PosViewModel) this.$capturedSet) | $composer4.f(p);
                    Object it$iv3 = $composer4.G();
                    if (changed$iv || it$iv3 == H0.l_2.a) {
                        it$iv3 = new StateSetterAction(3, (PosViewModel) this.$capturedSet, p);
                        $composer4.Z(it$iv3);
                    }
                    I4.a_2 onClick3 = (I4.a_2) it$iv3;
                    // The image loader is checked against the view model only, not the product.
                    boolean changed3 = ComposeHelper.changedWithKey($composer4, false, 5004770, (PosViewModel) this.$capturedSet);
                    Object it$iv4 = $composer4.G();
                    if (changed3 || it$iv4 == H0.l_2.a) {
                        // ProductImageReference points at PosViewModel.findProductImageData; the
                        // descriptor string shows it takes a long and a Continuation and returns
                        // Object.
                        it$iv4 = new ProductImageReference(2, (PosViewModel) this.$capturedSet, PosViewModel.class, "findProductImageData", "findProductImageData(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
                        $composer4.Z(it$iv4);
                    }
                    J4.i_2 imageLoader = (J4.i_2) it$iv4;
                    $composer4.p(false);
                    // CartItemCard receives the product, the click action and the loader cast to
                    // I4.e_2.
                    PosScreenComponents.CartItemCard(p, onClick3, (I4.e_2) imageLoader, $composer4, 0);
                    $composer4.p(false);
                }
                return u4.p_2.a;
            }
        }
    }
}
