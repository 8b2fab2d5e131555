package app.license3;

/** An event that is a text to show. */
public interface MessageBase extends PosEvent {
}
