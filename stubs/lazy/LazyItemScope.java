// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends p0.c_2 {
}
