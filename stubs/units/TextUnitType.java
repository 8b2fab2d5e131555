// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified 0, Sp 1 << 32, Em 2 << 32), under the name units.TextUnitType.
package units;

public class TextUnitType {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    /** equals-impl. */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
