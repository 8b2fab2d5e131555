/*
 * Marker interface that extends Android's IInterface and declares no members of its own.
 */
package app.util2;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
