/*
 * Declares the operations subclasses supply: an Intent and an ImmediateResult for a Serializable
 * target from MainActivity, and a value read from an Intent for a request code.
 */
package app.ui3;

import android.content.Intent;

import id.warkas.app.MainActivity;

import java.io.Serializable;

import results.ImmediateResult;

public abstract class ActivityNavigator {
    public abstract Intent createIntent(MainActivity currentActivity, Serializable target);

    public abstract ImmediateResult createSettings(MainActivity currentActivity, Serializable target);

    public abstract Object getExtraValue(Intent intent, int requestCode);
}
