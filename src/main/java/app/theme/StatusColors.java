/*
 * Two fixed colour values; warningColor uses the same argument as FormDefaults.stockColor.
 */
package app.theme;

/** The stock status tints: fine (green) and needs attention (amber). */
public final class StatusColors {
    public static final long okColor = a1.I_2.d(4281236786L);
    public static final long warningColor = a1.I_2.d(4294940672L);

    private StatusColors() {
    }
}
