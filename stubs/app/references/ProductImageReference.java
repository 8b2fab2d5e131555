// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.references.ProductImageReference: a bound method reference (extends lang.FunctionRef).
package app.references;

public class ProductImageReference extends lang.FunctionRef {
    public ProductImageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
