// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.callbacks2.SuspendMethodReference: a bound method reference (extends lang.FunctionRef).
package app.callbacks2;

public class SuspendMethodReference extends lang.FunctionRef {
    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
