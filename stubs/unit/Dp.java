// Stand-in for androidx.compose.ui.unit.Dp, under the name unit.Dp.
package unit;

/**
 * No equals override, so equal values stay unequal objects, unlike Compose's Dp, which compares by
 * value.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
