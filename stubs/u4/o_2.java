// Stand-in for kotlin.UNINITIALIZED_VALUE (short name u4.o_2; a = the marker).
package u4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
