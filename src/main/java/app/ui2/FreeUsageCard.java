/*
 * Draws the body of a daily free-usage card in Compose. A padded outer column holds a row and,
 * below it, a DividerLine bar. The row holds a weighted text column and a chip. The text column
 * shows the fixed label "Penggunaan Free hari ini" and a count built from usage.used and limit.
 * The chip receives fractionProvider, while the bar receives a remembered lambda returning the
 * constructor's fraction, so the two are fed from different sources. Each of the three nested
 * layouts is emitted with the same node sequence and later followed by one composer.p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.common.ComposeHelper;
import app.license2.DailyTransactionUsage;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.ChipContent;
import material3.sheet.DividerLine;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

/**
 * The constructor's argument order (fraction, trackColor, fractionProvider, usage, limit) differs
 * from the field order, so callers must follow the constructor.
 */
public final class FreeUsageCard implements I4.e_2 {
    /**
     * Passed unchanged to ChipContent.i; this class never calls it itself.
     */
    public final Function0 fractionProvider;
    public final int limit;
    /**
     * Captured by value in the divider's lambda. A new instance with a different fraction gets a
     * new lambda through the remember check below.
     */
    public final float fraction;
    /**
     * Only its used count is read here.
     */
    public final DailyTransactionUsage usage;
    public final long trackColor;

    public FreeUsageCard(final float fraction, final long trackColor, final Function0 fractionProvider, final DailyTransactionUsage usage, final int limit) {
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.fractionProvider = fractionProvider;
        this.usage = usage;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The second argument carries flags. When its low two bits equal 2 (for example 6, binary
        // 110) and composer.x() returns true, the method calls composer.L() and emits nothing.
        // Values such as 3 or 0 always draw.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final Modifier j = PaddingKt.j(Modifier.Companion, 13, 10);
        final Arrangement.HorizontalOrVertical g = Arrangement.g(7);
        final Alignment.Horizontal e0 = Alignment.Companion.e0;
        final ColumnMeasurePolicy a = ColumnKt.a(g, e0, composer, 6);
        final int compositeKeyHash = composer.P;
        final CompositionLocalMap m = composer.m();
        final Modifier c = ComposedModifierKt.c(composer, j);
        ComposeUiNode.Companion.getClass();
        final Function0 b = ComposeUiNode.Companion.b;
        // The same sequence repeats for each nested layout. composer.l(b) runs when composer.O is
        // true, otherwise composer.c0() runs. Then the measure policy, locals map and modifier are
        // applied. ComposeHelper.q runs only when composer.O is true or composer.G() differs from
        // the current compositeKeyHash.
        composer.T();
        if (composer.O) {
            composer.l(b);
        }
        else {
            composer.c0();
        }
        Updater.O(composer, ComposeUiNode.Companion.e, a);
        Updater.O(composer, ComposeUiNode.Companion.d, m);
        final Function2 f = ComposeUiNode.Companion.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            ComposeHelper.q(compositeKeyHash, composer, compositeKeyHash, f);
        }
        Updater.O(composer, ComposeUiNode.Companion.c, c);
        final RowMeasurePolicy a2 = RowKt.a(Arrangement.a, Alignment.Companion.c0, composer, 48);
        final int compositeKeyHash2 = composer.P;
        final CompositionLocalMap m2 = composer.m();
        final Modifier c2 = ComposedModifierKt.c(composer, Modifier.Companion);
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
            ComposeHelper.q(compositeKeyHash2, composer, compositeKeyHash2, f);
        }
        Updater.O(composer, ComposeUiNode.Companion.c, c2);
        if (!(1.0f > 0.0f)) {
            final String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true makes this text column take whatever row width the chip leaves,
        // which keeps the chip at the row's end.
        final LayoutWeightElement o3 = new LayoutWeightElement(1.0f, true);
        final ColumnMeasurePolicy a3 = ColumnKt.a(Arrangement.c, Alignment.Companion.e0, composer, 0);
        final int compositeKeyHash3 = composer.P;
        final CompositionLocalMap m3 = composer.m();
        final Modifier c3 = ComposedModifierKt.c(composer, o3);
        composer.T();
        if (composer.O) {
            composer.l(b);
        }
        else {
            composer.c0();
        }
        Updater.O(composer, ComposeUiNode.Companion.e, a3);
        Updater.O(composer, ComposeUiNode.Companion.d, m3);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
            ComposeHelper.q(compositeKeyHash3, composer, compositeKeyHash3, f);
        }
        Updater.O(composer, ComposeUiNode.Companion.c, c3);
        final CompositionLocal localTypographySet = AppTypographyScheme.LocalTypographySet;
        TextKt.b("Penggunaan Free hari ini", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.k(localTypographySet)).usageStyle, composer, 6, 0, 65534);
        final int intValue = this.usage.used;
        // The StringBuilder starts with usage.used and " dari ", and
        // ComposeHelpers.appendIntString receives it together with limit and " transaksi". The
        // text is rebuilt on every run of this method.
        final String string = ComposeHelpers.appendIntString(new StringBuilder().append(intValue).append(" dari "), this.limit, " transaksi");
        final TextStyle valueStyle = ((TypographySet)composer.k(localTypographySet)).valueStyle;
        final CompositionLocal localAppColors = AppThemeColors.LocalAppColors;
        TextKt.b(string, null, ((AppColors)composer.k(localAppColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
        // Follows the weighted text column. The next p(true) follows the chip, closing the row,
        // and the last one follows the divider, closing the outer column.
        composer.p(true);
        ChipContent.i(this.fractionProvider, null, false, null, null, null, ProductKeys.nameKey, composer, 805306368, 510);
        composer.p(true);
        final long b2 = Color.b(0.7f, ((AppColors)composer.k(localAppColors)).surface);
        final float fraction = this.fraction;
        composer.Q(5004770);
        // Remember the progress lambda; recreate it only when the fraction changes.
        final boolean changed = composer.c(fraction);
        final Object g2 = composer.G();
        Object functionReference;
        // A fresh lambda is also stored when composer.G() returns Composer.Companion.a. Otherwise
        // the stored lambda is reused, so DividerLine gets the same instance while fraction stays
        // equal.
        if (changed || g2 == Composer.Companion.a) {
            functionReference = (Function0) () -> Float.valueOf(fraction);
            composer.Z(functionReference);
        }
        else {
            functionReference = g2;
        }
        composer.p(false);
        // trackColor and the surface-derived color b2 go only to the bar; the chip above receives
        // neither.
        DividerLine.b((Function0<Float>)functionReference, SizeKt.a, this.trackColor, b2, 0, 0.0f, null, composer, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
