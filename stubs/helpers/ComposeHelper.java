// Stand-in for the R8 outline class C.A_2 under the descriptive alias helpers.ComposeHelper (its encoder-failure member under the names called here).
package helpers;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 failureFor(Object value) {
        return e(value);
    }
}
