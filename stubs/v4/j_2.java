// Stand-in for kotlin.collections.ArrayDeque (short name v4.j_2): a list that grows at both ends and takes null elements.
package v4;

public class j_2<E> extends java.util.LinkedList<E> {
}
