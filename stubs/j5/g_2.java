// Stand-in for kotlinx.serialization.json.Json (short name j5.g_2): hands the work on to a real Json.
package j5;

public final class g_2 {
    public final kotlinx.serialization.json.Json real;

    public g_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
