/*
 * Each coordinator owns a queue created along with the instance; process is static and takes its
 * owner explicitly.
 */
package app.db;

/**
 * Takes values in order: MultiLambda case 0 queues them, and process (resumed through
 * QueueContinuation) takes every queued value off.
 */
public final class ProcessingCoordinator {
    public final v4.j_2 queue = new v4.j_2();

    // Takes the queued values off in order and completes with Unit.
    public static Object process(ProcessingCoordinator owner, A4.c_2 continuation) {
        // Removed values are discarded, and an empty queue returns u4.p_2.a at once.
        while (!owner.queue.isEmpty()) {
            owner.queue.removeFirst();
        }
        return u4.p_2.a;
    }
}
