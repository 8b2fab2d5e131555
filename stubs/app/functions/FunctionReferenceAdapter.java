// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.functions.FunctionReferenceAdapter: a bound method reference (extends lang.FunctionRef).
package app.functions;

public class FunctionReferenceAdapter extends lang.FunctionRef {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
