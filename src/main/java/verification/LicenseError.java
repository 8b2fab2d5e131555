/*
 * Holds the refusal text that verify chose; toString returns exactly that text, so logging the
 * error shows only the message.
 */
package verification;

/** An activation code that did not verify, with the reason shown to the user. */
public final class LicenseError implements LicenseResult {
    public final String reason;

    public LicenseError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
