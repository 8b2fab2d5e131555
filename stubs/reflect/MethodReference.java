// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflect.MethodReference: a bound method reference (extends lang.FunctionRef).
package reflect;

public class MethodReference extends lang.FunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
