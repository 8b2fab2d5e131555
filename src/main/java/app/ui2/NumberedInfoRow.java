/*
 * Renders a numbered section: a padded Column node spaced by 12 that holds a heading made from the
 * index and title, a subtitle, and then the content supplied by the caller. The action runs while
 * the column node is still open and is given the column scope, so everything it emits becomes more
 * children of the column below the subtitle. The body is skipped when the change mask and composer
 * allow it.
 */
package app.ui2;

import material3.sheet.AppColors;
import material3.sheet.AppText;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.TypographySet;

import common.Helpers;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class NumberedInfoRow implements I4.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    /**
     * Called with the column scope, the composer and a change mask, and emits the section's body
     * content.
     */
    public final ComposableLambda action;

    public NumberedInfoRow(int i, String str, String str2, ComposableLambda composableLambda) {
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and the composer can skip, the earlier output
        // is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padded column: numbered title, subtitle, then the caller's content
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 16);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // For example, index 3 and title "Email" give the heading "3. Email".
            String heading = this.index + ". " + this.title;
            TextStyle headingStyle = ((TypographySet) composer.consume(AppTypographyScheme.LocalTypography)).titleLarge;
            CompositionLocal localColors = AppThemeColors.LocalThemeColors;
            AppText.Text(heading, null, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            long subtitleColor = ((AppColors) composer.consume(localColors)).onSurfaceVariant;
            // No text style is passed here, unlike the heading; only the color comes from the
            // theme.
            AppText.Text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Integer changed = 6;
            // Must run before end so that its output stays inside this column.
            this.action.invoke(scope, composer, changed);
            // Closes the column node that was started for this section.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
