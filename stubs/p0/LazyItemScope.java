// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name p0.LazyItemScope.
package p0;

public interface LazyItemScope extends p0.c_2 {
}
