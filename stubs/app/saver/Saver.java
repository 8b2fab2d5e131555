// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.saver.Saver (the host keeps state in memory, so nothing calls save or restore).
package app.saver;

public interface Saver {
}
