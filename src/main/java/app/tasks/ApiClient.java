/*
 * A plain data holder with public mutable fields; a fresh instance starts with null features and
 * target, false and 0.
 */
package app.tasks;

/**
 * A built remote API call: the features it needs, whether missing features are resolved
 * automatically, its method key and its target (for a built call, the builder that holds the
 * remote call).
 */
public class ApiClient {
    public Object features;
    /**
     * i_2.a() sets this to true only when features are present and the builder's c flag is set.
     */
    public boolean autoResolveMissingFeatures;
    public int methodKey;
    public Object target;
}
