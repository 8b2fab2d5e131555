/*
 * Renders the ProductEntity at each requested index as a ProductListScreen.ProductCard. Kind 0
 * takes a p0.c_2 scope and any other kind takes a q0.j_2 scope; the branches differ only in group
 * keys and in the values passed to the callbacks. Three callbacks are cached in the composer
 * through G and Z. The first is an ItemLoadLambda keyed on the image loader, view model and
 * product. The second is a SetItemStateAction keyed on the product, which sets priceState to it.
 * The third is a FindProductImageRef naming PosViewModel.findProductImageData. The expanded flag
 * goes unchanged to every card.
 */
package app.ui2;

import java.util.List;

import app.ui3.ProductListScreen;

public final class ProductItemContent extends J4.l_2 implements I4.g_2 {
    public final int kind;

    public final List items;

    /**
     * Passed into ItemLoadLambda and checked with h() as one of that callback's cache keys.
     */
    public final Z4.c_2 imageLoader;

    public final app.license3.PosViewModel viewModel;

    public final boolean expanded;

    public final H0.b0_2 nameState;

    public final H0.b0_2 stockState;

    /**
     * Receives the product when the delete callback runs, as SetItemStateAction shows.
     */
    public final H0.b0_2 priceState;

    /**
     * kind selects the scope type and is passed as the last argument to ItemLoadLambda and
     * SetItemStateAction.
     */
    public ProductItemContent(List items, Z4.c_2 imageLoader, app.license3.PosViewModel viewModel, boolean expanded, H0.b0_2 nameState, H0.b0_2 stockState, H0.b0_2 priceState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.nameState = nameState;
        this.stockState = stockState;
        this.priceState = priceState;
    }

