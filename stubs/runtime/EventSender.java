// Stand-in for com.google.android.datatransport.Transport (send) under the descriptive alias runtime.EventSender.
package runtime;

import events.Event;
import events.EventType;

public final class EventSender {
    public final String name;
    public final EventType encoding;
    private final TransportRuntime runtime;

    EventSender(TransportRuntime runtime, String name, EventType encoding) {
        this.runtime = runtime;
        this.name = name;
        this.encoding = encoding;
    }

    /** Hands the event to the runtime, which keeps it until it is uploaded. */
    public void send(Event event) {
        runtime.store(this, event);
    }
}
