/*
 * Builds the body of the product form in one fixed sequence of composer calls: a
 * name/category/unit/barcode group, a photo card, buy and sell price fields, wholesale fields,
 * stock fields and a favourite toggle card. Each text field shows the current string from its
 * H0.b0_2 state and writes edits back through a FieldUpdater listener that is kept in the composer
 * and rebuilt only when its state object changes. Whether stockItem is null decides between a new
 * product and an edit, which changes the stock field's label, helper text and enabled flag. Three
 * icons are built lazily and kept in static fields so later passes reuse them. The photo and
 * favourite cards get their inner content from PhotoSectionContent and ScreenLambda.
 */
package app.ui;

import E0.H3_2;
import E0.c3_2;
import E0.d3_2;

import androidx.compose.foundation.layout.FillElement;

import app.util2.A5;
import app.util2.S4_2;
import app.util2.Y5;
import app.util2.a5;
import app.util2.c5_2;
import app.util2.o5_2;
import app.util2.x5;

import app.ui3.B2_2;

import app.ui3.PaymentUiHelper;
import app.ui3.FormTextFieldWithIcon;
import app.license3.FieldUpdater;
import app.license3.PhotoSectionContent;
import app.data.local.ProductEntity;

/**
 * Composable body object whose n method emits the form; it holds only the references given to the
 * constructor and keeps no other state between calls.
 */
public final class ProductFormContent implements I4.e_2 {

    /**
     * Not used by n directly; it is only forwarded, with onSubmit, into the PhotoSectionContent of
     * the photo card.
     */
    public final H0.b0_2 onScan;
    public final H0.b0_2 unitState;
    public final H0.b0_2 categoryState;
    public final H0.b0_2 wholesaleMinState;
    public final H0.b0_2 wholesalePriceState;
    /**
     * Null means a new product is being created; any non-null entity switches the stock field to
     * its edit-mode label, helper text and disabled state.
     */
    public final ProductEntity stockItem;
    public final H0.b0_2 stockState;
    public final H0.b0_2 minStockState;
    public final H0.b0_2 sellPriceState;
    public final H0.b0_2 buyPriceState;
    public final H0.b0_2 favoriteState;
    /**
     * Only forwarded to the photo card content, together with categoryState and nameState.
     */
    public final H0.b0_2 onAddCategory;
    public final H0.b0_2 onSubmit;
    public final c.e_2 photoPicker;
    /**
     * Passed as the last styling argument of every text field except the minimum-stock field,
     * which gets an options object built around the keyboard handler instead.
     */
    public final v0.P_2 textStyle;
    public final H0.b0_2 barcodeState;
    public final H0.b0_2 nameState;
    /**
     * Used only to build the KeyboardActionHandler of the minimum-stock field; its change check
     * uses $composer.h rather than $composer.f.
     */
    public final Y0.h viewModel;

    /** As the product form dialog creates it, with its states, keyboard actions, focus manager and photo picker under their descriptive types. */
    public ProductFormContent(Object nameState, Object textStyle, Object categoryState, Object unitState, Object barcodeState, Object buyPriceState,
            Object sellPriceState, Object wholesaleMinState, Object wholesalePriceState, Object stockState, ProductEntity stockItem, Object minStockState,
            Object viewModel, Object favoriteState, Object onAddCategory, Object photoPicker, Object onScan, Object onSubmit) {
        // Each Object is cast to its concrete type, so a caller passing the wrong kind of object
        // gets a ClassCastException here before any field is assigned.
        this((H0.b0_2) nameState, (v0.P_2) textStyle, (H0.b0_2) categoryState, (H0.b0_2) unitState, (H0.b0_2) barcodeState, (H0.b0_2) buyPriceState,
                (H0.b0_2) sellPriceState, (H0.b0_2) wholesaleMinState, (H0.b0_2) wholesalePriceState, (H0.b0_2) stockState, stockItem,
                (H0.b0_2) minStockState, (Y0.h) viewModel, (H0.b0_2) favoriteState, (H0.b0_2) onAddCategory, (c.e_2) photoPicker,
                (H0.b0_2) onScan, (H0.b0_2) onSubmit);
    }

