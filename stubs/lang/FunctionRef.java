// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name lang.FunctionRef: the bound method reference that is created (the most-derived link of the J4.i_2 chain); invoke of any arity calls the named method.
package lang;

public class FunctionRef extends jvm.FunctionHandle implements I4.a_2, I4.c_2, I4.e_2, I4.f_2, I4.g_2, I4.h, I4.i_2 {
    /** kind tells apart the references that shared one class in the shipped app; the name and signature say the same. */
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return callReferenced(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return callReferenced(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return callReferenced(p1, p2, p3, p4, p5, p6);
    }
}
