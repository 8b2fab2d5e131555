// Stand-in for an R8-merged Dagger factory class Q2.c_2 (datatransport range): factory(id, kind, source, target).
package Q2;

public final class c_2 {
    public final int id;
    public final int kind;
    public final Object source;
    public final Object target;

    public c_2(int id, int kind, Object source, Object target) {
        this.id = id;
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
