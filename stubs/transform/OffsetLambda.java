// Stand-in for the slide offset lambda of androidx.compose.animation.EnterExitTransitionKt (slideOutVertically's { IntOffset(0, targetOffsetY(height)) }) under the name transform.OffsetLambda.
package transform;

/** Maps the content's height through the caller's vertical offset function (kind 3: vertical slide). */
public final class OffsetLambda implements I4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public OffsetLambda(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = (kotlin.jvm.functions.Function1) offsetY;
    }

    @Override
    public final Object p(Object height) {
        // Returns the caller's value itself, not the real lambda's IntOffset(0, value).
        return this.offsetY.invoke(height);
    }
}
