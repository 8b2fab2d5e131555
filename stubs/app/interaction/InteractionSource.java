// SKELETON
package app.interaction;

public class InteractionSource {
}
