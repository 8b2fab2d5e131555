// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as merged by R8 into B (B.t_2): a bound method reference (extends lang.FunctionRef).
package B;

public class t_2 extends lang.FunctionRef {
    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
