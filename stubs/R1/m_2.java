// Stand-in for androidx.concurrent.futures.DirectExecutor (short name R1.m_2): runs each task at once.
package R1;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
