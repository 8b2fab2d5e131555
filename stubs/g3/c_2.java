// Stand-in for com.google.android.gms.common.Feature (name and version), short name g3.c_2.
package g3;

public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
