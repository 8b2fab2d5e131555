// Stand-in for kotlin.collections.EmptyList (short name v4.u_2; S = the empty list): an immutable empty list, equal to every empty list.
package v4;

/**
 * This class has no readResolve, so deserializing gives a new instance rather than S, unlike
 * Kotlin's EmptyList.
 */
public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 S = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
