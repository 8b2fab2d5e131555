// Stand-in for kotlinx.coroutines.channels.Channel.Factory constants (short name W4.m_2; b = CHANNEL_DEFAULT_CAPACITY).
package W4;

public final class m_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private m_2() {
    }
}
