/*
 * Draws one of two settings cards as a LazyColumn item. Each branch reads the theme colors and
 * typography from composition locals, then renders a Card with the surface color as background, a
 * border brush from BrushFactory.createSolidBrush in the highlight color, and a cached
 * PrinterSettingsLambda over the view model and state as content. variant picks the lambda:
 * PrinterSettingsLambda variant 1 for variant 0, and variant 2 for any other value.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.ComposableCache;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.MutableState;
import app.fn.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.license3.PosViewModel;
import app.license3.PrinterSettingsLambda;
import app.sync.Brush;
import app.ui3.BrushFactory;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypography;
import material3.sheet.Card;
import material3.sheet.LocalTypography;

public final class LazyItemContent implements I4.f_2 {
    public final int variant;
    public final PosViewModel viewModel;
    public final MutableState state;

    public LazyItemContent(PosViewModel posViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = posViewModel;
        this.state = mutableState;
    }

    @Override // app.fn.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip test on the changed bits: with flags 0x10, 0x10 & 0x11 is 16 and a
                    // skipping composer jumps past the card; with 0x11 the result is 17 and with
                    // 0x01 it is 1, so the card is drawn.
                    if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal colorsLocal = AppThemeColors.LOCAL;
                        // colorsLocal is consumed twice, once for the background and once for the
                        // border color.
                        long j = ((AppColors) composer.consume(colorsLocal)).surfaceColor;
                        Brush border = BrushFactory.createSolidBrush(1, ((AppColors) composer.consume(colorsLocal)).highlightColor);
                        // Each branch uses its own cache key for its content lambda.
                        Card.card(null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).body, j, 0L, 0.0F, 0.0F, border,
                                ComposableCache.cached(2129425793, new PrinterSettingsLambda(this.viewModel, this.state, 1), composer), composer, 12582912, 57);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal colorsLocal = AppThemeColors.LOCAL;
                        long j2 = ((AppColors) composer.consume(colorsLocal)).surfaceColor;
                        Brush border = BrushFactory.createSolidBrush(1, ((AppColors) composer.consume(colorsLocal)).highlightColor);
                        // This differs from the first branch in the fifth argument (0 instead of
                        // 0.0F), the cache key, the lambda variant and the two trailing ints.
                        Card.card(null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).body, j2, 0L, 0, 0.0F, border,
                                ComposableCache.cached(433402434, new PrinterSettingsLambda(this.viewModel, this.state, 2), composer), composer, 12607488, 41);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
