/*
 * a() always throws and never returns normally; the private constructor prevents instances.
 */
package app.util2;

/**
 * Throws the argument failure for message; callers follow the call with throw null.
 */
public final class Q6 {
    private Q6() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
