/*
 * Renders the label of a stock movement type as one text element, with the constructor's index
 * choosing among four branches. Every branch casts the slot content to StockMovementType and shows
 * its label with identical arguments. That includes the default taken for any index other than 0,
 * 1 and 2, so the index never changes what is drawn.
 */
package app.ui2;

import material3.sheet.TextKt;

import kotlin.Unit;
import app.model.SlotContent;
import runtime.Composer;

public final class MessageTextLambda implements I4.e_2 {
	public final int index;
	/**
	 * Must be a StockMovementType by the time invoke runs; any other SlotContent makes the cast in
	 * each branch throw ClassCastException.
	 */
	public final SlotContent messageText;

	public MessageTextLambda(SlotContent messageText, int index) {
		this.index = index;
		this.messageText = messageText;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The composer and change flags are unboxed here and passed on, so the branches work on a
		// typed Composer and a plain int.
		switch (index) {
			case 0:
				return invokeIntent((Composer) composer, ((Number) changed).intValue(), messageText);
			case 1:
				return invokePaymentMethod((Composer) composer, ((Number) changed).intValue(), messageText);
			case 2:
				return invokeProductCategory((Composer) composer, ((Number) changed).intValue(), messageText);
			default:
				return invokePrintSize((Composer) composer, ((Number) changed).intValue(), messageText);
		}
	}

	private static Unit invokeIntent(Composer composer, int changed, SlotContent messageText) {
		// As in every branch, drawing is skipped only when changed & 3 equals 2 and the composer
		// reports it may skip. Changed 2 skips, changed 0 or 1 always draws the label.
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text(((app.model.StockMovementType) messageText).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878); }
		return Unit.INSTANCE;
	}

	private static Unit invokePaymentMethod(Composer composer, int changed, SlotContent messageText) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text(((app.model.StockMovementType) messageText).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878); }
		return Unit.INSTANCE;
	}

	private static Unit invokeProductCategory(Composer composer, int changed, SlotContent messageText) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text(((app.model.StockMovementType) messageText).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878); }
		return Unit.INSTANCE;
	}

	private static Unit invokePrintSize(Composer composer, int changed, SlotContent messageText) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text(((app.model.StockMovementType) messageText).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878); }
		return Unit.INSTANCE;
	}
}
