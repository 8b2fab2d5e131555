// Stand-in base of the UI stand-ins' modifier elements (padding, size, fill, weight, align, background, border...).
package androidx.compose.ui;

import java.util.Arrays;

/** An element that only carries its name and values; subclasses that mean something to a person override record. */
public class ModifierElement extends Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new ModifierElement(name, values)). */
    public static androidx.compose.ui.Modifier.Element on(T0.q_2 modifier, String name, Object... values) {
        return modifier.f(new ModifierElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
