// Stand-in for androidx.compose.ui.text's segment finder interface (previous/next boundary of an index), under the name cursor.IndexCursor.
package cursor;

public interface IndexCursor {
    int previous(int idx);

    int next(int idx);

    int nextValid(int idx);

    int previousValid(int idx);
}
