// Stand-in for androidx.compose.ui.graphics.Color under its real name (same members as a1.t_2).
package androidx.compose.ui.graphics;

public class Color extends a1.t_2 {
}
