// Stand-in for androidx.camera.core.impl.Config.Option, short name K.h.
package K;

public final class h {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public h(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        // This compares the id only, while CameraX's Option also compares the value class and the
        // token.
        return other instanceof h && id.equals(((h) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
