package app.tasks;

/**
 * A host of lifecycle callbacks (the headless fragment that forwards lifecycle events).
 */
public interface LifecycleHost {
}
