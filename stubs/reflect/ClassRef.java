// Stand-in for kotlin.reflect.KClass as the requested type of a camera-info unwrap, under the name reflect.ClassRef.
package reflect;

public interface ClassRef {
}
