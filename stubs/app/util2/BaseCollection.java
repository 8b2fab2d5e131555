// Stand-in for Guava's ImmutableCollection (shaded into ML Kit / Play services), under the name app.util2.BaseCollection.
package app.util2;

import java.util.AbstractCollection;

/** A read-only collection: its subclasses' iterators don't remove, so AbstractCollection's mutators throw. */
public abstract class BaseCollection extends AbstractCollection {
}
