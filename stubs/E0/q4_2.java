// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), short name E0.q4_2.
package E0;

/** {@link #a} LocalTypography, defaulting to the baseline type scale. */
public class q4_2 {
    public static final H0.T0_2 a = new H0.T0_2(p4_2::typography);
}
