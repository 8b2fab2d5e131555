// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.LazyMode: the constants are u4.f_2's.
package lazy;

public final class LazyMode {
    /**
     * Only NONE here; Kotlin also has SYNCHRONIZED and PUBLICATION.
     */
    public static final u4.f_2 NONE = u4.f_2.NONE;

    private LazyMode() {
    }
}
