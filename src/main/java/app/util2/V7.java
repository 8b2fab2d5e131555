/*
 * An immutable key whose equality and hash both use the name and the type, so two keys built from
 * the same pair can stand in for each other in hashed maps.
 */
package app.util2;

/**
 * Key of a per-library logger: the library name and the Firelog event type; equal keys share one
 * logger in ComposeRegistries' cache.
 */
public final class V7 {
    public final String libraryName;
    public final int firelogEventType;

    public V7(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof V7)) {
            return false;
        }
        V7 that = (V7) other;
        // libraryName must not be null, because both equals and hashCode call methods on it and
        // would throw NullPointerException.
        return this.libraryName.equals(that.libraryName) && this.firelogEventType == that.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with the type by multiplying and XOR-ing, so equal keys hash alike
        // as equals requires.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        // enableFirelog is printed as a fixed true; no field backs it.
        return "LoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
