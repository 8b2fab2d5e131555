// Stand-in for androidx.compose.material3.Typography (alias of the short name E0.p4_2; bodies there).
package androidx.compose.material3;

/** Typography alias: one link of the chain. */
public class Typography extends E0.p4_2 {
    protected Typography(style.TextLook[] styles) {
        super(styles);
    }
}
