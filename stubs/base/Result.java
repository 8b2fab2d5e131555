// Stand-in for kotlin.Result under the name base.Result (a boxed result; extends u4.k_2).
package base;

public class Result extends u4.k_2 {
    public Result(Object value) {
        super(value);
    }
}
