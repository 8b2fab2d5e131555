// Stand-in helper for kotlin.sequences: a real Sequence seen under every name (Q4.e_2); iteration hands on to it.
package Q4;

import java.util.Iterator;

public class View<T> implements e_2<T> {
    private final kotlin.sequences.Sequence<T> real;

    public View(kotlin.sequences.Sequence<T> real) {
        this.real = real;
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
