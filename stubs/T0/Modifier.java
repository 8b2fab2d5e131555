// Stand-in for androidx.compose.ui.Modifier under the alias T0.Modifier.
package T0;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface Modifier extends T0.q_2 {
}
