// Stand-in for the save lambda of LazySaveableStateHolder.Companion.saver, short name r0.S_2.
package r0;

public class S_2 {
    /** The save lambda of the saver of the holder. */
    public static final S_2 T = new S_2();
}
