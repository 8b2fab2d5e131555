// Stand-in for the additions Kotlin's sumOf inlines (Long and Int plus), under the name app.ui3.Sums.
package app.ui3;

public class Sums {
    public static long plusLong(long sum, long value) {
        return sum + value;
    }

    public static int plusInt(int sum, int value) {
        return sum + value;
    }
}
