/*
 * Collects call settings in public fields and turns them into an ApiClient in a(); e must be set
 * before a() is called.
 */
package app.tasks;

/**
 * Builder of a remote API call: b = features, c = auto-resolve missing features, d = method key,
 * e = the remote call. a() builds the call, whose target is this builder.
 */
public final class i_2 extends ApiClient {
    public Object[] b;
    /**
     * Defaults to true, so auto-resolve is turned off only when this is set to false explicitly.
     */
    public boolean c = true;
    public int d;
    public Object e;

    public final ApiClient a() {
        // With no remote call there is nothing to execute, so building fails rather than return a
        // call without a target.
        if (this.e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // The builder records the remote call as its own target before it hands itself to the new
        // call.
        this.target = this.e;
        ApiClient call = new ApiClient();
        // The same array is shared, not copied, so later changes to b show in the built call.
        call.features = this.b;
        // Example: b null with c true gives false; b set with c true gives true.
        call.autoResolveMissingFeatures = this.b != null && this.c;
        call.methodKey = this.d;
        call.target = this;
        return call;
    }
}
