/*
 * Validates windowing arguments up front and throws before any work starts when the size or the
 * step is not positive.
 */
package app.util2;

/**
 * The argument check of kotlin's windowed and chunked.
 */
public abstract class WindowChecks {
    public static final void checkWindowSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            // The shorter message is used only when the two values are equal: size 0 with step 0
            // gives the size-only text, while size 0 with step 1 names both.
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
