// Stand-in for androidx.lifecycle.Lifecycle.Event, short name androidx.lifecycle.n_2.
package androidx.lifecycle;

/** Lifecycle events. */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
