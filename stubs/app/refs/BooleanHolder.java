// Stand-in for a kotlin.jvm.internal.Ref holder under the name app.refs.BooleanHolder (one mutable field, value).
package app.refs;

public final class BooleanHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
