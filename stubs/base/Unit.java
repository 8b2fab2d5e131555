// Stand-in for kotlin.Unit under the name base.Unit: its value is kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
