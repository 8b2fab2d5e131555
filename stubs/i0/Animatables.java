// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(Float)) under the alias i0.Animatables.
package i0;

/** Animatable(initialValue). */
public class Animatables {
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
