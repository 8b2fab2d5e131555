// Stand-in for the R8 outline class C.A_2 under the descriptive alias support.Helpers (its encoder-failure member under the names called here).
package support;

public class Helpers extends C.A_2 {
    protected Helpers() {
    }

    public static G3.b_2 error(Object value) {
        return e(value);
    }
}
