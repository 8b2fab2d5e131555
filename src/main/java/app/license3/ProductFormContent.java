/*
 * Draws one of two Compose layouts, chosen by kind. Kind 0 is a full-height form: a header with a
 * logo and brand text, a title and subtitle, a scrollable column with one selectable chip per
 * section, and a submit button at the bottom. Any other kind draws a row with an 84-unit photo
 * preview on the left and, on the right, pick and remove buttons, a format hint and an optional
 * error line. The seven constructor values are untyped, and each branch casts them to what it
 * reads, so the caller must pass the types that kind expects. Every layout node is emitted with
 * the same create-or-reuse sequence and closed with end(true) in nesting order.
 */
package app.license3;

import app.ui.PickerLaunchAction;
import app.ui.ProductImages;
import app.ui.SettingsBackupContent;
import app.ui.ToggleActions;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.PaymentUiHelper;
import app.ui3.ScrollModifiers;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.Chips;
import material3.sheet.Controls;
import material3.sheet.LocalShapes;
import material3.sheet.LocalTypography;
import material3.sheet.ShapeSet;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layoutpolicy.Arrangements;
import layoutpolicy.BoxPolicies;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.ColumnPolicy;
import layoutpolicy.InsetsPadding;
import layoutpolicy.RowPolicies;
import layoutpolicy.RowPolicy;
import layoutpolicy.SpacedArrangement;
import layoutpolicy.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import outline.ComposeHelper;
import result.PhotoPicker;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompositeKt;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Composable lambda taking a Composer and a changed bit mask; invoke returns Unit in both
 * branches.
 */
public final class ProductFormContent implements I4.e_2 {

    /**
     * 0 selects the section form branch; any other value selects the photo branch.
     */
    public final int kind;
    /**
     * Title and subtitle are Strings in kind 0; in the photo branch they are read as MutableStates
     * holding the photo URI and the text after "Foto " in the photo's description.
     */
    public final Object title;
    public final Object subtitle;
    /**
     * A List of Section in kind 0 and a PhotoPicker in the photo branch.
     */
    public final Object items;
    /**
     * The chosen Section in kind 0; in the photo branch, a MutableState holding error text, or
     * null for none.
     */
    public final Object selected;
    /**
     * A Function1 that is given the tapped Section in kind 0; in the photo branch, a MutableState
     * busy flag that disables the buttons.
     */
    public final Object state;
    /**
     * A Function0 run by the submit button in kind 0; in the photo branch, a MutableState holding
     * the product name for the initials badge.
     */
    public final Object onSubmit;

