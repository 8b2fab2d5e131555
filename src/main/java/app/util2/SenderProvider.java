/*
 * Each get() call asks the stored TransportFactory for a transport under the fixed name
 * FIREBASE_ML_SDK, with an encoding label chosen from kind.
 */
package app.util2;

import events.EventType;
import transport.TransportFactory;

/**
 * Provider of the ML Kit log sender: kind 0 sends JSON, any other kind protobuf.
 */
public final class SenderProvider implements K3.a_2 {
    public final TransportFactory factory;
    public final int kind;

    public SenderProvider(TransportFactory transportFactory, int i) {
        this.factory = transportFactory;
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kind 0 gives "json"; 1, -1 or any other value gives "proto".
        return this.factory.getTransport("FIREBASE_ML_SDK", new EventType(this.kind == 0 ? "json" : "proto"));
    }
}
