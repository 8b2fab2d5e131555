/*
 * Starts collecting the source flow, which must be a FlowImpl, with a MultiActionLambda holding
 * source and destination.
 */
package app.ui3;

import app.camera.core.MultiActionLambda;
import flow.Collector;
import flow.Flow;
import flow.FlowImpl;

public abstract class CallbackDispatcher {
    public static final void dispatchTo(Flow source, Collector destination) {
        MultiActionLambda action = new MultiActionLambda(20, source, destination);
        ((FlowImpl) source).collect(action);
    }
}
