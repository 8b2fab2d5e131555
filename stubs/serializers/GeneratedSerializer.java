// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer (extends i5.i_2).
package serializers;

public interface GeneratedSerializer<T> extends i5.i_2<T> {
}
