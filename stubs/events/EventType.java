// Stand-in for com.google.android.datatransport.Encoding (a payload encoding by name) under the descriptive alias events.EventType.
package events;

public final class EventType {
    public final String name;

    public EventType(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventType && ((EventType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }
}
