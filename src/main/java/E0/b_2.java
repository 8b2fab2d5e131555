/*
 * Keeps the arguments of one ContentProvider.provideContent call, so invoke can repeat that call
 * with whatever composer it is handed.
 */
package E0;

import app.ui3.ContentProvider;

/**
 * Restart block of ContentProvider.provideContent (kind 7 of the merged lambda): runs the call
 * again with the same content and flags.
 */
public final class b_2 implements I4.e_2 {
    public final P0.b_2 content;
    public final int changed;
    public final int kind;

    public b_2(P0.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before H0.d_2.S receives the value, so a stored 6 is
        // passed as 7 and a stored 7 stays 7.
        ContentProvider.provideContent(this.content, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
