// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry holder, short name Q0.m_2.
package Q0;

public final class m_2 {
    /** LocalSaveableStateRegistry: no registry unless one is provided. */
    public static final H0.T0_2 a = new H0.T0_2(null);

    private m_2() {
    }
}
