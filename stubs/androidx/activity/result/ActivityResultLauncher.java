// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/** A registered contract: {@link #launch} starts it; the result reaches the callback it was registered with. */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
