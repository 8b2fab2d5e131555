/*
 * Sends events through a transport runtime, choosing a sender from the mode in TransportSettings.
 * The constructor sets up the runtime from a context and always creates the default sender
 * provider. It creates the JSON one only when JSON encoding is listed as supported. route sends to
 * the default sender for a nonzero mode, otherwise to the JSON sender if it exists, and drops the
 * event when it does not.
 */
package app.util2;

import android.content.Context;

import camera.impl.CameraComponentProvider;
import encoding.EncodingRegistry;
import events.Event;
import events.EventType;
import events.Priority;
import lazy.LazyProvider;
import runtime.EventSender;
import runtime.TransportRuntime;
import transport.TransportFactory;

public final class EventTransportRouter implements EventRouter {
    public final LazyProvider defaultSender;
    /**
     * Stays null when JSON is not supported, and route then drops mode-0 events.
     */
    public LazyProvider jsonSender;
    public final TransportSettings transport;

    public EventTransportRouter(Context context, TransportSettings transport) {
        this.transport = transport;
        EncodingRegistry registry = EncodingRegistry.DEFAULT;
        EncodingRegistry codecs = registry;
        TransportRuntime.initialize(context);
        TransportRuntime runtime = TransportRuntime.getInstance();
        TransportFactory factory = runtime.newFactory(codecs);

        // The JSON sender only exists when JSON encoding is supported.
        if (EncodingRegistry.SUPPORTED.contains(new EventType("json"))) {
            LazyProvider provider = new LazyProvider(new SenderProvider(factory, 0));
            this.jsonSender = provider;
        }

        this.defaultSender = new LazyProvider(new SenderProvider(factory, 1));
    }


    @Override
    public final void route(CameraComponentProvider event) {
        TransportSettings settings = this.transport;
        Priority veryLow = Priority.VERY_LOW;
        Priority defaultPriority = Priority.DEFAULT;
        int mode = settings.mode;

        if (mode != 0) {
            EventSender sender = (EventSender) this.defaultSender.get();
            byte[] logBytes = event.toLogBytes(mode);
            Event modeEvent;

            // An event with count 3 goes out at DEFAULT priority, and count 0 gives VERY_LOW.
            if (event.count != 0) {
                modeEvent = new Event(logBytes, defaultPriority);
            } else {
                modeEvent = new Event(logBytes, veryLow);
            }
            sender.send(modeEvent);
        } else {
            LazyProvider provider = this.jsonSender;
            if (provider != null) {
                EventSender sender = (EventSender) provider.get();
                // mode is 0 on this branch, so the bytes are built for mode 0.
                byte[] logBytes = event.toLogBytes(mode);
                Event jsonEvent;

                if (event.count != 0) {
                    jsonEvent = new Event(logBytes, defaultPriority);
                } else {
                    jsonEvent = new Event(logBytes, veryLow);
                }
                sender.send(jsonEvent);
            }
        }
    }
}
