/*
 * Keeps one shared ComposableLambda wrapper per piece of closing-screen and checkout content. Each
 * wrapper is created once when the class loads from a fixed integer key, a content instance and
 * false. Callers reuse these static objects instead of building wrappers of their own. The alias
 * fields at the end give existing wrappers second names without creating new ones.
 */
package app.ui2;

public abstract class ScreenLambdaRegistry {
	/**
	 * Every key literal in this class differs from every other one, so no two wrappers here share
	 * a key.
	 */
	public static final composables.ComposableLambda cashFlowSectionLambda = new composables.ComposableLambda(-1560534393, ClosingComposables.cashFlowSectionItem, false);
	public static final composables.ComposableLambda cashInButtonLambda = new composables.ComposableLambda(1612634623, ClosingComposables.cashInButton, false);
	public static final composables.ComposableLambda cashOutButtonLambda = new composables.ComposableLambda(-187908780, ClosingComposables.cashOutButton, false);
	public static final composables.ComposableLambda pdfButtonLambda = new composables.ComposableLambda(-1260783861, ClosingComposables.pdfButton, false);
	public static final composables.ComposableLambda shiftMutationItemLambda = new composables.ComposableLambda(1870807202, ClosingComposables.shiftMutationItem, false);
	/**
	 * The ScreenContentLambda entries in this class are rupiahSuffix, closeShiftConfirm,
	 * rupiahPrefix and rupiahAmount. They draw either "Rp " or the close-shift confirmation text,
	 * as chosen by that class's index switch.
	 */
	public static final composables.ComposableLambda rupiahSuffixLambda = new composables.ComposableLambda(-754284015, ScreenContentLambda.rupiahSuffixScreen, false);
	public static final composables.ComposableLambda closingHistoryItemLambda = new composables.ComposableLambda(-1434784020, ClosingComposables.closingHistoryItem, false);
	public static final composables.ComposableLambda noClosedShiftTextLambda = new composables.ComposableLambda(1274100991, ClosingComposables.noClosedShiftText, false);
	public static final composables.ComposableLambda saveClosingButtonLambda = new composables.ComposableLambda(-740163397, ClosingComposables.saveClosingButton, false);
	public static final composables.ComposableLambda checkAgainButtonLambda = new composables.ComposableLambda(-922605108, ClosingComposables.checkAgainButton, false);
	public static final composables.ComposableLambda closeShiftConfirmLambda = new composables.ComposableLambda(391739431, ScreenContentLambda.closeShiftConfirmScreen, false);
	/**
	 * The wrapped content is index 2, which draws "Rp "; cashPrefix below is this same wrapper.
	 */
	public static final composables.ComposableLambda rupiahPrefixLambda = new composables.ComposableLambda(-1741760210, ScreenContentLambda.rupiahPrefixScreen, false);
	public static final composables.ComposableLambda cancelButtonLambda = new composables.ComposableLambda(287925814, ClosingComposables.cancelButton, false);
	public static final composables.ComposableLambda rupiahAmountLambda = new composables.ComposableLambda(1748871812, ScreenContentLambda.rupiahAmountScreen, false);
	public static final composables.ComposableLambda printButtonLambda = new composables.ComposableLambda(-993156971, ClosingComposables.printButton, false);
	public static final composables.ComposableLambda closingDialogContentLambda = new composables.ComposableLambda(1686426750, ClosingComposables.closingDialogContent, false);
	/** Dialog dismiss buttons ("Batal"). */
	public static final composables.ComposableLambda buttonLambda = new composables.ComposableLambda(-1581377432, app.ui.CheckoutButtons.CancelButton, false);
	/**
	 * Wraps the checkout text-button content under its own key, separate from the buttonLambda
	 * wrapper above.
	 */
	public static final composables.ComposableLambda textButtonContent = new composables.ComposableLambda(774301569, app.ui.CheckoutButtons.CancelTextButton, false);
	/** The cash list's "Kas masuk" / "Kas keluar" buttons and the counted-cash field's "Rp " prefix. */
	public static final composables.ComposableLambda firstActionLabel = cashInButtonLambda;
	/**
	 * secondActionLabel and cashPrefix are the very same objects as cashOutButtonLambda and
	 * rupiahPrefixLambda, so each shares its key with the original.
	 */
	public static final composables.ComposableLambda secondActionLabel = cashOutButtonLambda;
	public static final composables.ComposableLambda cashPrefix = rupiahPrefixLambda;
}
