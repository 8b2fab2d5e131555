// Stand-in for androidx.camera.core.impl.Identifier (a camera's compatibility id) under a descriptive name.
package camera;

public final class CompatibilityId {
    public final Object value;

    public CompatibilityId(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatibilityId && java.util.Objects.equals(((CompatibilityId) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
