// Stand-in for androidx.compose.material3.Typography under the alias material3.sheet.AppTypographyScheme (bodies in E0.p4_2).
package material3.sheet;

/** Typography alias: the most-derived class of the chain, the one E0.p4_2.typography creates. */
public class AppTypographyScheme extends material.TypeScale {
    /** LocalTypography, under each name the callers use. */
    public static final H0.T0_2 local = E0.q4_2.a;
    public static final H0.T0_2 localTypography = E0.q4_2.a;
    public static final H0.T0_2 LocalTypography = E0.q4_2.a;
    public static final H0.T0_2 LOCAL = E0.q4_2.a;
    public static final H0.T0_2 LocalTypographySet = E0.q4_2.a;
    public static final H0.T0_2 LocalAppTypography = E0.q4_2.a;
    public static final H0.T0_2 Local = E0.q4_2.a;

    public AppTypographyScheme(style.TextLook[] styles) {
        super(styles);
    }
}
