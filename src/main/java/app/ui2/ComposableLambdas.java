/*
 * Builds three composable lambda constants once, when the class is first loaded. Each pairs a
 * fixed key with a shared content object and a false flag. The alias declared after the static
 * block is initialised only after the block runs, so it receives the already-built help button
 * lambda rather than null.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final ComposableLambda helpButtonLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda footerLambda;

    static {
        ActionContent actionContent = ActionContent.helpButtonContent;
        helpButtonLambda = new ComposableLambda(-71078432, actionContent, false);
        PrinterScreenLambdas printerScreenLambdas = PrinterScreenLambdas.whatsAppHelpButton;
        sectionLambda = new ComposableLambda(-1783157603, printerScreenLambdas, false);
        PrinterScreenLambdas printerScreenLambdas2 = PrinterScreenLambdas.deleteIconTextButton;
        footerLambda = new ComposableLambda(-251472596, printerScreenLambdas2, false);
    }

    /** The help button's label under the name the licence activation form uses. */
    public static final ComposableLambda EMPTY_SLOT_HELPER = helpButtonLambda;
}
