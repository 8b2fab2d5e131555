// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, short name v0.O_2.
package v0;

public interface O_2 {
}
