// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.helpers.ComposeHelpers (its members under the names called here).
package app.helpers;

public class ComposeHelpers extends C.A_2 {
    protected ComposeHelpers() {
    }

    /** Ends the open group, starts the next with key, and tells whether value changed (by identity). */
    public static boolean endGroupAndChangedInstance(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }
}
