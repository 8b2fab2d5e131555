// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.ActionHolder (one link of the chain J4.i_2 <- J4.ActionHolder <- jvm.ActionHolder <- app.jvm.FunctionReferenceBase <- jvm.FunctionHandle <- lang.FunctionRef).
package jvm;

public abstract class ActionHolder extends J4.ActionHolder {
    protected ActionHolder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
