/*
 * Picks the screen to show from a Section's ordinal, passing every screen the shared PosViewModel
 * and content padding. Ordinals 0 to 4 map to the POS, product list, debt, history and main
 * screens. Any other ordinal throws.
 */
package app.license3;

import app.ui3.DebtScreenKt;
import app.ui3.HistoryScreenKt;
import app.ui3.MainScreenHost;
import app.ui3.PosScreenComponents;
import app.ui3.ProductListScreen;

import kotlin.Unit;
import errors.UnreachableBranchException;
import functions.Function0;
import functions.Function2;
import layoutpolicy.ContentPadding;
import runtime.Composer;

/**
 * Composable lambda; each invoke emits exactly one screen or throws.
 */
public class StepContentSwitch implements I4.e_2 {
    public final Section section;
    public final PosViewModel viewModel;
    public final ContentPadding contentPadding;
    public final Function0 onEvent;
    /**
     * Passed only to the main screen, at ordinal 4.
     */
    public final int stepIndex;

    public StepContentSwitch(Section section, PosViewModel posViewModel, ContentPadding contentPadding, Function0 onEvent, int stepIndex) {
        this.section = section;
        this.viewModel = posViewModel;
        this.contentPadding = contentPadding;
        this.onEvent = onEvent;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of obj2 are 2 and the composer allows skipping, keeping the
        // screen already shown.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int iOrdinal = this.section.ordinal();
        PosViewModel posViewModel = this.viewModel;
        ContentPadding padding = this.contentPadding;
        if (iOrdinal == 0) {
            // Each branch has its own replace group key, so changing the section discards the old
            // screen's slots instead of reusing them for the new screen.
            composer.startReplaceGroup(-406259900);
            // Only the POS screen gets the onEvent callback.
            PosScreenComponents.PosScreen(posViewModel, padding, this.onEvent, composer, 0);
            composer.end(false);
        } else if (iOrdinal == 1) {
            composer.startReplaceGroup(-406257346);
            ProductListScreen.ProductList(posViewModel, padding, composer, 0);
            composer.end(false);
        } else if (iOrdinal == 2) {
            composer.startReplaceGroup(-406255077);
            DebtScreenKt.DebtScreen(posViewModel, padding, composer, 0);
            composer.end(false);
        } else if (iOrdinal == 3) {
            composer.startReplaceGroup(-406252835);
            HistoryScreenKt.HistoryScreen(posViewModel, padding, composer, 0);
            composer.end(false);
        } else if (iOrdinal == 4) {
            composer.startReplaceGroup(-406250333);
            MainScreenHost.MainScreen(posViewModel, padding, this.stepIndex, composer, 0);
            composer.end(false);
        } else {
            // The group is opened and closed before throwing, so the start and end calls stay
            // paired.
            composer.startReplaceGroup(-406260739);
            composer.end(false);
            throw new UnreachableBranchException();
        }
        return Unit.INSTANCE;
    }
}
