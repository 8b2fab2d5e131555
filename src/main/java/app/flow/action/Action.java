/*
 * Completes a deferred with Unit when called, whatever cause is, including a non-null one. caseId
 * 19 uses target itself as the U4.p_2, and any other caseId reads b from target as a y.C1_2.
 */
package app.flow.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers of the camera request queue, merged into one class. 19: the close-all
 * request finished, so the folded request's deferred completes too; 20: the close request that
 * pruned another finished, so the pruned one completes.
 */
public final class Action implements Function1<Throwable, Unit> {
    private final Object target;
    private final int caseId;

    public Action(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke(Throwable cause) {
        U4.p_2 done = caseId == 19 ? (U4.p_2) target : ((y.C1_2) target).b;
        done.complete(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
