// Stand-in for kotlin.collections.MapsKt (short name v4.y_2; b = mapCapacity) under the name v4.y_2: each function hands on to the real one.
package v4;

public final class y_2 {
    private y_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
