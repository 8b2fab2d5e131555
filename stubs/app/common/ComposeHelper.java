// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.common.ComposeHelper (its encoder-failure member under the names called here).
package app.common;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 encoderNotFound(Object value) {
        return e(value);
    }

    public static G3.b_2 createError(Object value) {
        return e(value);
    }

    public static G3.b_2 error(Object value) {
        return e(value);
    }

    public static G3.b_2 missingEncoder(Object value) {
        return e(value);
    }
}
