// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.support.SupportCalls (its encoder-failure member under the names called here).
package app.support;

public class SupportCalls extends C.A_2 {
    protected SupportCalls() {
    }

    public static G3.b_2 unexpectedValue(Object value) {
        return e(value);
    }
}
