/*
 * Exposes LicensePlan's values and a lazily built serializer through the static Companion
 * instance.
 */
package app.types;

import verification.LicensePlan;

/**
 * The licence plan (verification.LicensePlan implements this) under the name its serializer's
 * lazies use: the values and the enum serializer (DefaultValueProvider kind 15 builds it, once).
 */
public interface EntryKind {
    Companion Companion = new Companion();

    static LicensePlan[] values() {
        // Returns LicensePlan.values(), which creates a new array on every call.
        return LicensePlan.values();
    }

    final class Companion {
        private Object serializer;

        /**
         * Synchronized so that concurrent first calls build only one serializer, and later calls
         * return the cached one. A null result from b() is not cached, so the next call builds
         * again.
         */
        public final synchronized Object serializer() {
            if (serializer == null) {
                serializer = new app.ui2.DefaultValueProvider(15).b();
            }
            return serializer;
        }
    }
}
