// Stand-in for kotlinx.serialization.KSerializer under the name serialization.SerializerType (e5.a_2 extends it).
package serialization;

public interface SerializerType<T> extends kotlinx.serialization.KSerializer<T> {
}
