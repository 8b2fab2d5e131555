// Stand-in for androidx.compose.ui.focus.FocusDirection (value class: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), short name Y0.b_2.
package Y0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
