// Stand-in for the R8 outline class C.A_2 under the descriptive alias helpers.ComposeHelpers (its members under the names the cash screen calls).
package helpers;

public class ComposeHelpers extends ComposeHelper {
    public static void applyKeyHash(int hash, H0.p_2 composer, int nodeHash, node.KeyHashSetter setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static H0.x_2 rememberScope(Z4.c_2 scope, H0.p_2 composer) {
        return c(scope, composer);
    }

    /** Ends the current group and starts the next, answering whether value changed. */
    public static boolean endAndChanged(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }
}
