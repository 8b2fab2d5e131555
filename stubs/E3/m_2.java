// Stand-in for kotlin.NoWhenBranchMatchedException, R8-merged into the Firebase range as E3.m_2.
package E3;

public class m_2 extends RuntimeException {
    public m_2() {
    }
}
