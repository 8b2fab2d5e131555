// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (start, end), short name r0.m_2.
package r0;

public class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
