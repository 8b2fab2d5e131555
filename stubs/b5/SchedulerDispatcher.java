// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name b5.SchedulerDispatcher (extends b5.e_2).
package b5;

public class SchedulerDispatcher extends e_2 {
    protected SchedulerDispatcher() {
    }
}
