// Stand-in for androidx.compose.material3.Typography under the alias E0.TypographySet (bodies in E0.p4_2).
package E0;

/** Typography alias: one link of the chain. */
public class TypographySet extends material3.sheet.TypographySet {
    protected TypographySet(style.TextLook[] styles) {
        super(styles);
    }
}
