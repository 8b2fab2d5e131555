// Stand-in for kotlin.text.Charsets (short name R4.a_2; a = UTF_8) under the name R4.a_2: each function hands on to the real one.
package R4;

public final class a_2 {
    private a_2() {
    }
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
