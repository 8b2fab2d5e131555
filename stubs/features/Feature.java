// Stand-in for com.google.android.gms.common.Feature under the name features.Feature (extends g3.c_2).
package features;

public class Feature extends g3.c_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}
