// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (the process-wide runtime) under the descriptive alias runtime.TransportRuntime.
package runtime;

import android.content.Context;
import encoding.EncodingRegistry;
import events.Event;
import java.util.ArrayList;
import java.util.List;
import transport.TransportFactory;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public final Context context;
    /** Events sent and not uploaded: there is no backend to upload them to here. */
    public final List pending = new ArrayList();

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new TransportRuntime(app != null ? app : context);
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public TransportFactory newFactory(EncodingRegistry destination) {
        return new TransportFactory(this, destination);
    }

    public EventSender newSenderFor(String name, events.EventType encoding) {
        return new EventSender(this, name, encoding);
    }

    /**
     * Only adds the event to pending, whereas the real TransportRuntime passes events on to its
     * scheduler for upload.
     */
    void store(EventSender sender, Event event) {
        synchronized (pending) {
            pending.add(event);
        }
    }
}
