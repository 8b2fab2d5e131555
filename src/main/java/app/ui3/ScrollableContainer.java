/*
 * Builds a scrollable container modifier. It adds an overscroll effect when an overscroll
 * configuration is provided through composition locals. The effect is remembered against the
 * context and configuration, so it survives recomposition until either changes. The orientation
 * picks a vertical or horizontal element. The combined chain, the effect and a direction flag
 * derived from layout direction are then passed to the gestures scrollable builder.
 */
package app.ui3;

import android.content.Context;

import app.direction.LayoutDirection;
import app.foundation.OverscrollConfig;
import app.foundation.OverscrollDefaults;
import app.foundation.OverscrollEffect;
import app.foundation.OverscrollFactory;
import app.foundation.OverscrollHolder;
import app.foundation.ScrollableElements;
import app.gestures.FlingBehavior;
import app.gestures.Orientation;
import app.gestures.ScrollableState;
import app.interaction.InteractionSource;
import app.modifier.Modifier;
import app.platform.ComposeLocalSupport;
import app.platform.CompositionLocals;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

public abstract class ScrollableContainer {

    public static final Modifier scrollableContainer(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, FlingBehavior behavior, InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        OverscrollConfig localOverscrollConfiguration = (OverscrollConfig) composer.consume(OverscrollFactory.LOCAL_CONFIG);
        OverscrollEffect overscrollEffect;
        if (localOverscrollConfiguration != null) {
            composer.startReplaceGroup(1586021609);
            // Both values are compared on every call so a new holder is built if either the
            // context or the configuration changes.
            boolean changed1 = composer.changed(context) | composer.changed(localOverscrollConfiguration);
            Object remembered = composer.rememberedValue();
            if (changed1 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new OverscrollHolder(context, localOverscrollConfiguration);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (OverscrollHolder) remembered;
            composer.endReplaceableGroup(false);
        } else {
            // An empty group with a different key keeps the slot table aligned between the two
            // branches. Without a configuration no overscroll effect is applied.
            composer.startReplaceGroup(1586120933);
            composer.endReplaceableGroup(false);
            overscrollEffect = OverscrollDefaults.NONE;
        }
        Orientation vertical = Orientation.Vertical;
        Modifier modifier2 = (orientation == vertical ? ScrollableElements.VERTICAL : ScrollableElements.HORIZONTAL);
        Modifier element = overscrollEffect.getEffectModifier();
        // Order matters: the caller's modifier, then the orientation element, then the overscroll
        // drawing modifier.
        Modifier from = modifier.then(modifier2).then(element);
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal container under a right-to-left layout.
        // Vertical containers and left-to-right layouts get true.
        if (((LayoutDirection) composer.consume(ComposeLocalSupport.LOCAL_LAYOUT_DIRECTION)) == LayoutDirection.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(from, state, orientation, overscrollEffect, enabled, reverseDirection, behavior, interactionSource);
    }
}
