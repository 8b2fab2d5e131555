// Stand-in for androidx.room.coroutines.ConnectionPool (short name x2.g_2): the single SQLite connection, the thread it runs on and the lock that hands it out.
package x2;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class g_2 {
    public final C2.a_2 connection;
    public final ExecutorService executor;
    // Every use of the connection runs on this one thread, so Android's per-thread transaction
    // state always belongs to the coroutine holding the lock.
    public final CoroutineDispatcher dispatcher;
    public final Mutex mutex = MutexKt.Mutex(false);
    /** Writer lane. */
    public final Lane T = new Lane("writer");
    /** Reader lane (SQLite here has one connection, shared with the writer). */
    public final Lane S = new Lane("reader");
    /** What a timed-out acquire does: 1 throws, 2 prints the error, anything else returns. */
    public int Y = 1;

    public g_2(C2.a_2 connection, ExecutorService executor) {
        this.connection = connection;
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    public final class Lane {
        private final String name;

        Lane(String name) {
            this.name = name;
        }

        /** Appends this lane's state to a diagnostic message. */
        public void d(StringBuilder builder) {
            builder.append('\t').append(name).append(": 1 connection, ")
                    .append(mutex.isLocked() ? "in use" : "free").append('\n');
        }
    }
}
