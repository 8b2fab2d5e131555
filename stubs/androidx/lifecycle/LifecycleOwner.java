// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not on the classpath).
package androidx.lifecycle;

/** Something with a lifecycle: the ComponentActivity. */
public interface LifecycleOwner {
}
