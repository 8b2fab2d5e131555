// Stand-in for a lambda R8 merged into kotlinx.serialization.json.internal (k5.IndexedAction): calls the captured one-argument function with the captured value (e.g. onPeriodSelected(range)).
package k5;

public final class IndexedAction implements I4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;
    public final Object value;

    public IndexedAction(int kind, kotlin.jvm.functions.Function1 function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object b() {
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
