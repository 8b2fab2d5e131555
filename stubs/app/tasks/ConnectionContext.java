// Stand-in for Play services' per-API connection (zabq: the connected client and its registered listeners), under the name app.tasks.ConnectionContext.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public class ConnectionContext {
    /** The connected Api.Client. */
    public Object client;
    /** Registered listeners by listener key. */
    public final Map listeners = new HashMap();
}
