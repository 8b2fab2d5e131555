// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike Compose, whose item scope offers fillParentMaxSize and similar
 * modifiers.
 */
public interface LazyItemScope extends p0.c_2 {
}
