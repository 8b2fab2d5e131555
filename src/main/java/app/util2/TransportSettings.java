/*
 * Immutable holder: the mode given at construction is kept in a final field.
 */
package app.util2;

/**
 * How log events are sent: mode 0 as JSON, any other mode as protobuf.
 */
public final class TransportSettings {
    public final int mode;

    public TransportSettings(int i) {
        this.mode = i;
    }
}
