// Stand-in for androidx.compose.runtime.saveable.Saver under the alias app.saver.Saver.
package app.saver;

/** A Saver: rememberSaveable keeps state in memory only, so nothing is saved through it. */
public interface Saver {
}
