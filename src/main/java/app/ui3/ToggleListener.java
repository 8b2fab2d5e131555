/*
 * Callback contract with two abstract hooks, each taking one boolean flag.
 */
package app.ui3;

public abstract class ToggleListener {
    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onVisibilityChanged(boolean visible);
}
