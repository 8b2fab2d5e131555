// Stand-in for the ML Kit log event builder a logger's provider hands back, under the name events.EventRecord.
package events;

public interface EventRecord {
}
