// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (short name i5.m_2; d = throwMissingFieldException).
package i5;

public final class m_2 {
    private m_2() {
    }

    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
