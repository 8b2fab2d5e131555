// Stand-in for the R8 outline class C.A_2 under the descriptive alias compose.ComposeHelper (its encoder-failure member under the names called here).
package compose;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 createException(Object value) {
        return e(value);
    }

    public static G3.b_2 unsupported(Object value) {
        return e(value);
    }
}
