// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long: type in the high 32 bits, float value in the low), under the name units.TextUnit.
package units;

public class TextUnit {
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
