// Stand-in for Play services' RemoteCall (the binder call a task API method makes with the client and its completion source), under the name app.tasks.RemoteCall.
package app.tasks;

import android.os.RemoteException;

public interface RemoteCall {
    void call(Object client, completion.CompletionSource source) throws RemoteException;
}
