// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.refs.ViewModelFunctionRef: a bound method reference (extends lang.FunctionRef).
package app.refs;

public class ViewModelFunctionRef extends lang.FunctionRef {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
