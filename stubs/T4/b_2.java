// Stand-in for kotlinx.atomicfu's AtomicInt in its JVM form (a volatile int and its field updater b), short name T4.b_2.
package T4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    /** Updater of value. */
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "value");

    public volatile int value;

    public b_2(int initial) {
        this.value = initial;
    }
}
