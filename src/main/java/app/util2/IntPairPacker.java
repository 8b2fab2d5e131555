/*
 * pack passes both ints, in order, to the inherited packInts and returns its long.
 */
package app.util2;

/**
 * PairPacker under the name its unpacking caller uses: pack puts a in the high 32 bits and b in
 * the low 32, as packInts does.
 */
public abstract class IntPairPacker extends PairPacker {
    public static final long pack(int a, int b) {
        return packInts(a, b);
    }
}
