/*
 * Adds only the RandomAccess marker to WrappedCollection; WrappedAsMap.get chooses it when the
 * stored list implements RandomAccess.
 */
package app.util2;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedCollection implements RandomAccess {

	public WrappedRandomAccessList(
		final Multimap output,
		final Object key,
		final List list,
		final WrappedCollection ancestor) {

		super(output, key, list, ancestor);
	}

}
