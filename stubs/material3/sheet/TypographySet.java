// Stand-in for androidx.compose.material3.Typography under the alias material3.sheet.TypographySet (bodies in E0.p4_2).
package material3.sheet;

/** Typography alias: one link of the chain. */
public class TypographySet extends androidx.compose.material3.Typography {
    protected TypographySet(style.TextLook[] styles) {
        super(styles);
    }
}
