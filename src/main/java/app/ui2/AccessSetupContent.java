/*
 * Draws one of two parts of an access setup screen, picked by the variant field. Variant 0 lays
 * out a selectable user row: a Row node holding an icon badge, a weighted Column with the user's
 * name and parsed role label, and a selection indicator, colored from the theme by the selected
 * flag. Any other variant draws an icon header whose title is the item and whose subtitle and icon
 * switch on the same flag. Both branches skip their body when the change mask and composer allow
 * it.
 */
package app.ui2;

import material3.sheet.AppColors;
import material3.sheet.AppText;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.SelectionControls;
import material3.sheet.TypographySet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.AddCustomerIcons;
import app.util2.LockIcons;
import app.util2.PersonIcons;

import app.data.local.UserEntity;

import app.ui3.FormTextFieldWithIcon;

import common.Helpers;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import mapper.RoleParser;
import app.model.ModeKind;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class AccessSetupContent implements I4.e_2 {
    /**
     * Chooses the branch in invoke: 0 draws the user row, and every other value draws the header.
     */
    public final int variant;
    public final boolean selected;
    /**
     * Must be a UserEntity when variant is 0 and a String otherwise, because invoke casts it and a
     * wrong type throws ClassCastException.
     */
    public final Object item;

    /**
     * Arguments come as variant, item, selected, which is not the order the fields are declared
     * in, so callers must match this order.
     */
    public AccessSetupContent(int variant, Object item, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed change mask, in both branches.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the mask equal 2 and the composer can skip, the
                    // earlier output is kept and nothing below runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: icon badge, name and role column, selection indicator
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing, 10);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.Constructor;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and the setters below must run after the node is started
                        // and before its children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
                        Updater.set(composer, setCompositionLocalMap, rowLocalMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        ImageVector icon = PersonIcons.getIcon();
                        boolean selected = this.selected;
                        long containerColor;
                        if (selected) {
                            // Each color branch opens a replace group with its own key, so
                            // flipping selected swaps groups cleanly; selected true gives primary
                            // on onPrimary, false gives surfaceVariant on onSurfaceVariant.
                            composer.startReplaceGroup(995753795);
                            containerColor = ((AppColors) composer.consume(AppThemeColors.LocalThemeColors)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(995832380);
                            containerColor = ((AppColors) composer.consume(AppThemeColors.LocalThemeColors)).surfaceVariant;
                            composer.end(false);
                        }
                        long contentColor;
                        if (selected) {
                            composer.startReplaceGroup(995958209);
                            contentColor = ((AppColors) composer.consume(AppThemeColors.LocalThemeColors)).onPrimary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(996038778);
                            contentColor = ((AppColors) composer.consume(AppThemeColors.LocalThemeColors)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // The badge uses the container and content colors chosen just above, so a
                        // selected row stands out from the others.
                        FormTextFieldWithIcon.IconBadge(icon, null, null, containerColor, contentColor, 46, composer, 196656, 4);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message);
                        }
                        // A weight of 1 with fill true lets the text column take the width left
                        // over after the badge and the indicator.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Column holding the user's name and role label
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setCompositionLocalMap, columnLocalMap);
                        // Same key hash rule as for the row node, applied to the column.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Only the name and role are read from the entity.
                        UserEntity user = (UserEntity) this.item;
                        CompositionLocal localTypography = AppTypographyScheme.LocalTypography;
                        TextStyle titleStyle = ((TypographySet) composer.consume(localTypography)).title;
                        AppText.Text(user.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        // The stored role value is parsed into a ModeKind, and its label, not the
                        // raw value, is what the row shows.
                        ModeKind role = RoleParser.fromRole(user.role);
                        TextStyle labelStyle = ((TypographySet) composer.consume(localTypography)).label;
                        long roleColor = ((AppColors) composer.consume(AppThemeColors.LocalThemeColors)).onSurfaceVariant;
                        AppText.Text(role.label, null, roleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the column node, so the indicator that follows becomes the row's
                        // last child rather than part of the column.
                        composer.end(true);
                        SelectionControls.SelectionIndicator(selected, null, null, false, null, composer, 48);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean selected = this.selected;
                        // The subtitle and icon both follow the flag: true gives the first string
                        // with the add-customer icon, false gives the second with the lock icon.
                        String str = selected ? "Atur akses kerja pengguna" : "Gunakan 6 digit angka";
                        ImageVector icon = selected ? (ImageVector) AddCustomerIcons.getIcon() : (ImageVector) LockIcons.getIcon();
                        // The item is cast to String here to serve as the header title.
                        FormTextFieldWithIcon.IconHeader((String) this.item, icon, null, str, null, composer, 0, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
