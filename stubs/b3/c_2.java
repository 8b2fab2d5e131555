// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (type only; no caller calls its members), short name b3.c_2.
package b3;

public interface c_2 {
}
