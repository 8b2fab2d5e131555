// Stand-in for kotlin.KotlinNullPointerException (short name u4.d_2).
package u4;

@SuppressWarnings("deprecation")
public class d_2 extends kotlin.KotlinNullPointerException {
    public d_2() {
        super();
    }
}
