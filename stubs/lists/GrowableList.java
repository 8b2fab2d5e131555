// Stand-in for kotlin.collections.builders.ListBuilder under the name lists.GrowableList: the list buildList fills.
package lists;

public class GrowableList<E> extends java.util.ArrayList<E> {
    public GrowableList() {
        super();
    }
}