    /** As the product list and grid create it, with the scope and states under their descriptive types. */
    public ProductItemContent(List items, Object imageLoader, app.license3.PosViewModel viewModel, boolean expanded, Object nameState, Object stockState,
            Object priceState, int kind) {
        // Each Object argument is cast to its stored type, so a wrong type fails here with
        // ClassCastException rather than later while rendering.
        this(items, (Z4.c_2) imageLoader, viewModel, expanded, (H0.b0_2) nameState, (H0.b0_2) stockState, (H0.b0_2) priceState, kind);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                final p0.c_2 items = (p0.c_2) obj;
                final java.lang.Number requested = (java.lang.Number) obj2;
                final H0.p_2 composer = (H0.p_2) obj3;
                H0.p_2 $composer = composer;
                int changed = ((java.lang.Number) obj4).intValue();
                int $changed = changed;
                // The scope and index checks run only when the caller left those bits of changed
                // unset, adding 4 or 2 and then 32 or 16 to $changed.
                if ((changed & 6) == 0) {
                    $changed = ($composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 0x30) == 0) {
                    $changed |= $composer.d(requested.intValue()) ? 32 : 16;
                }
                // The card is built unless the masked $changed equals 146 and x() is true; then
                // L() is called and neither the card nor its callbacks are built.
                if ((($changed & 147) != 146) || !$composer.x()) {
                    final int itemIndex = requested.intValue();
                    final app.data.local.ProductEntity product = (app.data.local.ProductEntity) this.items.get(itemIndex);
                    $composer.Q(-629922617);
                    $composer.Q(-1224400529);
                    boolean changed2 = $composer.h(this.imageLoader);
                    app.license3.PosViewModel model = this.viewModel;
                    boolean changed3 = changed2 | $composer.h(model);
                    boolean changed4 = $composer.f(product);
                    // A change in the image loader, the view model or the product rebuilds the
                    // edit callback; otherwise the cached ItemLoadLambda is reused.
                    boolean args = changed3 | changed4;
                    Object changed5 = $composer.G();
                    if (args || changed5 == H0.l_2.a) {
                        changed5 = new app.ui2.ItemLoadLambda(this.imageLoader, this.viewModel, product, this.nameState, this.stockState, 0);
                        $composer.Z(changed5);
                    }
                    I4.a_2 onEdit = (I4.a_2) changed5;
                    $composer.p(false);
                    $composer.Q(-1633490746);
                    boolean changed6 = $composer.f(product);
                    Object changed8 = $composer.G();
                    if (changed6 || changed8 == H0.l_2.a) {
                        changed8 = new SetItemStateAction(product, this.priceState, 0);
                        $composer.Z(changed8);
                    }
                    I4.a_2 onDelete = (I4.a_2) changed8;
                    // This boolean, together with the H0.l_2.a case, decides whether a new
                    // FindProductImageRef is built; otherwise the cached reference is reused.
                    boolean compositionChanged = app.helpers.ComposeHelpers.endGroupAndChangedInstance($composer, false, 5004770, model);
                    Object userData = $composer.G();
                    if (compositionChanged || userData == H0.l_2.a) {
                        // The reference names findProductImageData by its JVM descriptor; the last
                        // argument is 6 in this branch and 7 in the other.
                        userData = new app.refs.FindProductImageRef(2, this.viewModel, app.license3.PosViewModel.class, "findProductImageData", "findProductImageData(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                        $composer.Z(userData);
                    }
                    J4.i_2 holder = (J4.i_2) userData;
                    $composer.p(false);
                    // The cached holder is passed to ProductCard as an I4.e_2.
                    I4.e_2 loadImageData = (I4.e_2) holder;
                    ProductListScreen.ProductCard(product, onEdit, onDelete, this.expanded, loadImageData, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.L();
                }
                return u4.p_2.a;
            // Mirrors kind 0, with a q0.j_2 scope, different group keys, kind 1 for the callbacks
            // and 7 for the image reference.
            default:
                final q0.j_2 items2 = (q0.j_2) obj;
                final java.lang.Number requested2 = (java.lang.Number) obj2;
                final H0.p_2 composer2 = (H0.p_2) obj3;
                H0.p_2 $composer2 = composer2;
                int changed9 = ((java.lang.Number) obj4).intValue();
                int $changed2 = changed9;
                if ((changed9 & 6) == 0) {
                    $changed2 = ($composer2.f(items2) ? 4 : 2) | changed9;
                }
                if ((changed9 & 0x30) == 0) {
                    $changed2 |= $composer2.d(requested2.intValue()) ? 32 : 16;
                }
                if ((($changed2 & 147) != 146) || !$composer2.x()) {
                    final int itemIndex2 = requested2.intValue();
                    final app.data.local.ProductEntity product2 = (app.data.local.ProductEntity) this.items.get(itemIndex2);
                    $composer2.Q(-1906928250);
                    $composer2.Q(-1224400529);
                    boolean changed10 = $composer2.h(this.imageLoader);
                    app.license3.PosViewModel model2 = this.viewModel;
                    boolean changed11 = changed10 | $composer2.h(model2);
                    boolean changed12 = $composer2.f(product2);
                    boolean args3 = changed11 | changed12;
                    Object changed13 = $composer2.G();
                    if (args3 || changed13 == H0.l_2.a) {
                        changed13 = new app.ui2.ItemLoadLambda(this.imageLoader, this.viewModel, product2, this.nameState, this.stockState, 1);
                        $composer2.Z(changed13);
                    }
                    I4.a_2 onEdit2 = (I4.a_2) changed13;
                    $composer2.p(false);
                    $composer2.Q(-1633490746);
                    boolean changed14 = $composer2.f(product2);
                    Object changed16 = $composer2.G();
                    if (changed14 || changed16 == H0.l_2.a) {
                        changed16 = new SetItemStateAction(product2, this.priceState, 1);
                        $composer2.Z(changed16);
                    }
                    I4.a_2 onDelete2 = (I4.a_2) changed16;
                    boolean compositionChanged2 = app.helpers.ComposeHelpers.endGroupAndChangedInstance($composer2, false, 5004770, model2);
                    Object userData2 = $composer2.G();
                    if (compositionChanged2 || userData2 == H0.l_2.a) {
                        userData2 = new app.refs.FindProductImageRef(2, this.viewModel, app.license3.PosViewModel.class, "findProductImageData", "findProductImageData(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                        $composer2.Z(userData2);
                    }
                    J4.i_2 holder2 = (J4.i_2) userData2;
                    $composer2.p(false);
                    I4.e_2 loadImageData2 = (I4.e_2) holder2;
                    ProductListScreen.ProductCard(product2, onEdit2, onDelete2, this.expanded, loadImageData2, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.L();
                }
                return u4.p_2.a;
        }
    }
}
