// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the alias E0.AppTypographyScheme (bodies in E0.q4_2).
package E0;

/** The composition local {@link E0.q4_2#a}, under the names the callers use. */
public class AppTypographyScheme extends E0.q4_2 {
    public static final H0.T0_2 local = E0.q4_2.a;
}
