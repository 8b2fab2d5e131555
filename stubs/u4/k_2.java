// Stand-in for kotlin.Result (short name u4.k_2): new k_2(v) boxes a value, a(v) = exceptionOrNull.
package u4;

public class k_2 implements java.io.Serializable {
    public final Object S;

    public k_2(Object value) {
        this.S = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(S, ((k_2) other).S);
    }

    @Override
    public int hashCode() {
        return S == null ? 0 : S.hashCode();
    }

    @Override
    public String toString() {
        return S instanceof kotlin.Result.Failure ? S.toString() : "Success(" + S + ")";
    }
}
