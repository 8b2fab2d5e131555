/*
 * Builds one card from the text, the reduce-motion flag and the density. Each composition is
 * delegated to that card with the same composer and flags.
 */
package o4;

import app.ui.ScannerFeedbackCard;

/** The scanner's feedback text (ScannerFeedbackCard kind 0) under the name the scanner screen creates it by. */
public final class l_2 implements I4.e_2 {
    private final ScannerFeedbackCard card;

    public l_2(String text, boolean reduceMotion, M1.b_2 density) {
        this.card = new ScannerFeedbackCard(text, reduceMotion, density);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.card.n(composer, changed);
    }
}
