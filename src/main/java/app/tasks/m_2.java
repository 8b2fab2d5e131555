package app.tasks;

/**
 * Connection callbacks and connection-failed listener of a service-bound client (one type for
 * both roles).
 */
public interface m_2 {
}
