// Stand-in for com.google.android.datatransport.Priority under the descriptive alias events.Priority.
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
