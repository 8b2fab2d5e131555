// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name J4.i_2; T = bound receiver): a reference to a method, callable by its name and JVM signature.
package J4;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object T;
    private final Class owner;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
        this.owner = owner;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.T = NO_RECEIVER;
        this.owner = owner;
    }

    /** Calls the referenced method with these arguments (after the bound receiver, if any). */
    protected final Object callReferenced(Object... args) {
        return ReflectiveCall.call(owner, T == NO_RECEIVER ? ReflectiveCall.UNBOUND : T, getName(), getSignature(), args);
    }
}
