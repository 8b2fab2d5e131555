// Stand-in for androidx.lifecycle.LifecycleOwner, short name androidx.lifecycle.t_2.
package androidx.lifecycle;

/** Short name of {@link LifecycleOwner}; the ComponentActivity implements it. */
public interface t_2 extends LifecycleOwner {
}
