// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name bindings.ViewModelReference: a bound method reference (extends lang.FunctionRef).
package bindings;

public class ViewModelReference extends lang.FunctionRef {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
