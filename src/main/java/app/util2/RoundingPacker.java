/*
 * Packs two ints into a long with the first in the high half. roundPacked rounds the values
 * Z0.c_2.d and e read from a long and packs them again, with d's result in the high half.
 */
package app.util2;

public abstract class RoundingPacker {
    public static final long packInts(int i, int i2) {
        return (i2 & 0xFFFFFFFFL) | (((long) i) << 32);
    }

    public static final long roundPacked(long j) {
        return (Math.round(Z0.c_2.e(j)) & 0xFFFFFFFFL)
                | (((long) Math.round(Z0.c_2.d(j))) << 32);
    }
}
