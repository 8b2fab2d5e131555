// Stand-in for a class reference (kotlin.reflect.KClass-like) returned by ThrowableUnwrapper, under the name app.reflect.ClassReference.
package app.reflect;

public interface ClassReference {
}
