// Stand-in for kotlinx.serialization.json.JsonBuilder (short name j5.d_2; a = ignoreUnknownKeys).
package j5;

public final class d_2 {
    public boolean a;
}
