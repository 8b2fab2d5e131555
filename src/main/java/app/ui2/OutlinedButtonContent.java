/*
 * Supplies the body of an outlined button as a three-argument callback: the icon from
 * IconProvider.dateIcon followed by a formatted date from the stored range. Variant 0 formats the
 * start of the range, and any other variant formats the end. The untyped arguments are cast to a
 * row scope, the composer and an int flags value, and the row scope must not be null. The two
 * branches differ only in which date they format, so a layout change has to be made in both.
 */
package app.ui2;

import E0.h4_2;

import app.model.DateRange;
import app.util.FormattersKt;
import app.util2.IconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements I4.f_2 {

    /**
     * Picks which end of dateRange is shown: 0 means start, and every other value means end.
     */
    public final int variant;

    public final DateRange dateRange;

    public OutlinedButtonContent(DateRange dateRange, int variant) {
        this.variant = variant;
        this.dateRange = dateRange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o0.U_2 rowScope = (o0.U_2) scopeArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Drawing is skipped only when (changed & 17) equals 16 and composer.x() returns
                // true. With changed = 16 the result depends on x(). With changed = 0 or 17 the
                // masked value is not 16, so the branch always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    E0.W0_2.a(IconProvider.dateIcon(), null, null, 0L, composer, 48, 12);
                    h4_2.b(FormattersKt.formatDate(this.dateRange.start), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.U_2 rowScope = (o0.U_2) scopeArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    E0.W0_2.a(IconProvider.dateIcon(), null, null, 0L, composer, 48, 12);
                    h4_2.b(FormattersKt.formatDate(this.dateRange.end), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