    public ProductFormContent(Object onSubmit, Object title, Object subtitle, Object items, Object selected, Object state, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed equal 2 and the composer allows skipping,
                // nothing is emitted and the output from the last composition is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout root: a top-aligned, start-aligned column, padded by f and f2 inside
                    // the outer and inner insets padding. It stays open until the end(true) after
                    // the submit button.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier screenModifier = InsetsPadding.outerInsetsPadding(InsetsPadding.innerInsetsPadding(SizeKt.c));
                    float f = 10;
                    float f2 = 12;
                    Modifier contentModifier = PaddingKt.j(screenModifier, f, f2);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AlignmentCompanion.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompositeKt.materialize(composer, contentModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // The node is created only on first insertion and reused on later
                    // compositions. The measure policy, locals, key hash and modifier setters then
                    // update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // Store the compound key hash when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);

                    // Header row: logo and brand name
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    // The header row is padded by f3 (8) through PaddingKt.k and centres the logo
                    // and brand text vertically; the end(true) after the text closes it.
                    float f3 = 8;
                    Modifier headerModifier = PaddingKt.k(companion, f3, 0.0F, 2);
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierCompositeKt.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, headerMaterialized);
                    FormTextFieldWithIcon.AppLogo(null, 44, composer, 48, 1);
                    // Each TextStyle below is taken from the TypographySet in this composition
                    // local, so a theme change restyles all the text here.
                    CompositionLocal localTypography = E0.q4_2.a;
                    TextStyle brandStyle = ((TypographySet) composer.consume(localTypography)).brandStyle;
                    TextKt.Text("WarKas", PaddingKt.m(companion, f, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 54, 0, 65532);
                    composer.end(true);
                    // The divider sits below the header row, outside it, because the header node
                    // was already closed.
                    Controls.Divider(PaddingKt.k(companion, 0.0F, 14, 1), 0.0F, 0L, composer, 6, 6);

                    // Title and subtitle
                    Modifier textModifier = PaddingKt.j(companion, f3, 2);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierCompositeKt.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
                    ComposeUpdater.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, textMaterialized);
                    TextStyle titleStyle = ((TypographySet) composer.consume(localTypography)).titleStyle;
                    TextKt.Text((String) title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                            55294);
                    TextStyle smallStyle = ((TypographySet) composer.consume(localTypography)).smallStyle;
                    // The subtitle takes its colour from the theme's mutedText, where the title
                    // keeps the default colour.
                    long mutedColor = ((AppColors) composer.consume(AppThemeColors.LOCAL)).mutedText;
                    Modifier subtitleModifier = PaddingKt.m(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                    TextKt.Text((String) subtitle, subtitleModifier, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, smallStyle,
                            composer, 48, 3120, 55288);
                    composer.end(true);

                    // Scrollable list of section chips
                    SpacedArrangement chipSpacing = Arrangements.spacedBy(4);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill lets this column take all the height left by the header
                    // and the submit button, so the button stays at the bottom. verticalScroll,
                    // backed by a remembered scroll state, lets a long chip list scroll inside
                    // that space.
                    Modifier chipsModifier = ScrollModifiers.verticalScroll(PaddingKt.m(new LayoutWeightElement(1.0F, true),
                            0.0F, 16, 0.0F, 0.0F, 13), ScrollModifiers.rememberScrollState(composer));
                    // Chips are spaced 4 apart and aligned to the start.
                    ColumnPolicy chipsPolicy = ColumnPolicies.columnPolicy(chipSpacing, start, composer, 6);
                    int chipsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                    Modifier chipsMaterialized = ModifierCompositeKt.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                    ComposeUpdater.set(composer, setLocals, chipsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                        ComposeHelper.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, chipsMaterialized);
                    // The loop sits in its own replace group, closed by the end(false) after it,
                    // because the number of chips follows the list size from one composition to
                    // the next.
                    composer.startReplaceGroup(-93626150);
                    for (Section section : (List<Section>) items) {
                        boolean isSelected;
                        // Sections are compared by reference. Only the chip whose Section is the
                        // same object as the selected one is drawn as selected, so a null
                        // selection leaves every chip unselected.
                        if ((Section) selected == section) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        ComposableLambda label = ComposableLambdas.remember(384950487, new LabelContent(section, 1), composer);
                        // The click action is cached in the slot table. It is rebuilt only when
                        // the callback or the section's ordinal changes, or the slot is still
                        // empty. Otherwise the chip gets the same Function0 instance on every
                        // recomposition.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) state;
                        boolean invalid = composer.changed(onSelect) | composer.changed(section.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ItemSelectAction((I4.Function1) onSelect, section, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Each chip gets the remembered label, the selected flag, the cached click
                        // action, a remembered ChipContent built from the same flag and section,
                        // and the shape set's chipShape.
                        Chips.SelectableChip(label, isSelected, onClick, null,
                                ComposableLambdas.remember(-530209317, new ChipContent(isSelected, section, 1), composer),
                                ((ShapeSet) composer.consume(LocalShapes.LOCAL)).chipShape, null, composer, 24582);
                    }
                    composer.end(false);
                    // Closes the chip column; the end(true) after the button closes the root
                    // column.
                    composer.end(true);

                    // Submit button
                    Modifier submitModifier = SizeKt.e(PaddingKt.m(companion,
                            0.0F, f2, 0.0F, 0.0F, 13).then(SizeKt.a), 48, 0.0F, 2);
                    ComposableLambda submitContent = FormLambdas.SUBMIT_CONTENT;
                    // onSubmit is cast straight to Function0 and used as the click handler; the
                    // label comes from the shared FormLambdas.SUBMIT_CONTENT.
                    Controls.Button((Function0) onSubmit, submitModifier, false, null, null, null, null, submitContent, composer,
                            805306416, 508);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same skip check as kind 0.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root row: children spaced 12 apart and centred vertically, padded by 10. It
                    // is closed by the final end(true).
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(12);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingKt.i(companion, 10);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompositeKt.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // Store the compound key hash when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);

                    // Preview box: initials badge with the photo on top
                    Modifier previewModifier = SizeKt.i(companion, 84);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierCompositeKt.materialize(composer, previewModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, boxMaterialized);
                    String name = (String) ((MutableState) onSubmit).getValue();
                    // A blank name, such as "" or "   ", shows the badge for "Produk"; otherwise
                    // the badge takes the name as given.
                    FormTextFieldWithIcon.InitialsBadge(StringsKt.isBlank(name) ? "Produk" : name, null, 72, composer, 384, 2);
                    MutableState photoUri = (MutableState) title;
                    ProductImages.Photo((String) photoUri.getValue(), "Foto " + (String) ((MutableState) subtitle).getValue(),
                            SizeKt.i(companion, 76), null, composer, 384);
                    composer.end(true);

                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0. The right column
                    // fills the row width left after the 84-unit preview and the 12 spacing.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The right column stacks the buttons, the hint and the error 6 apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), AlignmentCompanion.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierCompositeKt.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);

                    // Buttons: pick photo and, when a photo is set, remove it
                    RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                    // The buttons row has a plain modifier and a spacing of 8; the end(true) after
                    // the remove button closes it.
                    Modifier buttonsMaterialized = ModifierCompositeKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                    ComposeUpdater.set(composer, setLocals, buttonsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
                    composer.startReplaceGroup(5004770);
                    PhotoPicker picker = (PhotoPicker) items;
                    // The launch action is rebuilt only when a different PhotoPicker instance is
                    // passed (changedInstance), or on first composition.
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (pickerChanged || remembered == empty) {
                        remembered = new PickerLaunchAction((c.e_2) picker, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onPick = (Function0) remembered;
                    composer.end(false);
                    MutableState busy = (MutableState) state;
                    // The pick button is disabled while PaymentUiHelper.readFlag(busy) returns
                    // true. Its content lambda gets the busy and photo states, so its label can
                    // follow both.
                    Controls.Button(onPick, null, !PaymentUiHelper.readFlag(busy), null, null, null, null,
                            ComposableLambdas.remember(-591780835, new SettingsBackupContent((androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) photoUri, 0), composer), composer, 805306368, 506);
                    // This replace group wraps the optional remove button, so its slots are added
                    // or dropped as a whole when the photo URI becomes set or null.
                    composer.startReplaceGroup(1006214243);
                    String currentPhoto = (String) photoUri.getValue();
                    MutableState error = (MutableState) selected;
                    if (currentPhoto != null) {
                        composer.startReplaceGroup(-1633490746);
                        // The remove action is rebuilt when either the photo state or the error
                        // state changes identity.
                        boolean invalid = composer.changed(photoUri) | composer.changed(error);
                        Object removeAction = composer.rememberedValue();
                        if (invalid || removeAction == empty) {
                            removeAction = new ToggleActions(photoUri, error, 2);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.end(false);
                        // Enabled only while busy holds false. The value is unboxed from Boolean,
                        // so the state must not hold null.
                        Controls.OutlinedButton(onRemove, null, !(Boolean) busy.getValue(), null, null, null, SettingsBackupContent.REMOVE_LABEL, composer, 805306368,
                                506);
                    }
                    composer.end(false);
                    // Closes the buttons row. The hint and error text below stay inside the right
                    // column.
                    composer.end(true);
                    CompositionLocal localTypography = E0.q4_2.a;
                    TextStyle smallStyle = ((TypographySet) composer.consume(localTypography)).smallStyle;
                    CompositionLocal localColors = AppThemeColors.LOCAL;
                    TextKt.Text("Format: JPG, PNG, WEBP, atau HEIF. SVG/XML tidak didukung; gunakan foto yang terang agar mudah dikenali saat kasir.",
                            null, ((AppColors) composer.consume(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0,
                            65530);
                    // The error line appears only while the error state is non-null. Its own
                    // replace group, like the remove button's, keeps the slot layout stable when
                    // it appears or goes away.
                    String errorText = (String) error.getValue();
                    composer.startReplaceGroup(-1296053389);
                    if (errorText != null) {
                        TextStyle errorStyle = ((TypographySet) composer.consume(localTypography)).smallStyle;
                        TextKt.Text(errorText, null, ((AppColors) composer.consume(localColors)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The first end(true) closes the right column and the second closes the root
                    // row.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
