// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), short name R0.s_2.
package R0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** A list whose reads during composition are recorded and whose writes recompose, like a state. */
public class s_2<E> extends AbstractList<E> {
    /**
     * A plain list: writes show in every snapshot at once, whereas Compose keeps them inside their
     * snapshot until it is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();
    private final H0.i0_2<Integer> version = new H0.i0_2<>(0, H0.V_2.U);

    @Override
    public E get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        version.setValue(0);
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        version.setValue(0);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        version.setValue(0);
        return old;
    }

    @Override
    public ListIterator<E> listIterator() {
        return new w_2<>(this, 0);
    }
}
