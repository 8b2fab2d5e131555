/*
 * Supplies the composable content for one of two chip buttons, chosen by the index given at
 * construction. Both branches skip when the composer reports no change. Otherwise they call
 * ChipContent.ChipVariant with the stored click handler and the negation of loading. They differ
 * only in the key object passed: PaymentKeys.sheetKeyA for index 0 and ProductKeys.categoryKey for
 * any other index.
 */
package app.ui;

import app.ui2.ProductKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material3.sheet.ChipContent;
import runtime.Composer;

public final class ActionButtonContent implements I4.e_2 {
    public final int index;
    public final Function0 onClick;
    public final boolean loading;

    public ActionButtonContent(final Function0 onClick, final boolean loading, int index) {
        this.index = index;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 selects the first branch; every other value, including negatives, falls to
        // default.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;

                // A change mask whose low two bits equal 2 while the composer is skipping lets the
                // earlier output be reused; without the skipToGroupEnd call the chip would be
                // emitted again on every recomposition.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The third argument is !loading, so loading true hands the chip false and loading
                // false hands it true.
                ChipContent.ChipVariant(
                        onClick,
                        null,
                        !loading,
                        null,
                        null,
                        null,
                        PaymentKeys.sheetKeyA,
                        composer,
                        805306368,
                        506
                );
                break;
            }
            default: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ChipContent.ChipVariant(
                        onClick,
                        null,
                        !loading,
                        null,
                        null,
                        null,
                        ProductKeys.categoryKey,
                        composer,
                        805306368,
                        506
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
