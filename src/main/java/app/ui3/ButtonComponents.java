/*
 * Draws an outlined card whose remembered content lambda carries onActivate, title and subtitle,
 * and a PRO badge. Each composable packs per-argument change bits into a dirty mask. It skips its
 * body only when the composer is skipping and the compared arguments report unchanged, and it
 * installs a restart block that replays the call. The last overload casts its loosely typed
 * arguments and delegates to the typed showActionButton.
 */
package app.ui3;

import app.content.ValueHolderScope;
import app.ui.InfoRow;
import app.util.RouteUpdater;
import borders.BorderSpec;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import graphics.Colors;
import lambdas.LambdaCache;
import material3.sheet.AppColors;
import material3.sheet.AppShapes;
import material3.sheet.AppThemeColors;
import material3.sheet.ShapeLocals;
import material3.sheet.SurfaceCard;
import runtime.GroupComposer;
import runtime.ScopeUpdate;
import runtime.StaticLocal;
import shapes.CornerShape;
import uicore.BaseModifier;
import uicore.ModifierChain;

public abstract class ButtonComponents {

    public static final void showActionButton(String title, String subtitle, Callback onActivate, ModifierChain modifier,
            GroupComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onActivate, "onActivate");
        composer.startRestartGroup(-569033599);
        int $dirty;
        // Each argument owns a three-bit slot in changed, and an empty slot is filled here with 4
        // (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onActivate) ? 256 : 128;
        }
        // Value 8 in defaults marks modifier as omitted. Its slot then becomes 3072, which the
        // skip test reads as unchanged, and BaseModifier.INSTANCE is substituted only when the
        // body runs.
        int modifierDefault = defaults & 8;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 keeps bit 0 and the unchanged bit of each of the four slots. Matching 1170 needs
        // bit 0 clear and all four slots unchanged, so a changed title (4 instead of 2) forces the
        // body to run.
        if (($dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            StaticLocal colorsLocal = AppThemeColors.local;
            // The fill is primaryContainer passed through Colors.withAlpha(0.38f), and the
            // one-unit border uses primary through withAlpha(0.18f).
            long containerColor = Colors.withAlpha(0.38f, ((AppColors) composer.consume(colorsLocal)).primaryContainer);
            BorderSpec border = Borders.stroke(1,
                    Colors.withAlpha(0.18f, ((AppColors) composer.consume(colorsLocal)).primary));
            CornerShape shape = ((AppShapes) composer.consume(ShapeLocals.local)).medium;
            SurfaceCard.show(modifier2.then(androidx.compose.foundation.layout.c_2.a), shape, containerColor, 0L, 0.0f,
                    0.0f, border,
                    LambdaCache.remember(-1232953572, new ValueHolderScope(onActivate, title, subtitle, 3), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoRow(title, subtitle, (I4.Function0) onActivate, modifier2, changed, defaults);
        }
    }

    public static final void showProBadge(BaseModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-736318754);
        // (changed | 6) & 3 equals (changed & 1) | 2, so the badge is skipped whenever the
        // composer is skipping and bit 0 of changed is clear.
        if (((changed | 6) & 3) != 2 || !composer.getSkipping()) {
            BaseModifier modifier2 = BaseModifier.INSTANCE;
            StaticLocal colorsLocal = AppThemeColors.local;
            FormTextField.badge("PRO", modifier2, ((AppColors) composer.consume(colorsLocal)).primaryContainer,
                    ((AppColors) composer.consume(colorsLocal)).primary, composer, 54, 0);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteUpdater(changed, 4, modifier);
        }
    }

    /** The notice under the callback, modifier and composer types the list items and its restart pass. */
    public static final void showActionButton(String title, String subtitle, kotlin.jvm.functions.Function0 onActivate, Object modifier,
            H0.p_2 composer, int changed, int defaults) {
        // A non-null argument of another type makes its cast throw ClassCastException. changed and
        // defaults pass through untouched.
        showActionButton(title, subtitle, (Callback) onActivate, (ModifierChain) modifier, (GroupComposer) composer, changed, defaults);
    }
}
