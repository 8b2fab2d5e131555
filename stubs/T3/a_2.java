// Stand-in for com.google.mlkit.vision.barcode.common.Barcode, short name T3.a_2.
package T3;

public final class a_2 {
    /** The barcode's source, holding its values. */
    public final V3.g_2 a;

    public a_2(V3.g_2 source) {
        this.a = source;
    }
}
