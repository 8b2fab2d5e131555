// Stand-in for an R8-merged initializer lambda group, short name D0.a_2 (kind 23: a new LazySaveableStateHolder under the parent registry).
package D0;

public final class a_2 implements I4.a_2<Object> {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new r0.T_2();
        }
        throw new IllegalStateException("D0.a_2 kind " + kind);
    }
}
