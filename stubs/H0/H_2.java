// Stand-in for androidx.compose.runtime.DisposableEffectScope, short name H0.H_2.
package H0;

/** Receiver of a DisposableEffect body. */
public class H_2 {
}
