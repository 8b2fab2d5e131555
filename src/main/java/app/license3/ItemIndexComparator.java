package app.license3;

import java.util.Comparator;

/**
 * Orders items by createdAt ascending, using the comparison helper for the two values.
 */
public final class ItemIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return w3.u0_2.a(((app.data.local.I0_2) obj).createdAt, ((app.data.local.I0_2) obj2).createdAt);
    }
}
