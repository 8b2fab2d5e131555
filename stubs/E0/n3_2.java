// Stand-in for an R8-merged composable lambda under E0.n3_2: a lazy layout item's content (the provider's Item for index and key).
package E0;

public final class n3_2 implements I4.e_2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final r0.y_2 itemProvider;

    public n3_2(int index, Object key, r0.y_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, (H0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
