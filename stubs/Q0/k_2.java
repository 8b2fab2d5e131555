// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, short name Q0.k_2.
package Q0;

public interface k_2 {
}
