/*
 * Renders one item of a lazy list in Compose from the item scope, an index, the composer and
 * change flags. The index picks an element from items, and kind decides the element's type and how
 * it is drawn. Kind 0 draws an audit-log card, 1 a cash movement through
 * CashComponentsKt.CategoryChip, 2 a sale-item row, and 3 a product-sales card. Any other value
 * draws a stock movement through StockScreens.StockMovementItem. Each case opens with composer.Q
 * under its own key and ends with composer.p(false).
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import ui.ScreenLambda;
import app.common.ComposeHelper;
import app.data.local.AuditLogEntity;
import app.data.local.CashMovementEntity;
import app.data.local.ProductSalesSummary;
import app.data.local.SaleItemEntity;
import app.data.local.StockMovementEntity;
import app.ui3.BrushFactory;
import app.ui3.CashComponentsKt;
import app.ui3.StockScreens;
import app.util.FormattersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypography;
import material3.sheet.AppTypographyScheme;
import material3.sheet.Card;
import material3.sheet.LocalTypography;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

/**
 * super(4) declares four parameters, matching the invoke signature below.
 */
public final class ListItemContent extends Lambda implements I4.g_2 {
    public final int kind;
    /**
     * Elements are cast according to kind, so the list must hold only the type its kind expects. A
     * mismatched element throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public ListItemContent(final int n, final List items) {
        super(4);
        this.kind = n;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        // Bits 0x6 describe the scope and bits 0x30 the index, and each pair is filled in only
        // when the caller left it zero.
        int n = ((Number)o4).intValue();
        if ((n & 0x6) == 0x0) {
            n |= (composer.f((Object)lazyItemScope) ? 4 : 2);
        }
        if ((n & 0x30) == 0x0) {
            // Worked case: flags 0x80 with both checks false become 0x80 | 2 | 16 = 0x92, which
            // passes the test below. Flags 0 give 0x12, which cannot pass.
            n |= (composer.d(intValue) ? 32 : 16);
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((n & 0x93) == 0x92 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kinds 0 and 3 share one card layout and differ only in entity type, key and the
        // ScreenLambda number (6 or 13) that draws the body.
        switch (this.kind) {
            // Catches every kind other than 0 to 3, so an unexpected kind is drawn as a stock
            // movement instead of failing.
            default: {
                final StockMovementEntity stockMovementEntity = (StockMovementEntity)this.items.get(intValue);
                composer.Q(205544471);
                StockScreens.StockMovementItem(stockMovementEntity, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 3: {
                final ProductSalesSummary productSalesSummary = (ProductSalesSummary)this.items.get(intValue);
                composer.Q(-768123195);
                final CompositionLocal localAppColors = AppThemeColors.LocalAppColors;
                // The card body is ScreenLambda(productSalesSummary, 13), registered through
                // ComposableLambdaKt.b under key -1133291942. Surface and accent colors come from
                // LocalAppColors and the shape from LocalTypography.
                Card.a(null, ((AppTypography)composer.k(LocalTypography.INSTANCE)).cardShape, ((AppColors)composer.k(localAppColors)).surface, 0L, 0, 0.0f, BrushFactory.createSolidBrush(1, ((AppColors)composer.k(localAppColors)).accent), ComposableLambdaKt.b(-1133291942, new ScreenLambda(productSalesSummary, 13), composer), composer, 12607488, 41);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                final SaleItemEntity saleItemEntity = (SaleItemEntity)this.items.get(intValue);
                composer.Q(33814100);
                final FillElement f = SizeKt.a;
                // The row takes the FillElement SizeKt.a as its modifier and holds two children: a
                // weighted column with the name and unit text, and the line total.
                final RowMeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.b0, composer, 0);
                final int compositeKeyHash = composer.P;
                final CompositionLocalMap m = composer.m();
                final Modifier c = ComposedModifierKt.c(composer, f);
                ComposeUiNode.Companion.getClass();
                final Function0 b = ComposeUiNode.Companion.b;
                composer.T();
                if (composer.O) {
                    composer.l(b);
                }
                else {
                    composer.c0();
                }
                Updater.O(composer, ComposeUiNode.Companion.e, a);
                Updater.O(composer, ComposeUiNode.Companion.d, m);
                final Function2 f2 = ComposeUiNode.Companion.f;
                // ComposeHelper.q runs only when composer.O is true or composer.G() differs from
                // compositeKeyHash, the same rule each layout here follows.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    ComposeHelper.q(compositeKeyHash, composer, compositeKeyHash, f2);
                }
                Updater.O(composer, ComposeUiNode.Companion.c, c);
                if (!(1.0f > 0.0f)) {
                    final String message = "invalid weight 1.0; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill makes the name column absorb the leftover width, which pushes
                // the line total to the row's end.
                final LayoutWeightElement o5 = new LayoutWeightElement(1.0f, true);
                final ColumnMeasurePolicy a2 = ColumnKt.a(Arrangement.c, Alignment.Companion.e0, composer, 0);
                final int compositeKeyHash2 = composer.P;
                final CompositionLocalMap m2 = composer.m();
                final Modifier c2 = ComposedModifierKt.c(composer, o5);
                composer.T();
                if (composer.O) {
                    composer.l(b);
                }
                else {
                    composer.c0();
                }
                Updater.O(composer, ComposeUiNode.Companion.e, a2);
                Updater.O(composer, ComposeUiNode.Companion.d, m2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                    ComposeHelper.q(compositeKeyHash2, composer, compositeKeyHash2, f2);
                }
                Updater.O(composer, ComposeUiNode.Companion.c, c2);
                final CompositionLocal localTypographySet = AppTypographyScheme.LocalTypographySet;
                TextKt.b(saleItemEntity.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.k(localTypographySet)).bodyStyle, composer, 0, 0, 65534);
                final String formatCurrency = FormattersKt.formatCurrency(saleItemEntity.sellingPrice);
                // Example: quantity 3 gives "3 x " followed by formatCurrency(sellingPrice). The
                // color comes from LocalAppColors and the style is left null.
                TextKt.b(saleItemEntity.quantity + " x " + formatCurrency, null, ((AppColors)composer.k(AppThemeColors.LocalAppColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                // Shows the entity's stored lineTotal; nothing here recomputes it from quantity
                // and sellingPrice.
                TextKt.b(FormattersKt.formatCurrency(saleItemEntity.lineTotal), null, 0L, 0L, null, FontWeight.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                // The two p(true) calls follow the inner column and then the row, the reverse of
                // the order they were opened. The p(false) after them ends the case that
                // composer.Q(33814100) began.
                composer.p(true);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                final CashMovementEntity cashMovementEntity2 = (CashMovementEntity)this.items.get(intValue);
                composer.Q(-1165424521);
                // All drawing for cash movements happens in CashComponentsKt.CategoryChip; this
                // case only looks up the element and brackets the call.
                CashComponentsKt.CategoryChip(cashMovementEntity2, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 0: {
                final AuditLogEntity auditLogEntity = (AuditLogEntity)this.items.get(intValue);
                composer.Q(2086466660);
                final CompositionLocal localAppColors2 = AppThemeColors.LocalAppColors;
                // Same card as kind 3, with ScreenLambda(auditLogEntity, 6) under key -1951583781.
                Card.a(null, ((AppTypography)composer.k(LocalTypography.INSTANCE)).cardShape, ((AppColors)composer.k(localAppColors2)).surface, 0L, 0, 0.0f, BrushFactory.createSolidBrush(1, ((AppColors)composer.k(localAppColors2)).accent), ComposableLambdaKt.b(-1951583781, new ScreenLambda(auditLogEntity, 6), composer), composer, 12607488, 41);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
