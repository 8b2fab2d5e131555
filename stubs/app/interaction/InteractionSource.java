// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.InteractionSource.
package app.interaction;

public interface InteractionSource {
}
