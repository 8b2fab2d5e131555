// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name app.internal.SerializationExceptions.
package app.internal;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        i5.m_2.d(seen, goldenMask, descriptor);
    }
}
