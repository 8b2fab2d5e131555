/*
 * One shared instance stands for having no licence. The private constructor keeps it unique, and
 * it prints as "None".
 */
package app.license2;

/** No licence and no trial: the app runs as Free. */
public final class LicenseNone implements FilterState {
    public static final LicenseNone INSTANCE = new LicenseNone();

    private LicenseNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
