// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (type only; no caller calls its members), short name Z2.d_2.
package Z2;

public interface d_2 {
}
