// Stand-in for com.google.android.datatransport.Event (payload and priority) under the descriptive alias events.Event.
package events;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
