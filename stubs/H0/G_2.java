// Stand-in for androidx.compose.runtime.DisposableEffectResult, short name H0.G_2.
package H0;

/** Returned by a DisposableEffect body; {@link #a} (dispose) runs when the effect leaves or its key changes. */
public interface G_2 {
    void a();
}