    /**
     * Stores every reference as given, with no null checks; only stockItem is later tested for
     * null.
     */
    public ProductFormContent(H0.b0_2 nameState, v0.P_2 textStyle, H0.b0_2 categoryState, H0.b0_2 unitState, H0.b0_2 barcodeState, H0.b0_2 buyPriceState, H0.b0_2 sellPriceState, H0.b0_2 wholesaleMinState, H0.b0_2 wholesalePriceState, H0.b0_2 stockState, ProductEntity stockItem, H0.b0_2 minStockState, Y0.h viewModel, H0.b0_2 favoriteState, H0.b0_2 onAddCategory, c.e_2 photoPicker, H0.b0_2 onScan, H0.b0_2 onSubmit) {
        this.nameState = nameState;
        this.textStyle = textStyle;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.barcodeState = barcodeState;
        this.buyPriceState = buyPriceState;
        this.sellPriceState = sellPriceState;
        this.wholesaleMinState = wholesaleMinState;
        this.wholesalePriceState = wholesalePriceState;
        this.stockState = stockState;
        this.stockItem = stockItem;
        this.minStockState = minStockState;
        this.viewModel = viewModel;
        this.favoriteState = favoriteState;
        this.onAddCategory = onAddCategory;
        this.photoPicker = photoPicker;
        this.onScan = onScan;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Computed before the skip check so the same value drives both the stock label and the
        // enabled flag further down.
        boolean isEditing = stockItem != null;
        H0.p_2 $composer = (H0.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and $composer.x() returns true, only
        // $composer.L() runs and nothing is emitted; any other flag value always rebuilds the
        // whole form.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.a;
            // The layout modifier wraps the companion modifier through the c_2.e call, then B2_2.c
            // with a value obtained from B2_2.b($composer), then o0.c_2.e; every child below is
            // laid out inside it.
            T0.q_2 modifier = o0.c_2.e(B2_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 560, 1), B2_2.b($composer)));
            o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, $composer, 6);
            // The key hash and local map are read before the node is started, because they are
            // written into that node just after it is created or reused.
            int compositeKeyHash = $composer.P;
            H0.m0 localMap = $composer.m();
            T0.q_2 materializedModifier = T0.a_2.c($composer, modifier);
            r1.n_2 composeNode = r1.i_2.b;
            $composer.T();
            // If $composer.O is set a new node is created from the r1.i_2.b factory, otherwise
            // $composer.c0() is used instead; both paths then get the same measure policy, locals
            // and modifier.
            if ($composer.O) {
                $composer.l(composeNode);
            } else {
                $composer.c0();
            }
            H0.d_2.O($composer, r1.i_2.e, measurePolicy);
            H0.d_2.O($composer, r1.i_2.d, localMap);
            r1.h setCompositeKeyHash = r1.i_2.f;
            // The key hash is written only on the O path or when the value held in the composer
            // differs from it, so an unchanged hash costs no extra write.
            if ($composer.O || !J4.k_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                C.A_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.O($composer, r1.i_2.c, materializedModifier);
            // Reading the state here means any change to the name value causes this body to run
            // again with the new text.
            String value = (String) nameState.getValue();
            $composer.Q(5004770);
            boolean nameChanged = $composer.f(nameState);
            Object nameListener = $composer.G();
            H0.V_2 empty = H0.l_2.a;
            // A listener is rebuilt only when $composer.f(nameState) reports a change or the
            // stored slot still holds the H0.l_2.a sentinel; otherwise the listener from the
            // previous pass is reused, so the text field keeps an identical callback object.
            if (nameChanged || nameListener == empty) {
                // Every FieldUpdater in this method pairs one state with its own integer tag, such
                // as 12 for the name and 16 for the category; tags are not shared between fields.
                FieldUpdater nameUpdater = new FieldUpdater(nameState, 12);
                nameListener = nameUpdater;
                $composer.Z(nameUpdater);
            }
            $composer.p(false);
            // Name and category fields pass the same v0.Q_2(2, 0, 6, 118) options and flag values,
            // while unit and barcode each use a different options object.
            FormTextFieldWithIcon.k(value, (I4.c_2) nameListener, "Nama produk", null, S4_2.a(), null, null, null, false, false, 0, 0, false, false, null, null, new v0.Q_2(2, 0, 6, 118), textStyle, $composer, 384, 1572864, 65512);
            String value2 = (String) categoryState.getValue();
            $composer.Q(5004770);
            boolean categoryChanged = $composer.f(categoryState);
            Object categoryListener = $composer.G();
            if (categoryChanged || categoryListener == empty) {
                FieldUpdater categoryUpdater = new FieldUpdater(categoryState, 16);
                categoryListener = categoryUpdater;
                $composer.Z(categoryUpdater);
            }
            $composer.p(false);
            // The category icon lives in the static w3.y0_2.a; on the first pass it is null, so
            // the vector named "Outlined.Category" is built once and stored, and every later pass
            // skips straight to the field.
            g1.e_2 categoryIcon = w3.y0_2.a;
            if (categoryIcon == null) {
                g1.d_2 builder = new g1.d_2("Outlined.Category", false);
                int fillType = g1.A_2.a;
                a1.O_2 fill = new a1.O_2(a1.t_2.b);
                H0.n0_2 path = new H0.n0_2(3);
                path.j(12.0F, 2.0F);
                path.i(-5.5F, 9.0F);
                path.g(11.0F);
                path.h(12.0F, 2.0F);
                path.c();
                path.j(12.0F, 5.84F);
                path.h(13.93F, 9.0F);
                path.g(-3.87F);
                path.h(12.0F, 5.84F);
                path.c();
                path.j(17.5F, 13.0F);
                path.e(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.m(2.01F, 4.5F, 4.5F, 4.5F);
                path.m(4.5F, -2.01F, 4.5F, -4.5F);
                path.m(-2.01F, -4.5F, -4.5F, -4.5F);
                path.c();
                path.j(17.5F, 20.0F);
                path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.m(1.12F, -2.5F, 2.5F, -2.5F);
                path.m(2.5F, 1.12F, 2.5F, 2.5F);
                path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                path.c();
                path.j(3.0F, 21.5F);
                path.g(8.0F);
                path.p(-8.0F);
                path.h(3.0F, 13.5F);
                path.p(8.0F);
                path.c();
                path.j(5.0F, 15.5F);
                path.g(4.0F);
                path.p(4.0F);
                path.h(5.0F, 19.5F);
                path.p(-4.0F);
                path.c();
                // The finished path list is added to the builder with the fill created above, then
                // built and written back to the static field before use.
                g1.d_2.a(builder, path.S, 0, fill);
                categoryIcon = builder.b();
                w3.y0_2.a = categoryIcon;
            }
            FormTextFieldWithIcon.k(value2, (I4.c_2) categoryListener, "Kategori", null, categoryIcon, null, null, null, false, false, 0, 0, false, false, null, null, new v0.Q_2(2, 0, 6, 118), textStyle, $composer, 384, 1572864, 65512);
            String value3 = (String) unitState.getValue();
            $composer.Q(5004770);
            boolean unitChanged = $composer.f(unitState);
            Object unitListener = $composer.G();
            if (unitChanged || unitListener == empty) {
                FieldUpdater unitUpdater = new FieldUpdater(unitState, 17);
                unitListener = unitUpdater;
                $composer.Z(unitUpdater);
            }
            $composer.p(false);
            // Same lazy build as the category icon, cached in x5.a under the name
            // "Outlined.Scale".
            g1.e_2 scaleIcon = x5.a;
            if (scaleIcon == null) {
                g1.d_2 builder = new g1.d_2("Outlined.Scale", false);
                int fillType = g1.A_2.a;
                a1.O_2 fill = new a1.O_2(a1.t_2.b);
                H0.n0_2 path = new H0.n0_2(3);
                path.j(14.0F, 11.0F);
                path.o(8.0F);
                path.e(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
                path.f(2.0F);
                path.e(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
                path.i(0.0F, 3.0F);
                path.e(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
                path.g(6.0F);
                path.p(-2.0F);
                path.f(4.13F);
                path.e(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
                path.m(6.94F, 0.37F, 7.87F, 7.2F);
                path.f(16.0F);
                path.p(2.0F);
                path.g(6.0F);
                path.d(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
                path.c();
                path.j(18.87F, 4.0F);
                path.d(17.5F, 5.19F, 15.0F, 6.12F, 12.0F, 6.12F);
                path.d(9.0F, 6.12F, 6.5F, 5.19F, 5.13F, 4.0F);
                path.f(18.87F);
                path.c();
                path.j(12.0F, 22.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.e(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
                path.d(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
                path.m(-1.79F, 4.61F, -2.59F, 5.41F);
                path.d(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
                path.c();
                g1.d_2.a(builder, path.S, 0, fill);
                scaleIcon = builder.b();
                x5.a = scaleIcon;
            }
            // Only the unit field supplies example text, "Contoh: pcs, botol, bungkus", in the
            // seventh argument, which is why its flag values differ from the other text fields.
            FormTextFieldWithIcon.k(value3, (I4.c_2) unitListener, "Satuan", null, scaleIcon, null, "Contoh: pcs, botol, bungkus", null, false, false, 0, 0, false, false, null, null, new v0.Q_2(0, 0, 6, 119), textStyle, $composer, 1573248, 1572864, 65448);
            String value4 = (String) barcodeState.getValue();
            $composer.Q(5004770);
            boolean barcodeChanged = $composer.f(barcodeState);
            Object barcodeListener = $composer.G();
            if (barcodeChanged || barcodeListener == empty) {
                FieldUpdater barcodeUpdater = new FieldUpdater(barcodeState, 18);
                barcodeListener = barcodeUpdater;
                $composer.Z(barcodeUpdater);
            }
            $composer.p(false);
            // The barcode text field's icon comes from o5_2.a() instead of a cached static.
            FormTextFieldWithIcon.k(value4, (I4.c_2) barcodeListener, "Barcode (opsional)", null, o5_2.a(), null, null, null, false, false, 0, 0, false, false, null, null, new v0.Q_2(0, 3, 6, 115), textStyle, $composer, 384, 1572864, 65512);
            g1.e_2 photoIcon = w3.o0_2.b();
            // Shared top padding for all four section headers; each header rebuilds the same
            // padded modifier from the companion.
            float headerTopPadding = 4;
            T0.q_2 photoHeaderModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerTopPadding, 0.0F, 0.0F, 13);
            // Section header with a title, an icon and a one-line explanation; the photo section
            // text says the category icon is used when no photo is chosen.
            FormTextFieldWithIcon.a("Foto produk", photoIcon, photoHeaderModifier, "Opsional. Jika kosong, icon kategori tetap digunakan.", null, $composer, 3462, 16);
            H0.T0_2 colorSchemeLocal = E0.g0_2.a;
            // The photo card and the favourite card both use the scheme colour at 0.55 alpha and
            // the same medium shape, so they look alike. Change them together.
            long photoColor = a1.t_2.b(0.55F, ((E0.e0_2) $composer.k(colorSchemeLocal)).r);
            H0.T0_2 shapesLocal = d3_2.a;
            u0.d_2 photoShape = ((c3_2) $composer.k(shapesLocal)).c;
            // Full-width fill shared by the photo card and the favourite card's clickable
            // modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Photo card: the surface gets the fill, shape and tinted colour from above, and its
            // body is a PhotoSectionContent keyed -281107379 that receives categoryState,
            // onAddCategory, nameState, photoPicker, onScan and onSubmit.
            H3_2.a(fillMaxWidth, photoShape, photoColor, 0L, 0.0F, 0.0F, null, P0.g_2.b(-281107379, new PhotoSectionContent(categoryState, onAddCategory, nameState, photoPicker, onScan, onSubmit, 1), $composer), $composer, 12582918, 120);
            // Price section header, using the same c5_2 icon as the buy-price field below it.
            FormTextFieldWithIcon.a("Harga jual", c5_2.a(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), "Nominal disimpan dalam rupiah", null, $composer, 3462, 16);
            String value5 = (String) buyPriceState.getValue();
            $composer.Q(5004770);
            boolean buyPriceChanged = $composer.f(buyPriceState);
            Object buyPriceListener = $composer.G();
            if (buyPriceChanged || buyPriceListener == empty) {
                FieldUpdater buyPriceUpdater = new FieldUpdater(buyPriceState, 19);
                buyPriceListener = buyPriceUpdater;
                $composer.Z(buyPriceUpdater);
            }
            $composer.p(false);
            // Price fields use PaymentUiHelper.a instead of FormTextFieldWithIcon.k, and pass 0L
            // in the sixth position where the quantity fields pass 1000000L.
            PaymentUiHelper.a(value5, (I4.c_2) buyPriceListener, "Harga beli", null, null, 0L, c5_2.a(), false, null, 0, textStyle, $composer, 384, 952);
            String value6 = (String) sellPriceState.getValue();
            $composer.Q(5004770);
            boolean sellPriceChanged = $composer.f(sellPriceState);
            Object sellPriceListener = $composer.G();
            if (sellPriceChanged || sellPriceListener == empty) {
                FieldUpdater sellPriceUpdater = new FieldUpdater(sellPriceState, 20);
                sellPriceListener = sellPriceUpdater;
                $composer.Z(sellPriceUpdater);
            }
            $composer.p(false);
            // The sell-price field shares the A5 icon with the wholesale header that follows it.
            PaymentUiHelper.a(value6, (I4.c_2) sellPriceListener, "Harga jual", null, null, 0L, A5.a(), false, null, 0, textStyle, $composer, 384, 952);
            FormTextFieldWithIcon.a("Harga grosir", A5.a(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), "Kosongkan jika tidak digunakan", null, $composer, 3462, 16);
            String value7 = (String) wholesaleMinState.getValue();
            $composer.Q(5004770);
            boolean wholesaleMinChanged = $composer.f(wholesaleMinState);
            Object wholesaleMinListener = $composer.G();
            if (wholesaleMinChanged || wholesaleMinListener == empty) {
                FieldUpdater wholesaleMinUpdater = new FieldUpdater(wholesaleMinState, 21);
                wholesaleMinListener = wholesaleMinUpdater;
                $composer.Z(wholesaleMinUpdater);
            }
            $composer.p(false);
            // Minimum wholesale quantity: it passes 1000000L in the sixth position and the S4_2
            // icon also used by the name field.
            PaymentUiHelper.a(value7, (I4.c_2) wholesaleMinListener, "Minimal jumlah grosir", null, null, 1000000L, S4_2.a(), false, null, 0, textStyle, $composer, 24960, 904);
            String value8 = (String) wholesalePriceState.getValue();
            $composer.Q(5004770);
            boolean wholesalePriceChanged = $composer.f(wholesalePriceState);
            Object wholesalePriceListener = $composer.G();
            if (wholesalePriceChanged || wholesalePriceListener == empty) {
                FieldUpdater wholesalePriceUpdater = new FieldUpdater(wholesalePriceState, 22);
                wholesalePriceListener = wholesalePriceUpdater;
                $composer.Z(wholesalePriceUpdater);
            }
            $composer.p(false);
            // Wholesale unit price repeats the buy-price argument pattern, including 0L and the
            // c5_2 icon.
            PaymentUiHelper.a(value8, (I4.c_2) wholesalePriceListener, "Harga grosir per unit", null, null, 0L, c5_2.a(), false, null, 0, textStyle, $composer, 384, 952);
            // Stock section header; its Y5 icon is reused by the stock field below.
            FormTextFieldWithIcon.a("Persediaan", Y5.a(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), "Atur stok awal dan pengingat", null, $composer, 3462, 16);
            String value9 = (String) stockState.getValue();
            $composer.Q(5004770);
            boolean stockChanged = $composer.f(stockState);
            Object stockListener = $composer.G();
            if (stockChanged || stockListener == empty) {
                // Stock gets tag 13 and minimum stock tag 14, so the two quantity fields write
                // through separate updaters.
                FieldUpdater stockUpdater = new FieldUpdater(stockState, 13);
                stockListener = stockUpdater;
                $composer.Z(stockUpdater);
            }
            $composer.p(false);
            // With stockItem null the label is "Stok awal", the field is enabled and the helper
            // text mentions the mutation history; with any stockItem the label is "Stok saat ini",
            // enabled is false and the helper text points to the stock menu.
            final String str = isEditing ? "Stok saat ini" : "Stok awal";
            // While editing, stock can only be changed from the stock menu, so the field is disabled
            PaymentUiHelper.a(value9, (I4.c_2) stockListener, str, null, null, 1000000L, Y5.a(), !isEditing, isEditing ? "Gunakan menu Stok di Operasional untuk mengubah persediaan." : "Stok awal akan dicatat ke riwayat mutasi.", 0, textStyle, $composer, 24576, 520);
            String value10 = (String) minStockState.getValue();
            $composer.Q(5004770);
            boolean minStockChanged = $composer.f(minStockState);
            Object minStockListener = $composer.G();
            if (minStockChanged || minStockListener == empty) {
                FieldUpdater minStockUpdater = new FieldUpdater(minStockState, 14);
                minStockListener = minStockUpdater;
                $composer.Z(minStockUpdater);
            }
            $composer.p(false);
            // Cast once here because the icon build below runs before the field that uses this
            // listener.
            I4.c_2 function1 = (I4.c_2) minStockListener;
            // Third lazily built icon, cached in a5.a under the name
            // "Outlined.NotificationsActive".
            g1.e_2 notificationsIcon = a5.a;
            if (notificationsIcon == null) {
                g1.d_2 builder = new g1.d_2("Outlined.NotificationsActive", false);
                int fillType = g1.A_2.a;
                a1.O_2 fill = new a1.O_2(a1.t_2.b);
                H0.n0_2 path = C.A_2.d(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.p(-5.0F);
                path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.p(0.68F);
                path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.p(5.0F);
                path.i(-2.0F, 2.0F);
                path.p(1.0F);
                path.g(16.0F);
                path.p(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.p(-6.0F);
                path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.m(4.0F, 2.02F, 4.0F, 4.5F);
                path.p(6.0F);
                path.c();
                path.j(7.58F, 4.08F);
                path.h(6.15F, 2.65F);
                path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.g(2.0F);
                path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.c();
                path.j(19.97F, 10.5F);
                path.g(2.0F);
                path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.i(-1.42F, 1.43F);
                path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.c();
                g1.d_2.a(builder, path.S, 0, fill);
                notificationsIcon = builder.b();
                a5.a = notificationsIcon;
            }
            $composer.Q(5004770);
            // This cached slot depends on viewModel, so a new view model instance yields a new
            // KeyboardActionHandler on the next pass.
            boolean viewModelChanged = $composer.h(viewModel);
            Object keyboardHandler = $composer.G();
            if (viewModelChanged || keyboardHandler == empty) {
                // Tag 9 is handed to KeyboardActionHandler together with the view model; the
                // handler is then wrapped by C.A_2.o into the field's options.
                keyboardHandler = new KeyboardActionHandler(viewModel, 9);
                $composer.Z(keyboardHandler);
            }
            // Minimum-stock field: it passes 7 in the tenth position where the other
            // PaymentUiHelper fields pass 0, and the C.A_2.o result in place of textStyle.
            PaymentUiHelper.a(value10, function1, "Batas stok minimum", null, null, 1000000L, notificationsIcon, false, null, 7, C.A_2.o($composer, false, (I4.c_2) keyboardHandler, null, 62), $composer, 805331328, 392);
            // Colour and shape are read from the composition locals again rather than reusing the
            // photo card's values.
            long favoriteCardColor = a1.t_2.b(0.55F, ((E0.e0_2) $composer.k(colorSchemeLocal)).r);
            u0.d_2 favoriteCardShape = ((c3_2) $composer.k(shapesLocal)).c;
            // The toggle value is read on every pass, so the favourite card recomposes whenever
            // the switch state changes.
            boolean favorite = (Boolean) favoriteState.getValue();
            // The y1.g_2 role is passed with the toggle value and listener into the card's
            // clickable modifier.
            y1.g_2 role = new y1.g_2(1);
            $composer.Q(5004770);
            // Same reuse rule as the text fields: the updater with tag 15 is rebuilt only when
            // favoriteState changes or the slot is empty.
            boolean favoriteChanged = $composer.f(favoriteState);
            Object favoriteToggleListener = $composer.G();
            if (favoriteChanged || favoriteToggleListener == empty) {
                favoriteToggleListener = new FieldUpdater(favoriteState, 15);
                $composer.Z(favoriteToggleListener);
            }
            I4.c_2 onFavoriteToggle = (I4.c_2) favoriteToggleListener;
            $composer.p(false);
            // Favourite card: the full-width modifier gains a j0.u_2 built from the current value,
            // the role and the toggle listener, and the body is a ScreenLambda keyed 1813650500
            // reading favoriteState.
            H3_2.a(T0.a_2.a(fillMaxWidth, new j0.u_2(favorite, role, onFavoriteToggle, 2)), favoriteCardShape, favoriteCardColor, 0L, 0.0F, 0.0F, null, P0.g_2.b(1813650500, new ScreenLambda(favoriteState, 1), $composer), $composer, 12582912, 120);
            // Closes what this branch opened; the skip branch above does not reach this call.
            $composer.p(true);
        }
        // Both branches return the same u4.p_2.a value; all output of n happens through the
        // composer.
        return u4.p_2.a;
    }
}
