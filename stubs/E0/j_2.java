// Stand-in for an R8-merged lambda group (kind 20: LazySaveableStateHolderProvider's content), short name E0.j_2.
package E0;

/** Composable lambda: runs the captured content with the captured saveable state holder. */
public class j_2 implements I4.e_2<Object, Object, Object> {
    private final int kind;
    private final Object holder;
    private final Object content;

    public j_2(int kind, Object holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
