// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the alias material.TypeLocals (bodies in E0.q4_2).
package material;

/** The composition local {@link E0.q4_2#a}, under the names the callers use. */
public class TypeLocals extends E0.q4_2 {
    public static final H0.T0_2 TYPOGRAPHY = E0.q4_2.a;
}
