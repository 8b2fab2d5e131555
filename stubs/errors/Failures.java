// Stand-in for the R8 outline class C.A_2 under the descriptive alias errors.Failures (its encoder-failure member under the names called here).
package errors;

public class Failures extends C.A_2 {
    protected Failures() {
    }

    public static G3.b_2 forValue(Object value) {
        return e(value);
    }
}
