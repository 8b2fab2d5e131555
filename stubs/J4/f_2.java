// Stand-in for kotlin.jvm.internal.ClassReference (short name J4.f_2): a KClass.
package J4;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
}
