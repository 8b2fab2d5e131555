/*
 * Immutable holder that copies five values out of an A.r_2 source.
 */
package app.util2;

public final class SettingsState {
    public final SettingsMode mode;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pinned;
    public final Long timeoutMillis;

    /**
     * Each value is cast as it is copied, so a value of the wrong type throws ClassCastException.
     */
    public SettingsState(A.r_2 source) {
        this.timeoutMillis = (Long) source.S;
        this.mode = (SettingsMode) source.T;
        this.enabled = (Boolean) source.U;
        this.visible = (Boolean) source.V;
        this.pinned = (Boolean) source.W;
    }
}
