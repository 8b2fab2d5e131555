// Stand-in for kotlin.Unit under the name app.base.Unit: its value is kotlin.Unit.INSTANCE itself.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
