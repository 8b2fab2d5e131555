// Stand-in for androidx.compose.material3.Typography under the alias material.TypeScale (bodies in E0.p4_2).
package material;

/** Typography alias: one link of the chain. */
public class TypeScale extends E0.TypographySet {
    protected TypeScale(style.TextLook[] styles) {
        super(styles);
    }
}
