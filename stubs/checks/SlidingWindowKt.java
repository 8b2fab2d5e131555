// Stand-in for kotlin.collections.SlidingWindowKt under the name checks.SlidingWindowKt.
package checks;

public final class SlidingWindowKt {
    private SlidingWindowKt() {
    }

    public static void checkWindowSizeStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
