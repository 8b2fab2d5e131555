// Stand-in for a modifier node type (DragAndDropTarget-style) checked for selection hits, short name W0.e_2.
package W0;

public interface e_2 {
}
