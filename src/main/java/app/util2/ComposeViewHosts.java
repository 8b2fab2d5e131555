/*
 * Hosts composable content in a dialog window and lays it out with a dialog measure policy, both
 * as restartable compose groups. The first function keeps one dialog wrapper in the composition
 * and rebuilds it only when the host view or density changes. Callback, properties and layout
 * direction are pushed to the wrapper by a side effect after composition. The second function
 * creates or reuses a layout node, sets its measure policy, locals, key hash and modifier, then
 * emits the content into it.
 */
package app.util2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import app.components.DialogUpdateLambda;
import app.components.LayoutRestartLambda;
import app.components.StateContentLambda;
import app.composable.ComposableLambda;
import app.composable.RestartLambda;
import app.dialog.DialogEffects;
import app.dialog.DialogLambdas;
import app.dialog.DialogLayout;
import app.dialog.DialogMeasurePolicy;
import app.dialog.DialogProperties;
import app.dialog.DialogWrapper;
import app.functions.Callback;
import app.functions.UnaryCallback;
import app.layout.LayoutContent;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.platform.AndroidLocals;
import app.platform.UiLocals;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionContext;
import app.runtime.CompositionParent;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.support.ComposeHelper;
import app.unit.Density;
import app.unit.LayoutDirection;
import java.util.UUID;

public abstract class ComposeViewHosts {
    // Shows the content in a dialog window that is kept in sync with the callback, properties and layout direction.
    public static final void hostComposition(final Callback callback, final DialogProperties properties, final ComposableLambda composableLambda, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-2032877254);
        // Each parameter has a three-bit slot in changed. When the caller left a slot zero, the
        // composer is asked and sets 4 (changed) or 2 (same) for the callback, 32 or 16 for
        // properties, and 256 or 128 for the content.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.changedInstance(composableLambda) ? 256 : 128) : dirty;
        // 147 keeps the low bit and the lower flag of each slot, and 146 means every argument
        // reported same. For example, 2|16|128 = 146 skips, while a changed callback gives
        // 4|16|128 = 148, which masks to 144 and recomposes.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionParent compositionParent = ComposeUpdater.rememberCompositionContext(composer);
            // Lets the dialog read the newest content lambda without rebuilding the wrapper.
            MutableState currentContent = ComposeUpdater.rememberUpdatedState(composableLambda, composer);
            // The UUID is kept through rememberSaveable and handed to the wrapper when it is
            // built.
            UUID uuid = (UUID) Saveables.rememberSaveable(new Object[0], null, DialogLambdas.NEW_UUID, composer, 3072, 6);
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            LayoutDirection direction;
            // The wrapper is built on first composition or when the view or density changes. A new
            // callback, new properties or a new direction alone reuse it.
            if (!hostChanged && remembered != empty) {
                direction = layoutDirection;
            } else {
                DialogWrapper created = new DialogWrapper(callback, properties, view, direction = layoutDirection, density, uuid);
                StateContentLambda stateContent = new StateContentLambda(currentContent, 3);
                ComposableLambda content = new ComposableLambda(488261145, stateContent, true);
                DialogLayout layout = created.layout;
                // The layout gets this composition as its parent and the content lambda before its
                // composition is created.
                layout.setParentCompositionContext(compositionParent);
                layout.content.setValue(content);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                remembered = created;
            }
            DialogWrapper wrapper = (DialogWrapper) remembered;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object disposer = composer.rememberedValue();
            // The disposer is rebuilt whenever the wrapper instance changes, and the effect is
            // keyed on that wrapper.
            if (wrapperChanged || disposer == empty) {
                disposer = new DialogEffects(wrapper, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposeUpdater.disposableEffect(wrapper, (UnaryCallback) disposer, composer);
            // (flags & 14) == 4 and (flags & 112) == 32 test the callback and properties slots for
            // changed. Either of these, a new wrapper or a new direction causes a fresh update
            // lambda to be remembered and run as a side effect.
            boolean updateNeeded = composer.changedInstance(wrapper) | (flags & 14) == 4 | (flags & 112) == 32 | composer.changed(direction);
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                DialogUpdateLambda update = new DialogUpdateLambda(wrapper, callback, properties, direction, 2);
                composer.updateRememberedValue(update);
                updater = update;
            }
            ComposeUpdater.sideEffect((Callback) updater, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the same arguments and the caller's original changed bits are replayed.
            scopeUpdate.block = new RestartLambda(callback, properties, composableLambda, changed, 2);
        }
    }

    // Emits a layout node with the dialog measure policy around the content.
    public static final void hostLayout(final Modifier modifier, final ComposableLambda composableLambda, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1177876616);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Here 4 or 2 marks the modifier and 32 or 16 the content. Masking with 19 gives 18 only
        // when both report same, and only then can the group be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // After the shifts and masks, (contentFlags >> 6) & 14 equals (dirty >> 3) & 14, which
            // moves the content's slot to the first position. Content same gives 16 → 2; content
            // changed gives 32 → 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, NodeSetters.SET_LOCALS, compositionContext);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied when inserting or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            LayoutContent.emitContent((contentFlags >> 6) & 14, composableLambda, composer, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LayoutRestartLambda(modifier, composableLambda, changed);
        }
    }
}
