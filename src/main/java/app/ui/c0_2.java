package app.ui;

/**
 * One step of a data class's hashCode: (Integer.hashCode(value) + hash) * multiplier (the same
 * body as ComposeHelpers.hashInt, which the build leaves out for now).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
