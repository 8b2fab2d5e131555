// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyLists (extends v4.u_2).
package app.collections;

public final class EmptyLists extends v4.u_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }
}
