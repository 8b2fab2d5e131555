// Stand-in for kotlin.random.Random.Default and its platform generator (a thread-local java.util.Random), under the name app.random.RandomSource.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    /** Random.Default. */
    public static final RandomSource DEFAULT = new RandomSource();
    /** The platform implementation the default draws from. */
    public static final Generator generator = new Generator();

    private RandomSource() {
    }

    public static final class Generator {
        /** The calling thread's generator. */
        public Random current() {
            return ThreadLocalRandom.current();
        }
    }
}
