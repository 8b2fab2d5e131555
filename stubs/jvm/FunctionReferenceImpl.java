// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReferenceImpl (an unbound reference; extends J4.i_2).
package jvm;

public abstract class FunctionReferenceImpl extends J4.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
