/*
 * Draws one of three Compose layouts from a single two-argument function object, picked by kind: a
 * product row, a store-logo settings block, or a user account card. The four Object fields mean
 * different things for each kind. Each branch casts them to its own types, so pairing a kind with
 * the wrong arguments fails with ClassCastException during composition. invoke takes the Composer
 * and an int of change flags. Each layout node it opens is closed by a matching end(true), and
 * each conditional block sits in a replace group closed by end(false), so these calls must stay
 * balanced and in order. Callbacks are never run here; they are handed to buttons or remembered
 * handlers that fire them later.
 */
package app.ui2;

import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.IconHolder;
import material3.sheet.TextKt;
import material3.sheet.ThemeWidgets;
import material3.sheet.TypographySet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util2.CashierIcon;
import app.util2.FavoriteIcons;
import app.util2.OwnerTitleProvider;
import app.util2.StoreIcons;

import app.ui3.FormTextFieldWithIcon;

import app.data.local.ProductEntity;
import app.data.local.UserEntity;

import app.license3.ButtonSlot;
import app.license3.PosViewModel;

import app.model.ModeKind;

import app.theme.FormDefaults;

import app.ui.ProductDialogContent;
import app.ui.ProductImages;
import app.ui.StateSetterAction;

import app.util.FormattersKt;

import font.FontWeight;
import font.TextStyleDefaults;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableCache;
import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Alignments;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierCompositeKt;
import uicore.VerticalAlignment;

import vector.ImageVector;

/**
 * Composable content selected by {@code kind}: 0 is a product row, 1 the store logo settings,
 * any other value a user row with its active switch.
 */
public final class ComposeSection implements I4.e_2 {

    /**
     * Decides how the four Object fields below are cast inside invoke.
     */
    public final int kind;
    /**
     * For kind 0 a ProductEntity, for kind 1 the logo String (null or blank allowed), and for
     * every other kind a ModeKind whose label is read, so it must not be null there.
     */
    public final Object primary;
    /**
     * For kind 0 the Function2 handed to ProductImages.productImage, for kind 1 an optional error
     * String, and for the user card the UserEntity.
     */
    public final Object secondary;
    /**
     * For kinds 0 and 1 a Function0 run by the first button. For the user card a PosViewModel that
     * is captured in the remembered ActivateUserHandler.
     */
    public final Object callback;
    /**
     * Kind 0 shows its two icon buttons only when this is true. Kind 1 gives its negation to both
     * buttons. The user card shows an extra chip when true and passes the negation to the call
     * that receives user.isActive.
     */
    public final boolean editable;
    /**
     * For kinds 0 and 1 a Function0 run by the second button. For the user card a MutableState
     * that StateSetterAction receives.
     */
    public final Object secondaryCallback;

    /**
     * General constructor. Its argument order puts secondaryCallback before editable, unlike the
     * field order, and nothing here checks that the arguments match kind.
     */
    public ComposeSection(int kind, Object primary, Object secondary, Object callback, Object secondaryCallback, boolean editable) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.editable = editable;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Product-row constructor. It fixes kind at 0, so the first icon button runs onRemoveFromCart
     * and the second runs onBuyClick.
     */
    public ComposeSection(ProductEntity product, Function2 productImage, boolean canEditProduct, Function0 onRemoveFromCart, Function0 onBuyClick) {
        this.kind = 0;
        this.primary = product;
        this.secondary = productImage;
        this.editable = canEditProduct;
        this.callback = onRemoveFromCart;
        this.secondaryCallback = onBuyClick;
    }

