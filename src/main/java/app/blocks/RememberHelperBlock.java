/*
 * Keeps the item and the changed value of one StockMovementItem call, so invoke can repeat that
 * call with the composer it is handed.
 */
package app.blocks;

import app.data.local.StockMovementEntity;
import app.ui3.StockScreens;

/** Draws a stock movement card again with the same movement (kind 9). */
public final class RememberHelperBlock implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public RememberHelperBlock(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // item is stored as Object and cast only here, so a value that is not a
        // StockMovementEntity fails when invoke runs; a stored changed of 0 is passed as 1.
        StockScreens.StockMovementItem((StockMovementEntity) this.item, (androidx.compose.runtime.Composer) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
