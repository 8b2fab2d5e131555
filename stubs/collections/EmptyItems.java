// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems (extends v4.u_2).
package collections;

public final class EmptyItems extends v4.u_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
