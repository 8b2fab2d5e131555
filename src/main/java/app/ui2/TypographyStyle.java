// Stand-in for androidx.compose.ui.text.TextStyle under the alias app.ui2.TypographyStyle.
package app.ui2;

/** TextStyle alias, implemented by the text style chain's most-derived class ({@link style.TextLook}). */
public interface TypographyStyle {
}
