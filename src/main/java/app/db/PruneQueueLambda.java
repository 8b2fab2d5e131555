/*
 * Coroutine body that prunes a processing queue: q makes a fresh copy holding the value it
 * receives, and u appends that value to the owner's pending queue, moves every element the owner's
 * channel yields into the same queue, logs the queue and hands the whole queue to the callback in
 * the owner's transportName field.
 */
package app.db;

import android.util.Log;

import app.ui3.G4;

public final class PruneQueueLambda extends A4.j_2 implements I4.e_2 {
    public Object pendingValue;
    public final UiResources owner;

    public PruneQueueLambda(UiResources uiResources, y4.c_2 continuation) {
        super(2, continuation);
        this.owner = uiResources;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PruneQueueLambda) q(obj, (y4.c_2) obj2)).u(u4.p_2.a);
    }

    @Override
    public final y4.c_2 q(Object obj, y4.c_2 continuation) {
        // n goes through q, so each run works on its own instance and its own pendingValue.
        PruneQueueLambda pruneQueueLambda = new PruneQueueLambda(this.owner, continuation);
        pruneQueueLambda.pendingValue = obj;
        return pruneQueueLambda;
    }

    @Override
    public final Object u(Object obj) {
        G4.b(obj);
        Object value = this.pendingValue;
        UiResources resources = this.owner;
        v4.j_2 pending = (v4.j_2) resources.autoMetadata;
        pending.addLast(value);
        W4.j_2 channel = (W4.j_2) resources.uptimeMillis;
        // Polling stops at the first result that is a W4.p_2; each other result goes through
        // W4.q_2.a before it is queued.
        while (true) {
            Object next = channel.d();
            if (next instanceof W4.p_2) {
                break;
            }
            W4.q_2.a(next);
            pending.addLast(next);
        }
        Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
        ((I4.c_2) resources.transportName).p(pending);
        return u4.p_2.a;
    }
}
