// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (short name J4.r_2; field S = element).
package J4;

public final class r_2 implements java.io.Serializable {
    public boolean S;

    @Override
    public String toString() {
        return String.valueOf(S);
    }
}
