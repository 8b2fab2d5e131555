// Stand-in for the R8 outline class C.A_2 under the descriptive alias C.ComposeHelper (its encoder-failure member under the names called here).
package C;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 createThrowable(Object value) {
        return e(value);
    }
}
