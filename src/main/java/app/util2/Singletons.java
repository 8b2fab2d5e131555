/*
 * Each getter keeps its instance in a public static field of another class and locks that class
 * object only while the field is still null. The fast path reads the field without taking the
 * lock.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import executors.FirstExecutor;
import executors.HandlerExecutor;
import executors.MainExecutorHolder;
import executors.SecondExecutor;
import executors.ThirdExecutor;

// Shared instances, created lazily with double-checked locking.
public abstract class Singletons {

    public static FirstExecutor getFirstInstance() {
        if (FirstExecutor.instance != null) {
            return FirstExecutor.instance;
        }

        // Rechecks inside the lock, so two threads that both saw null create only one instance.
        // The lock is FirstExecutor.class, the same monitor its static synchronized methods would
        // hold.
        synchronized (FirstExecutor.class) {
            if (FirstExecutor.instance == null) {
                FirstExecutor.instance = new FirstExecutor(0);
            }
        }

        return FirstExecutor.instance;
    }

    public static SecondExecutor getSecondInstance() {
        if (SecondExecutor.instance != null) {
            return SecondExecutor.instance;
        }

        synchronized (SecondExecutor.class) {
            if (SecondExecutor.instance == null) {
                SecondExecutor.instance = new SecondExecutor();
            }
        }

        return SecondExecutor.instance;
    }

    public static ThirdExecutor getThirdInstance() {
        if (ThirdExecutor.instance != null) {
            return ThirdExecutor.instance;
        }

        synchronized (ThirdExecutor.class) {
            if (ThirdExecutor.instance == null) {
                ThirdExecutor.instance = new ThirdExecutor(0);
            }
        }

        return ThirdExecutor.instance;
    }

    public static HandlerExecutor getMainHandlerExecutor() {
        if (MainExecutorHolder.instance != null) {
            return MainExecutorHolder.instance;
        }

        synchronized (MainExecutorHolder.class) {
            if (MainExecutorHolder.instance == null) {
                // Handler bound to the process's main Looper; Looper.getMainLooper can be called
                // from any thread.
                MainExecutorHolder.instance = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }

        return MainExecutorHolder.instance;
    }
}
