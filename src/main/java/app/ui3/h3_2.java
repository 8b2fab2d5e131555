/*
 * b never returns normally: every call throws IllegalArgumentException carrying the message.
 */
package app.ui3;

/**
 * Throws the argument failure for message; callers follow the call with throw null.
 */
public final class h3_2 {
    private h3_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
