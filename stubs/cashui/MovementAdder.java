// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name cashui.MovementAdder: a bound method reference (extends lang.FunctionRef).
package cashui;

public class MovementAdder extends lang.FunctionRef {
    public MovementAdder(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
