// Stand-in for Play services' registered-listener record (zaci) kept in a connection's listener map, under the name app.tasks.RegisteredListener.
package app.tasks;

public interface RegisteredListener {
}
