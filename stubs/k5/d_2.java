// Stand-in for the kotlinx.serialization.json.internal holder of the shared ByteArrayPool (short name k5.d_2).
package k5;

public final class d_2 {
    public static final f_2 c = new f_2();

    private d_2() {
    }
}
