/*
 * Declares the option key that holds a background Executor.
 */
package Q;

import K.B0;

import java.util.concurrent.Executor;

public interface m_2 extends B0 {
    K.h O = new K.h("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
