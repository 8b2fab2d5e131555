// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as merged by R8 into Y0 (Y0.FunctionReference): a bound method reference (extends lang.FunctionRef).
package Y0;

public class FunctionReference extends lang.FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
