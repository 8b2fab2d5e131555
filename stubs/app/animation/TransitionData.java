// Stand-in for androidx.compose.animation.TransitionData under the alias app.animation.TransitionData (body in app.animation.U_2).
package app.animation;

/** TransitionData alias. */
public class TransitionData extends U_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
