// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, short name r0.T_2.
package r0;

public class T_2 implements Q0.c_2 {
}
