// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, short name androidx.lifecycle.j_2.
package androidx.lifecycle;

/** An owner with default creation extras ({@link #a}). */
public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras a();
}
