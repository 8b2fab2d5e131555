// Stand-in for a datatransport scheduling provider (get), R8-merged into D as D.k_2.
package D;

public interface k_2 {
    Object get();
}
