// Stand-in for kotlinx.coroutines.channels.BufferOverflow (short name W4.a_2).
package W4;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real kotlinx constant of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
