// Stand-in for androidx.compose.runtime.MutableIntState under the alias runtime.IntCell.
package runtime;

/** MutableIntState alias, implemented by {@link H0.f0_2}. */
public interface IntCell {
    void setIntValue(int value);
}
