// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), short name T0.n_2.
package T0;

/** The empty modifier {@link #a}. */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
