// Stand-in for kotlin.Unit under the name lang.Unit: its value is kotlin.Unit.INSTANCE itself.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
