/*
 * Keeps one x.P_2 per simple name in the static map x.P_2.c. Lookup, creation and the token check
 * all run under that map's lock, so concurrent callers for one name get the same object.
 */
package app.util2;

import java.util.HashMap;

public abstract class KeyedInstanceCache {

	public static g1.e_2 cachedIcon;

	// Returns the shared instance for the name, creating it on first use.
	public static x.P_2 getOrCreate(
		final J4.f_2 classToken,
		final String classSimpleName) {

		final x.P_2 vectorImageCache;

		final HashMap map = x.P_2.c;

		synchronized (map) {

			x.P_2 value = (x.P_2)map.get(classSimpleName);

			if (value == null) {

				value = new x.P_2(classToken, classSimpleName);
				map.put(classSimpleName, value);
			}

			vectorImageCache = value;

			// A name already registered with a different class token throws IllegalStateException
			// instead of returning the other token's object.
			if (!vectorImageCache.b.equals(classToken))
				throw new IllegalStateException("Check failed.");
		}

		return vectorImageCache;
	}

}
