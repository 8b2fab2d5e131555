/*
 * Gives Set subclasses value equality: equal size plus containsAll decides equals, and hashCode
 * comes from CollectionUtils.hashCodeSum; both methods are final, so subclasses cannot break their
 * agreement.
 */
package app.util2;

import java.util.Set;

public abstract class AbstractUnmodifiableSet extends BaseCollection implements Set {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient SingletonCollection cachedMap;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (this == object) {
            return true;
        }
        // Exceptions from containsAll on incompatible or null elements yield false rather than
        // escaping to the caller.
        try {
            if (object instanceof Set) {
                Set other = (Set) object;
                if (this.size() == other.size() && this.containsAll(other)) {
                    return true;
                }
            }
            return false;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return CollectionUtils.hashCodeSum(this);
    }
}
