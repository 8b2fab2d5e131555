/*
 * A fieldless value type: any two instances are equal, hashCode is a constant, and toString
 * returns one fixed string.
 */
package app.ui3;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object other) {
        return other instanceof MlKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
