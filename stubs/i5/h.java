// Stand-in for kotlinx.serialization.internal.EnumSerializer (short name i5.h): the real enum serializer over these values, named after their enum class.
package i5;

public class h<T extends Enum<T>> extends e5.Delegating<T> {
    public h(T[] values) {
        // Nested enums get $ here, where the plugin writes dots.
        super(new kotlinx.serialization.internal.EnumSerializer<>(values.getClass().getComponentType().getName(), values));
    }

    /** The values typed as an interface their enum implements: still the enum's own array. */
    @SuppressWarnings("unchecked")
    public h(Object[] values) {
        this((T[]) values);
    }
}
