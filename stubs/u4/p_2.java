// Stand-in for kotlin.Unit under the name u4.p_2: its value is kotlin.Unit.INSTANCE itself.
package u4;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
