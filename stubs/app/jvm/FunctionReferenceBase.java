// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionReferenceBase (one link of the chain J4.i_2 <- J4.ActionHolder <- jvm.ActionHolder <- app.jvm.FunctionReferenceBase <- jvm.FunctionHandle <- lang.FunctionRef).
package app.jvm;

public abstract class FunctionReferenceBase extends jvm.ActionHolder {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
