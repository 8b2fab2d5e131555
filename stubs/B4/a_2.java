// Stand-in for kotlin.enums.EnumEntries (short name B4.a_2): the read-only list of an enum's constants, in declaration order.
package B4;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
