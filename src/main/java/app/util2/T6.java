/*
 * b widens the int to float and packs it with SP through TextUnit.pack.
 */
package app.util2;

/**
 * TextUnit helpers: b(value) is value.sp, a TextUnit of type Sp packed in a long.
 */
public abstract class T6 {
    public static final long b(int value) {
        return units.TextUnit.pack(units.TextUnitType.SP, (float) value);
    }
}
