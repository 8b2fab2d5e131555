// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias app.ui2.SpacerKt (body in layout.Spacers).
package app.ui2;

/** Spacer alias; Spacer(composer, modifier) is inherited. */
public class SpacerKt extends layout.Spacers {
}
