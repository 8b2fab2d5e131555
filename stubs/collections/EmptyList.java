// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (extends v4.u_2).
package collections;

public final class EmptyList extends v4.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
