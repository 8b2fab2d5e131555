/*
 * Orders strings after lowercasing them with Locale.ROOT, so the order does not depend on the
 * device's language.
 */
package app.ui.product;

import java.util.Comparator;
import java.util.Locale;

/** Category names in alphabetical order, ignoring case (kind 1). */
public final class CategoryOrder implements Comparator {
    public final int kind;

    public CategoryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // For example, "apel" sorts before "Buah", and "Kopi" and "kopi" compare equal.
        return ((String) a).toLowerCase(Locale.ROOT).compareTo(((String) b).toLowerCase(Locale.ROOT));
    }
}
