// Stand-in for androidx.collection.ScatterMapKt (short name f0.D_2): the shared metadata of an empty scatter map.
package f0;

public final class D_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private D_2() {
    }
}
