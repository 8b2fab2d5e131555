/*
 * Shows the daily Free-plan limit message, built from the used and total transaction counts fixed
 * at construction, unless the composer skips the group.
 */
package app.ui2;

import material3.sheet.TextKt;

import kotlin.Unit;
import runtime.Composer;
import app.ui.ComposeHelpers;

public final class TransactionLimitLambda implements I4.e_2 {
	public final int usedCount;
	public final int totalCount;

	public TransactionLimitLambda(int usedCount, int totalCount) {
		this.usedCount = usedCount;
		this.totalCount = totalCount;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
			((Composer) composer).skipToGroupEnd();
		} else {
			// The builder starts with the used count and " dari ", and the helper receives it
			// together with totalCount and the rest of the sentence. So used 20 of total 20 reads
			// "20 dari 20 transaksi hari ini telah digunakan...".
			TextKt.text(ComposeHelpers.appendIntString(new java.lang.StringBuilder().append(this.usedCount).append(" dari "), this.totalCount, " transaksi hari ini telah digunakan. Semua data tetap aman. Aktifkan WarKas Pro Lifetime Rp24.500 untuk melanjutkan transaksi tanpa batas hari ini."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
