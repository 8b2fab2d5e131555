/*
 * Renders product-related labels and icons in Compose for one ProductEntity, picked by the
 * selector given to the constructor. The pieces are an add-or-edit header, edit and delete icons,
 * a sentence about hiding the product, a stock-adjust icon and a stock-adjust text label. invoke
 * reads the changed flags from its second argument and skips the group when nothing changed and
 * the composer allows skipping. Only selector 0 accepts a null product, because every other branch
 * reads product.name. The stock icon vector is built on first use and stored in the static
 * TuneIcon.cachedIcon, which later renders from any instance reuse.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.common.ComposeHelper;

import app.data.local.ProductEntity;

import app.ui3.FormTextFieldWithIcon;

import app.util2.DeleteIcons;
import app.util2.EditIcon;
import app.util2.MoneyIcon;
import app.util2.TuneIcon;

import graphics.ColorUtils;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material3.sheet.IconHolder;
import material3.sheet.TextKt;

import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ProductDialogContent implements I4.e_2 {
    // Selects which piece of content this instance renders
    public final int $r8$classId;
    /**
     * May be null only for selector 0, where null selects the add title. Every other selector
     * concatenates product.name and would throw a NullPointerException on null.
     */
    public final ProductEntity f$0;

    public ProductDialogContent(ProductEntity productEntity, int i) {
        this.$r8$classId = i;
        this.f$0 = productEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductEntity product;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ProductEntity productEntity = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                product = productEntity;
                // Skips when the low two bits of the flags equal 2 and the composer is skipping.
                // For example, flags 2 skip, while flags 1 or 0 compose.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null product gives the add title and a non-null product gives the edit
                    // title. The subtitle is the same in both cases.
                    String str = product == null ? "Tambah produk" : "Edit produk";
                    FormTextFieldWithIcon.Content(str, MoneyIcon.get(), null, "Lengkapi data jual dan stok", null, composer, 3072, 20);
                }
                return unit;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                product = productEntity;
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description joins a fixed prefix with the name, so a product named Kopi
                    // gives "Edit Kopi".
                    IconHolder.Icon(EditIcon.get(), "Edit " + product.name, null, 0L, composer, 0, 12);
                }
                return unit;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                product = productEntity;
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon comes from DeleteIcons.delete(), and its description puts
                    // "Hapus " in front of the product name.
                    IconHolder.Icon(DeleteIcons.delete(), "Hapus " + product.name, null, 0L, composer, 0, 12);
                }
                return unit;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                product = productEntity;
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = product.name;
                    // Hands a new StringBuilder, the product name and a fixed sentence to
                    // ComposeHelper.joinText and shows the returned text. The sentence says the
                    // product will stop appearing at the cashier while its transaction history is
                    // kept.
                    TextKt.Text(ComposeHelper.joinText(new StringBuilder(), str2, " tidak akan tampil di kasir. Riwayat transaksi tetap tersimpan."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                product = productEntity;
                if ((intValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the outlined tune icon once and cache it
                    ImageVector imageVector = TuneIcon.cachedIcon;
                    // The cache is a static field, so it is shared by every instance and stays
                    // filled for the rest of the process once any instance has rendered this
                    // selector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Tune", false);
                        int i = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(ColorUtils.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The first subpath traces a closed bar. It goes from (3,17) down 2 to
                        // (3,19), right 6 to (9,19), up 2 to (9,17) and back to the start, giving
                        // a 6 by 2 rectangle.
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.close();
                        // The third subpath is drawn in relative steps. It goes from (13,21) to
                        // (13,19), (21,19), (21,17), (13,17), (13,15), (11,15), (11,21) and then
                        // back to (13,21).
                        pathBuilder.moveTo(13.0f, 21.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All six subpaths go into one path painted with the same solid brush, so
                        // the icon is drawn as a single shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        TuneIcon.cachedIcon = imageVector;
                    }
                    // The description puts "Ubah stok " in front of the product name, which is the
                    // same string the default selector shows as text.
                    IconHolder.Icon(imageVector, "Ubah stok " + product.name, null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                int intValue6 = ((Number) obj2).intValue();
                product = productEntity;
                if ((intValue6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ubah stok " + product.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
