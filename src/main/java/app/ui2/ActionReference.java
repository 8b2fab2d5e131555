/*
 * Adds nothing to lang.FunctionRef: the constructor passes all seven values through unchanged and
 * in the same order.
 */
package app.ui2;

/**
 * Bound reference to a PosViewModel action (arity, receiver, owner, name, signature, flags, kind);
 * calling it calls the named method on the receiver.
 */
public final class ActionReference extends lang.FunctionRef {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
