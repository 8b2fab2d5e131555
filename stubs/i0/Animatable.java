// Stand-in for androidx.compose.animation.core.Animatable under the alias i0.Animatable (bodies in the Kotlin Animatable).
package i0;

/** Animatable alias: the most-derived class, the one {@link Animatables#create} makes. */
public class Animatable extends c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
