/*
 * Renders a receipt preview inside one column node, built from the store's settings and filled
 * with fixed sample sale data. Header lines (logo, store name, address, phone) are driven by the
 * fields. A blank store name or receipt code falls back to placeholder text. Each optional block
 * sits in its own replaceable group, so showing or hiding it doesn't disturb the composer slots of
 * later content. The item, total, payment and change rows use constants and are the same for every
 * store.
 */
package app.ui2;

import material3.sheet.AppTypographyScheme;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ReceiptComposables;
import app.ui.ProductImages;
import app.util.FormattersKt;
import compose.NodeUpdates;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReceiptPreview implements I4.e_2 {
    /**
     * Optional logo. A null or blank value leaves out the logo box completely.
     */
    public final String logoUrl;
    public final String storeName;
    /**
     * Address and phone each show only when both their flag is true and their text is not blank.
     */
    public final boolean showAddress;
    public final String address;
    public final boolean showPhone;
    public final String phone;
    /**
     * Prefix of the sample receipt number. A blank code falls back to WK.
     */
    public final String receiptCode;
    public final boolean showCashier;
    public final String footer;

    public ReceiptPreview(String logoUrl, String storeName, boolean showAddress, String address, boolean showPhone, String phone, String receiptCode, boolean showCashier, String footer) {
        this.logoUrl = logoUrl;
        this.storeName = storeName;
        this.showAddress = showAddress;
        this.address = address;
        this.showPhone = showPhone;
        this.phone = phone;
        this.receiptCode = receiptCode;
        this.showCashier = showCashier;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the flags masked with 3 equal 2 while the composer is skipping. For
        // example, flags 2 give 2 and skip, while flags 0 or 3 redraw.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
            Modifier.Companion companion5 = Modifier.Companion;
            Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.j(companion5, 20, 18);
            CompositionLocal compositionLocal = AppTypographyScheme.localTypography;
            ColumnMeasurePolicy measurePolicyBoxMeasure = BoxKt.boxMeasure(Alignments.spacedBy(4), AlignmentCompanion.columnAlignment, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext$ui_release = composer.compositionContext();
            Modifier modifierMaterializeModifier = ModifierCompositeKt.materializeModifier(composer, modifierPaddingSymmetric);
            ComposeNodeHelper.constructor.getClass();
            ComposeNode composeNode = ComposeNodeFactories.constructor;
            // Reuses the node on recomposition and creates one only while inserting. The setters
            // below then refresh its policy, context, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicyBoxMeasure);
            ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext$ui_release);
            NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeUpdates.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifierMaterializeModifier);
            TextKt.text("Preview struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(compositionLocal)).title, composer, 6, 0, 65534);
            // Group wraps the logo branch so the slots after it stay aligned whether or not the
            // logo is drawn.
            composer.startReplaceableGroup(308108226);
            String str = this.logoUrl;
            // The null check comes first because isBlank needs a non-null string.
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50, 82), 0.0f, 8, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.measurePolicy(AlignmentCompanion.boxAlignment, false);
                int i2 = composer.compoundKeyHash;
                CompositionContext compositionContext$ui_release2 = composer.compositionContext();
                Modifier modifierMaterializeModifier2 = ModifierCompositeKt.materializeModifier(composer, modifierPadding);
                // Inner box node built with the same factory and setter sequence as the outer
                // column, closed by endGroup(true) after the image.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext$ui_release2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    NodeUpdates.updateCompositeKeyHash(i2, composer, i2, nodeSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifierMaterializeModifier2);
                ProductImages.loadImage(str, "Logo toko pada struk", androidx.compose.foundation.layout.c_2.c, null, composer, 432);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String str2 = this.storeName;
            // A blank store name is replaced with a placeholder, so the heading line is never
            // empty.
            if (kotlin.text.StringsKt.isBlank(str2)) {
                str2 = "Nama Toko";
            }
            TypographyStyle topStyle = ((TypographySet) composer.consume(compositionLocal)).subtitle;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier centerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 10, 0.0f, 0.0f, 13);
            // Store name is centred across the full width with emphasis weight and the subtitle
            // style.
            TextKt.text(str2, centerModifier, 0L, 0L, TextWeight.emphasis, null, 0L, new TextAlignCenter(3), 0L, 0, false, 0, 0, topStyle, composer, 196656, 0, 64988);
            composer.startReplaceableGroup(308137957);
            if (this.showAddress) {
                String str3 = this.address;
                // Whitespace-only addresses count as blank and are hidden even when the flag is
                // on.
                if (!kotlin.text.StringsKt.isBlank(str3)) {
                    TextKt.text(str3, fillWidth, 0L, 0L, null, null, 0L, new TextAlignCenter(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(308145759);
            if (this.showPhone) {
                String str4 = this.phone;
                if (!kotlin.text.StringsKt.isBlank(str4)) {
                    TextKt.text(str4, fillWidth, 0L, 0L, null, null, 0L, new TextAlignCenter(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                }
            }
            composer.endGroup(false);
            TextKt.text("--------------------------------", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Receipt number is the prefix plus a fixed sample suffix. For example, code AB
            // produces AB followed by that suffix, and a blank code produces WK followed by it.
            ReceiptComposables.renderLabelValueRow("No.", new StringBuilder(kotlin.text.StringsKt.isBlank(this.receiptCode) ? "WK" : this.receiptCode).append("-20260801-001").toString(), false, composer, 6, 4);
            ReceiptComposables.renderLabelValueRow("Waktu", "01/08/2026 10:30", false, composer, 54, 4);
            composer.startReplaceableGroup(308158956);
            // The cashier row depends only on the flag and always shows the sample name.
            if (this.showCashier) {
                ReceiptComposables.renderLabelValueRow("Kasir", "Owner", false, composer, 54, 4);
            }
            composer.endGroup(false);
            TextKt.text("--------------------------------", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            TextKt.text("Produk contoh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Sample line: 2 units at 5000 give 10000, matching the total below.
            ReceiptComposables.renderLabelValueRow("2 x " + FormattersKt.formatCurrency(5000L), FormattersKt.formatCurrency(10000L), false, composer, 0, 4);
            TextKt.text("--------------------------------", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The total row is the only one passing true as the third argument.
            ReceiptComposables.renderLabelValueRow("TOTAL", FormattersKt.formatCurrency(10000L), true, composer, 390, 0);
            ReceiptComposables.renderLabelValueRow("Metode", "Tunai", false, composer, 54, 4);
            // Sample payment of 20000 against a total of 10000 leaves change of 10000, shown on
            // the next row.
            ReceiptComposables.renderLabelValueRow("Dibayar", FormattersKt.formatCurrency(20000L), false, composer, 6, 4);
            ReceiptComposables.renderLabelValueRow("Kembali", FormattersKt.formatCurrency(10000L), false, composer, 6, 4);
            composer.startReplaceableGroup(308175323);
            String str5 = this.footer;
            // Footer divider and text appear only for a non-blank footer, so an empty footer
            // leaves no trailing separator.
            if (!kotlin.text.StringsKt.isBlank(str5)) {
                TextKt.text("--------------------------------", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                TextKt.text(str5, fillWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }
            composer.endGroup(false);
            // Closes the outer column node opened by startNode near the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
