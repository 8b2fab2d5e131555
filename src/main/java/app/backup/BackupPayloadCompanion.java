/*
 * Hands out the shared BackupPayloadSerializer instance as BackupPayload's serializer.
 */
package app.backup;

import serialization.SerializerType;

public final class BackupPayloadCompanion {
    public final SerializerType serializer() {
        return BackupPayloadSerializer.INSTANCE;
    }
}
