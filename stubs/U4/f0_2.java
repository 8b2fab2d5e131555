// Stand-in for kotlinx.coroutines' completable job (JobImpl) on the real JobSupport, short name U4.f0_2 (l = completeExceptionally).
package U4;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public class f0_2 extends kotlinx.coroutines.JobSupport {
    public f0_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** Fails the job with the cause. */
    public boolean l(Throwable cause) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
    }
}
