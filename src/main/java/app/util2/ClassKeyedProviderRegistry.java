/*
 * Resolves class keys through two abstract lookups: getInstance returns null when no raw provider
 * exists, while getSet calls get on the set provider and casts the result to Set.
 */
package app.util2;

import java.util.Set;

public abstract class ClassKeyedProviderRegistry
{
	public Object getInstance(final Class key) {
		final K3.a_2 rawProvider = getRawProvider(key);
		return rawProvider == null ? null : rawProvider.get();
	}

	public abstract K3.a_2 getRawProvider(Class key);

	public Set getSet(final Class key) {
		final K3.a_2 setProvider = getSetProvider(key);
		return (Set) setProvider.get();
	}

	public abstract K3.a_2 getSetProvider(Class key);

}
