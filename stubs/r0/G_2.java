// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList, short name r0.G_2.
package r0;

public class G_2 {
    public final java.util.List<Object> S = new java.util.ArrayList<>();

    public Object get(int index) {
        return S.get(index);
    }
}
