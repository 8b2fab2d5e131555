// Stand-in for kotlinx.coroutines.channels.Channel (short name W4.n_2; P = Channel.Factory).
package W4;

public final class n_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory P = kotlinx.coroutines.channels.Channel.Factory;

    private n_2() {
    }
}
