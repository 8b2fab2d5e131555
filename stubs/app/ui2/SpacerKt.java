// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.ui2.SpacerKt (bodies in layout.SpacerHelper).
package app.ui2;

public class SpacerKt extends layout.SpacerHelper {
}
