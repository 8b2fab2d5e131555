// SKELETON
package androidx.compose.ui.graphics;

public class a_2 {
}
