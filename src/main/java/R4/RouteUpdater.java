/*
 * Adds no behaviour: changed, kind and argument go to app.util.RouteUpdater unchanged and in that
 * order.
 */
package R4;

/** The restart block (app.util.RouteUpdater) under the name the dialog components use. */
public final class RouteUpdater extends app.util.RouteUpdater {
    public RouteUpdater(int changed, int kind, Object argument) {
        super(changed, kind, argument);
    }
}
