// Stand-in for a kotlin.jvm.internal.Ref holder under the name app.refs.ObjectHolder (one mutable field, value).
package app.refs;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
