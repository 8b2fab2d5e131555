// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name p0.LazyListScope.
package p0;

public interface LazyListScope extends p0.h {
}
