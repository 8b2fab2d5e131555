// Stand-in for com.google.android.datatransport.TransportFactory (senders for one destination) under the descriptive alias transport.TransportFactory.
package transport;

import encoding.EncodingRegistry;
import events.EventType;
import runtime.EventSender;
import runtime.TransportRuntime;

public final class TransportFactory {
    private final TransportRuntime runtime;
    public final EncodingRegistry destination;

    public TransportFactory(TransportRuntime runtime, EncodingRegistry destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    /** A sender of events named name, encoded as encoding (one the destination supports). */
    public EventSender getTransport(String name, EventType encoding) {
        if (!EncodingRegistry.SUPPORTED.contains(encoding)) {
            throw new IllegalArgumentException(encoding.name + " is not supported by the destination");
        }
        return runtime.newSenderFor(name, encoding);
    }
}
