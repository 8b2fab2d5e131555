/*
 * Packs two ints into a long with the first in the high half. unpackLong splits a long into its
 * high and low ints and passes them to IntPairPacker.pack.
 */
package app.util2;

public abstract class PairPacker {
    public static final long packInts(int i, int i2) {
        return (i2 & 0xFFFFFFFFL) | (((long) i) << 32);
    }

    public static final long unpackLong(long j) {
        return IntPairPacker.pack((int) (j >> 32), (int) (j & 0xFFFFFFFFL));
    }
}
