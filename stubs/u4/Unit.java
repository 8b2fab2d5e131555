// Stand-in for kotlin.Unit under the name u4.Unit: its value is kotlin.Unit.INSTANCE itself.
package u4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
