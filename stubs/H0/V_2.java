// Stand-in for the R8-merged runtime singletons Composer.Empty, StructuralEqualityPolicy and NeverEqualPolicy, short name H0.V_2.
package H0;

import java.util.Objects;

/** The Empty slot marker ({@code l_2.a}) and the mutation policies {@link #X} (structural) and {@link #U} (never equal). */
public class V_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, H0.EmptyMarker, app.ui2.EmptyMarker,
        runtime.EmptySlot, runtime.ComposableSlotTable, H0.ComposableSlotTable, app.runtime.ComposableSlotTable,
        runtime.RuntimeMarker, app.runtime.RuntimeMarker, runtime.StateMarker {
    public static final V_2 X = new V_2(1);
    public static final V_2 U = new V_2(2);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of {@code b} over {@code a} is no change. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
