// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionHandle (one link of the chain J4.i_2 <- J4.ActionHolder <- jvm.ActionHolder <- app.jvm.FunctionReferenceBase <- jvm.FunctionHandle <- lang.FunctionRef).
package jvm;

public abstract class FunctionHandle extends app.jvm.FunctionReferenceBase {
    protected FunctionHandle(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
