// Stand-in for a remembered window/animation state built from a decay spec, short name l0.n_2.
package l0;

public class n_2 {
    public final Object spec;

    public n_2(Object spec) {
        this.spec = spec;
    }
}