    /**
     * p1 must be the Composer and p2 a Number holding change flags. Whether it emits the branch
     * picked by kind or skips it, it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // If the low two flag bits equal 2 and the composer reports skipping, the previous
                // output is kept and nothing below runs. Any other pattern, such as 0 or 1, makes
                // the branch compose in full.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer product row, padded by 14 around SizeKt.a. Its children are the
                    // thumbnail, a weighted text column, the stock chip and, optionally, the
                    // action buttons.
                    Modifier modifierG = PaddingKt.padding(SizeKt.a, 14);
                    VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    HorizontalArrangement arrangementStart = Alignments.START;
                    // Children are placed from the start and centred vertically. The inner name
                    // row reuses this arrangement and alignment.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangementStart, alignment, $composer, 48);
                    // Captures the compound key hash before the node opens. It is written into the
                    // node only when inserting or when the remembered value differs, which spares
                    // a write on every recomposition.
                    int i = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ModifierCompositeKt.materialize($composer, modifierG);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // Opens the outer row node. Every child emitted before the last end(true) in
                    // this branch lands inside it.
                    $composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only refreshed by the setters below.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, modifier. Every nested node in this branch reuses the same factory and
                    // setter references.
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set($composer, nodeSetter, rowPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    Updater.set($composer, nodeSetter2, compositionContextM);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                        ComposeHelper.applyCompositeKeyHash(i, $composer, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set($composer, nodeSetter4, modifierC);
                    // Throws ClassCastException if kind 0 was built with something other than a
                    // ProductEntity.
                    ProductEntity product = (ProductEntity) primary;
                    // Thumbnail drawn with 44 as its size argument, using the Function2 kept in
                    // secondary.
                    ProductImages.productImage(product, 44, null, (Function2) secondary, $composer, 48);
                    float f1 = 1.0F;
                    // The weight must be above zero. With 1.0 the check passes, and the
                    // Float.MAX_VALUE clamp below keeps it at 1.0.
                    if (!(1.0F > 0.0)) {
                        String s = ComposeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // A weight of 1.0 with fill true gives the text column the width left over
                    // after the thumbnail, chip and buttons.
                    Modifier modifierM = PaddingKt.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true), 11, 0.0F, 0.0F, 0.0F, 14);
                    // Text column, stacked from the top and aligned to the start. It holds the
                    // name line, the category and price line, and the optional wholesale line.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.TOP, AlignmentCompanion.START, $composer, 0);
                    int i2 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ModifierCompositeKt.materialize($composer, modifierM);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter, columnPolicy);
                    Updater.set($composer, nodeSetter2, compositionContextM2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                        ComposeHelper.applyCompositeKeyHash(i2, $composer, i2, nodeSetter3);
                    }
                    Updater.set($composer, nodeSetter4, modifierC2);
                    // Inner row for the product name and the optional favourite icon. It uses the
                    // same start arrangement and vertical centring as the outer row.
                    RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(arrangementStart, alignment, $composer, 48);
                    int i3 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM3 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ModifierCompositeKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter, rowPolicy2);
                    Updater.set($composer, nodeSetter2, compositionContextM3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                        ComposeHelper.applyCompositeKeyHash(i3, $composer, i3, nodeSetter3);
                    }
                    Updater.set($composer, nodeSetter4, modifierC3);
                    TextStyle textStyle = ThemeWidgets.typography($composer).title;
                    TextKt.text(product.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120, 55294);
                    // The replace group keeps slot positions stable whether or not the icon is
                    // emitted. The end(false) below must close it before end(true) closes the name
                    // row.
                    $composer.startReplaceGroup(556741338);
                    // Only favourite products get the icon, tinted with
                    // FormDefaults.highlightColor and built with modifiers from the values 6 and
                    // 17.
                    if (product.isFavorite) {
                        ImageVector imageVectorA = FavoriteIcons.icon();
                        long j = FormDefaults.highlightColor;
                        IconHolder.icon(imageVectorA, "Favorit", SizeKt.i(PaddingKt.m(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 17), j, $composer, 3504, 0);
                    }
                    $composer.end(false);
                    // Closes the name row, so the next text goes straight into the text column.
                    $composer.end(true);
                    String strFormatCurrency = FormattersKt.formatCurrency(product.sellingPrice);
                    // Joins category and formatted price with " | ". A null category prints as the
                    // text null, as Java string concatenation does.
                    String strConcat = product.category + " | " + strFormatCurrency;
                    TextStyle bodyStyle = ThemeWidgets.typography($composer).body;
                    FontWeight fontWeight = TextStyleDefaults.emphasisWeight;
                    // Copies the body style and swaps in TextStyleDefaults.emphasisWeight as the
                    // font weight. The wholesale line below uses the same weight.
                    TextStyle textStyleA = TextStyle.copy(bodyStyle, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                    // Drawn in the theme's secondaryText colour.
                    TextKt.text(strConcat, null, ThemeWidgets.colors($composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyleA, $composer, 0, 3120, 55290);
                    $composer.startReplaceGroup(359962342);
                    // The wholesale line appears only when both the minimum quantity and the
                    // wholesale price are above zero. For example, minimum 10 and price 5000 give
                    // "Grosir 10+ | " followed by the formatted 5000. If either is zero or
                    // negative, the replace group stays empty.
                    int min_qty = product.wholesaleMinQty;
                    if (min_qty > 0) {
                        long wholesale_price = product.wholesalePrice;
                        if (wholesale_price > 0L) {
                            String str4 = "Grosir " + min_qty + "+ | " + FormattersKt.formatCurrency(wholesale_price);
                            TextStyle textStyleA2 = TextStyle.copy(ThemeWidgets.typography($composer).caption, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                            TextKt.text(str4, null, ThemeWidgets.colors($composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA2, $composer, 0, 0, 65530);
                        }
                    }
                    $composer.end(false);
                    // Closes the text column. The stock chip and buttons that follow are children
                    // of the outer row.
                    $composer.end(true);
                    // The stock label and both chip colours depend only on stock and minimumStock.
                    // With minimum 5, stock 3 gives "Stok 3" with errorContainer and error, and
                    // stock 8 gives "Stok 8" with primaryContainer and primary.
                    int minimumStock = product.minimumStock;
                    int stock = product.stock;
                    String str;
                    // Zero or negative stock gets one fixed label. Any positive stock gets "Stok "
                    // plus the count. With minimum -1 and stock 0, the fixed label still appears
                    // but takes the primary colours, because the colour test compares with
                    // minimumStock alone.
                    if (stock <= 0) {
                        str = "Habis";
                    } else if (stock <= minimumStock) {
                        str = ComposeHelper.concatInt("Stok ", stock);
                    } else {
                        str = ComposeHelper.concatInt("Stok ", stock);
                    }
                    long j3;
                    // Each colour lookup sits in its own keyed replace group, so moving between
                    // low and normal stock swaps the group instead of reusing mismatched slots.
                    if (stock <= minimumStock) {
                        $composer.startReplaceGroup(-508131111);
                        j3 = ThemeWidgets.colors($composer).errorContainer;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-508045737);
                        j3 = ThemeWidgets.colors($composer).primaryContainer;
                        $composer.end(false);
                    }
                    long j4;
                    if (stock <= minimumStock) {
                        $composer.startReplaceGroup(-507889342);
                        j4 = ThemeWidgets.colors($composer).error;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-507812896);
                        j4 = ThemeWidgets.colors($composer).primary;
                        $composer.end(false);
                    }
                    // The chip receives the label and the two colours picked above.
                    FormTextFieldWithIcon.chip(str, null, j3, j4, $composer, 0, 2);
                    $composer.startReplaceGroup(-847661082);
                    // Editing controls appear only when editable is true: a vertical divider, then
                    // two icon buttons, each built from the value 40.
                    if (editable) {
                        ThemeWidgets.verticalDivider(SizeKt.j(PaddingKt.k(modifierCompanion, 4, 0.0F, 2), 1, 38), 0.0F, 0L, $composer, 6);
                        float f2 = 40;
                        Modifier modifierA = SizeKt.i(modifierCompanion, f2);
                        // Each button's content lambda is remembered under its own key and built
                        // from ProductDialogContent with the product and a variant number: 1 for
                        // this button, 2 for the next.
                        ComposableLambda removeContent = ComposableCache.rememberLambda(1934446321, new ProductDialogContent(product, 1), $composer);
                        // Runs callback, which the product constructor sets to onRemoveFromCart.
                        ThemeWidgets.iconButton((Function0) callback, modifierA, false, null, removeContent, $composer, 196656, 28);
                        Modifier modifierA2 = SizeKt.i(modifierCompanion, f2);
                        ComposableLambda addContent = ComposableCache.rememberLambda(-627219544, new ProductDialogContent(product, 2), $composer);
                        // Runs secondaryCallback, which the product constructor sets to
                        // onBuyClick.
                        ThemeWidgets.iconButton((Function0) secondaryCallback, modifierA2, false, null, addContent, $composer, 196656, 28);
                    }
                    $composer.end(false);
                    // Closes the outer product row, returning the group nesting to where invoke
                    // began.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Logo settings. primary is the logo String, secondary an optional error String, and
            // both callbacks are Function0.
            case 1: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row, padded by 10, with 12 between the preview box and the text
                    // column.
                    Modifier modifierG = PaddingKt.padding(modifierCompanion, 10);
                    VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicyC = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(12), alignment, $composer, 54);
                    int i = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ModifierCompositeKt.materialize($composer, modifierG);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set($composer, nodeSetter, measurePolicyC);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    Updater.set($composer, nodeSetter2, compositionContextM);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                        ComposeHelper.applyCompositeKeyHash(i, $composer, i, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set($composer, nodeSetter4, modifierC);
                    // Preview box built from 76, with its content centred. It stacks the image
                    // built from 72 and, when there is no logo, a placeholder icon on top.
                    Modifier modifierA = SizeKt.i(modifierCompanion, 76);
                    MeasurePolicy measurePolicyB = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                    int i2 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ModifierCompositeKt.materialize($composer, modifierA);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter, measurePolicyB);
                    Updater.set($composer, nodeSetter2, compositionContextM2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                        ComposeHelper.applyCompositeKeyHash(i2, $composer, i2, nodeSetter3);
                    }
                    Updater.set($composer, nodeSetter4, modifierC2);
                    Modifier modifierA2 = SizeKt.i(modifierCompanion, 72);
                    String str = (String) primary;
                    // The image call runs even for a null or blank logo, and the placeholder below
                    // covers that case.
                    ProductImages.image(str, "Logo toko", modifierA2, null, $composer, 432);
                    $composer.startReplaceGroup(-261497514);
                    // The placeholder store icon, tinted with the primary colour from
                    // AppThemeColors.LOCAL, appears only when the logo is null or blank. A string
                    // of spaces counts as blank.
                    if (str == null || StringsKt.isBlank(str)) {
                        ImageVector imageVectorA = StoreIcons.icon();
                        long j = ((AppColors) $composer.consume(AppThemeColors.LOCAL)).primary;
                        IconHolder.icon(imageVectorA, null, SizeKt.i(modifierCompanion, 36), j, $composer, 432, 0);
                    }
                    $composer.end(false);
                    // Closes the preview box, so the column that follows is the outer row's second
                    // child.
                    $composer.end(true);
                    float f1 = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String s1 = ComposeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s1.toString());
                    }
                    // Same weight rule as the product row: 1.0 passes the check and survives the
                    // clamp. Here the weight goes straight onto the column with no padding.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
                    // Column spaced by 6. It holds the button row, the fixed help caption and the
                    // optional error text.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.spacedBy(6), AlignmentCompanion.START, $composer, 6);
                    int i3 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM3 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ModifierCompositeKt.materialize($composer, element);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter, columnPolicy);
                    Updater.set($composer, nodeSetter2, compositionContextM3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                        ComposeHelper.applyCompositeKeyHash(i3, $composer, i3, nodeSetter3);
                    }
                    Updater.set($composer, nodeSetter4, modifierC3);
                    // Button row with 8 between buttons.
                    RowMeasurePolicy measurePolicyC2 = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(8), alignment, $composer, 54);
                    int i4 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM4 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ModifierCompositeKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter, measurePolicyC2);
                    Updater.set($composer, nodeSetter2, compositionContextM4);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                        ComposeHelper.applyCompositeKeyHash(i4, $composer, i4, nodeSetter3);
                    }
                    Updater.set($composer, nodeSetter4, modifierC4);
                    // z holds the negation of editable and is passed as the third argument to both
                    // buttons.
                    boolean editable = this.editable;
                    boolean z = !editable;
                    String str2 = str;
                    // Button content is remembered under its key and built by ButtonSlot with
                    // variant 1, the logo string and editable.
                    ComposableLambda buttonContent = ComposableCache.rememberLambda(1060821458, new ButtonSlot(1, str2, editable), $composer);
                    // The primary button runs callback.
                    ThemeWidgets.button((Function0) callback, null, z, null, null, null, null, buttonContent, $composer, 805306368, 506);
                    $composer.startReplaceGroup(-1134773220);
                    // The outlined button, which runs secondaryCallback with the shared
                    // LogoComposables content, appears only for a non-null, non-blank logo. This
                    // is the opposite test from the placeholder icon.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        ComposableLambda outlinedContent = LogoComposables.secondaryButtonContent;
                        ThemeWidgets.outlinedButton((Function0) secondaryCallback, null, z, null, null, null, outlinedContent, $composer, 805306368, 506);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    // Typography and colours are read from their composition locals each time, so
                    // they follow whatever theme applies at this point in the tree.
                    CompositionLocal typographyLocal = AppTypographyScheme.LOCAL;
                    TextStyle captionStyle = ((TypographySet) $composer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = AppThemeColors.LOCAL;
                    // Fixed help caption in the secondaryText colour, using the caption style just
                    // read.
                    TextKt.text("Format: JPG, PNG, WEBP, atau HEIF. SVG/XML tidak didukung. Logo akan dipusatkan pada preview, PDF, dan printer thermal.", null, ((AppColors) $composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 65530);
                    $composer.startReplaceGroup(1347629848);
                    String str3 = (String) secondary;
                    // Error text appears whenever secondary is non-null, in the theme's error
                    // colour. An empty string still emits an empty caption.
                    if (str3 != null) {
                        TextStyle captionStyle2 = ((TypographySet) $composer.consume(typographyLocal)).caption;
                        TextKt.text(str3, null, ((AppColors) $composer.consume(colorsLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 0, 0, 65530);
                    }
                    $composer.end(false);
                    // The first end(true) closes the column and the next closes the outer row.
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, negative values included, comes here. primary is cast
            // to ModeKind, secondary to UserEntity, callback to PosViewModel and secondaryCallback
            // to MutableState.
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.a;
                    // Outer column, padded by 14 around SizeKt.a, with children 10 apart. The same
                    // f spaces the footer row later.
                    Modifier modifierG = PaddingKt.padding(fillElement, 14);
                    float f = 10;
                    SpacedArrangement spacing = Alignments.spacedBy(f);
                    HorizontalAlignment alignmentStart = AlignmentCompanion.START;
                    ColumnMeasurePolicy measurePolicyB = ColumnLayouts.columnMeasurePolicy(spacing, alignmentStart, $composer, 6);
                    int i5 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM5 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC5 = ModifierCompositeKt.materialize($composer, modifierG);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodeFactories.SET_MEASURE_POLICY;
                    Updater.set($composer, nodeSetter5, measurePolicyB);
                    NodeSetter nodeSetter6 = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    Updater.set($composer, nodeSetter6, compositionContextM5);
                    NodeSetter nodeSetter7 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i5)) {
                        ComposeHelper.applyCompositeKeyHash(i5, $composer, i5, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = ComposeNodeFactories.SET_MODIFIER;
                    Updater.set($composer, nodeSetter8, modifierC5);
                    VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // Header row, 12 apart: mode badge, weighted name column, then the call that
                    // receives user.isActive.
                    RowMeasurePolicy measurePolicyB2 = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(12), alignment, $composer, 54);
                    int i6 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM6 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC6 = ModifierCompositeKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter5, measurePolicyB2);
                    Updater.set($composer, nodeSetter6, compositionContextM6);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i6)) {
                        ComposeHelper.applyCompositeKeyHash(i6, $composer, i6, nodeSetter7);
                    }
                    Updater.set($composer, nodeSetter8, modifierC6);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ModeKind modeKind = ModeKind.OWNER;
                    // A mode equal to OWNER gets OwnerTitleProvider's icon and the owner
                    // description further down. Any other mode gets CashierIcon's icon and the
                    // other description.
                    ModeKind modeKind2 = (ModeKind) primary;
                    FormTextFieldWithIcon.iconBadge(modeKind2 == modeKind ? OwnerTitleProvider.icon() : CashierIcon.icon(), null, null, 0L, 0L, 52, $composer, 196656, 28);
                    // Weight 1.0 with fill true makes this column take the header row's spare
                    // width between the badge and the trailing control.
                    Modifier modifierA4 = rowScope.weight(modifierCompanion, 1.0F, true);
                    VerticalArrangement arrangementTop = Alignments.TOP;
                    ColumnMeasurePolicy measurePolicyB3 = ColumnLayouts.columnMeasurePolicy(arrangementTop, alignmentStart, $composer, 0);
                    int i7 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM7 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC7 = ModifierCompositeKt.materialize($composer, modifierA4);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter5, measurePolicyB3);
                    Updater.set($composer, nodeSetter6, compositionContextM7);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i7)) {
                        ComposeHelper.applyCompositeKeyHash(i7, $composer, i7, nodeSetter7);
                    }
                    Updater.set($composer, nodeSetter8, modifierC7);
                    // Name row, 7 apart. The name's weight of 1.0 with fill false lets it take
                    // less than its share when short while still limiting how wide it grows.
                    RowMeasurePolicy measurePolicyB4 = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(7), alignment, $composer, 54);
                    int i8 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM8 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC8 = ModifierCompositeKt.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter5, measurePolicyB4);
                    Updater.set($composer, nodeSetter6, compositionContextM8);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i8)) {
                        ComposeHelper.applyCompositeKeyHash(i8, $composer, i8, nodeSetter7);
                    }
                    Updater.set($composer, nodeSetter8, modifierC8);
                    // Throws ClassCastException if this kind was given something other than a
                    // UserEntity as secondary.
                    UserEntity user = (UserEntity) secondary;
                    CompositionLocal typographyLocal = AppTypographyScheme.LOCAL;
                    TextStyle titleStyle = ((TypographySet) $composer.consume(typographyLocal)).title;
                    Modifier nameModifier = rowScope.weight(modifierCompanion, 1.0F, false);
                    TextKt.text(user.name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
                    $composer.startReplaceGroup(-182044500);
                    boolean editable = this.editable;
                    // When editable is true, an extra chip with a fixed label is drawn on
                    // tertiaryContainer.
                    if (editable) {
                        FormTextFieldWithIcon.chip("Anda", null, ((AppColors) $composer.consume(AppThemeColors.LOCAL)).tertiaryContainer, 0L, $composer, 6, 10);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    // Mode label chip under the name row, drawn every time. Reading label here
                    // needs primary to be non-null.
                    FormTextFieldWithIcon.chip(modeKind2.label, PaddingKt.m(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, $composer, 48, 12);
                    // Closes the name column, so the next call sits directly in the header row.
                    $composer.end(true);
                    // Replace group around the remembered handler, keeping its slot at a fixed
                    // position.
                    $composer.startReplaceGroup(-1633490746);
                    PosViewModel viewModel = (PosViewModel) callback;
                    // Uses | rather than ||, so both change checks always run and record their
                    // values. The handler is rebuilt when the view model instance or the user
                    // changes, or when the slot still holds EMPTY on first composition. Otherwise
                    // the stored object is reused, keeping the callback's identity across
                    // recompositions.
                    boolean zF = $composer.changedInstance(viewModel) | $composer.changed(user);
                    Object obj = $composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (zF || obj == empty) {
                        obj = new ActivateUserHandler(0, viewModel, user);
                        $composer.updateRememberedValue(obj);
                    }
                    Function1 onActiveChange = (Function1) obj;
                    $composer.end(false);
                    // Receives the user's isActive flag, the remembered handler, and the negation
                    // of editable as its fourth argument.
                    androidx.compose.material3.a_2.a(user.isActive, onActiveChange, null, !editable, null, $composer, 0, 108);
                    // Closes the header row. The footer row below is the outer column's second
                    // child.
                    $composer.end(true);
                    // Footer row spaced by f, which is 10, built on SizeKt.a. It holds a weighted
                    // text column and a button.
                    RowMeasurePolicy measurePolicyB5 = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(f), alignment, $composer, 54);
                    int i9 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM9 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC9 = ModifierCompositeKt.materialize($composer, fillElement);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter5, measurePolicyB5);
                    Updater.set($composer, nodeSetter6, compositionContextM9);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i9)) {
                        ComposeHelper.applyCompositeKeyHash(i9, $composer, i9, nodeSetter7);
                    }
                    Updater.set($composer, nodeSetter8, modifierC9);
                    Modifier modifierA5 = rowScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy measurePolicyB6 = ColumnLayouts.columnMeasurePolicy(arrangementTop, alignmentStart, $composer, 0);
                    int i10 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionContextM10 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierC10 = ModifierCompositeKt.materialize($composer, modifierA5);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, nodeSetter5, measurePolicyB6);
                    Updater.set($composer, nodeSetter6, compositionContextM10);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i10)) {
                        ComposeHelper.applyCompositeKeyHash(i10, $composer, i10, nodeSetter7);
                    }
                    Updater.set($composer, nodeSetter8, modifierC10);
                    // The description follows the same OWNER test as the badge icon.
                    String str5 = modeKind2 == modeKind ? "Akses pengelolaan toko sesuai paket Tokora" : "Kasir dan lihat stok produk";
                    TextStyle captionStyle = ((TypographySet) $composer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = AppThemeColors.LOCAL;
                    TextKt.text(str5, null, ((AppColors) $composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
                    // isActive picks both the status text and its colour: primary when active,
                    // secondaryText otherwise. Each colour read sits in its own keyed replace
                    // group.
                    boolean isActive = user.isActive;
                    String str6 = isActive ? "Status akun aktif" : "Status akun nonaktif";
                    TextStyle captionStyle2 = ((TypographySet) $composer.consume(typographyLocal)).caption;
                    long j6;
                    if (isActive) {
                        $composer.startReplaceGroup(1783403007);
                        j6 = ((AppColors) $composer.consume(colorsLocal)).primary;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1783513398);
                        j6 = ((AppColors) $composer.consume(colorsLocal)).secondaryText;
                        $composer.end(false);
                    }
                    TextKt.text(str6, null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 0, 0, 65530);
                    // Closes the description column, so the button below is the footer row's last
                    // child.
                    $composer.end(true);
                    $composer.startReplaceGroup(-1633490746);
                    // The click action is rebuilt only when the user changes or the slot holds
                    // EMPTY. It is built from variant 5, the user, and the MutableState in
                    // secondaryCallback.
                    boolean changed = $composer.changed(user);
                    Object obj2 = $composer.rememberedValue();
                    if (changed || obj2 == empty) {
                        obj2 = new StateSetterAction(5, user, (MutableState) secondaryCallback);
                        $composer.updateRememberedValue(obj2);
                    }
                    Function0 onClick = (Function0) obj2;
                    $composer.end(false);
                    // Button with the shared HistoryComposables content. Its third argument is
                    // always false here, unlike the logo buttons, which receive the negation of
                    // editable.
                    ThemeWidgets.button(onClick, null, false, null, null, null, null, HistoryComposables.buttonContent, $composer, 805306368, 510);
                    // The first end(true) closes the footer row and the next closes the outer
                    // column, balancing every node opened in this branch.
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
