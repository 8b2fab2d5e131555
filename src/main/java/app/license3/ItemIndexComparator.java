/*
 * Orders UserEntity objects by createdAt, oldest first, using Kotlin's compareValues, which ranks
 * null before any value.
 */
package app.license3;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((app.data.local.UserEntity) obj).createdAt, ((app.data.local.UserEntity) obj2).createdAt);
    }
}
