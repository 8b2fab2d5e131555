// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name J4.ActionHolder (one link of the chain J4.i_2 <- J4.ActionHolder <- jvm.ActionHolder <- app.jvm.FunctionReferenceBase <- jvm.FunctionHandle <- lang.FunctionRef).
package J4;

public abstract class ActionHolder extends J4.i_2 {
    protected ActionHolder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
