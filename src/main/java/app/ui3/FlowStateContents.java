/*
 * Renders a flow's current result; the box variant wraps it in a column layout node that can also
 * react to pointer input. flowStateContentInBox packs change bits for its arguments, emits the
 * node with its measure policy, locals, key hash and modifier, then runs the caller's action and
 * flowStateContent as children. flowStateContent reads the state value and renders only a
 * FlowLoaded result, through a payload remembered until that result changes; any other result ends
 * the group with nothing drawn. Both functions attach a block holding their arguments when the
 * composer returns a scope.
 */
package app.ui3;

import app.ui.ComposeHelpers;
import app.util2.Wrappers;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import composable.FlowStateContentRestart;
import flow.FlowContent;
import flow.FlowGestureHandler;
import flow.FlowInputKey;
import flow.FlowLoaded;
import flow.FlowPayload;
import flow.FlowResult;
import flow.FlowState;
import functions.Callback;
import gestures.PointerInputs;
import layout.ColumnLayouts;
import material3.sheet.FlowStateContentUpdate;
import measure.LayoutPolicy;
import modifiers.AlignmentCompanion;
import modifiers.ModifierCompanion;
import modifiers.ModifierCompositeKt;
import modifiers.UiModifier;
import node.ComposeNodeFactories;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import screens.FlowStateBoxUpdate;
import styles.ButtonStyle;

public abstract class FlowStateContents {
    public static final void flowStateContent(FlowState source, Callback onResult, UiModifier modifier, ButtonStyle buttonStyle, UiComposer composer, int gravity) {
        UiModifier resolved;
        composer.startGroup(645832757);
        // Bit pairs per argument are 4/2 for source, 32/16 for onResult and 2048/1024 for
        // buttonStyle, and a pair already set by the caller is kept. The 0x180 step marks the
        // modifier as unchanged.
        int mask = gravity;
        if ((mask & 6) == 0) {
            mask |= composer.changed(source) ? 4 : 2;
        }
        if ((mask & 0x30) == 0) {
            mask |= composer.changedInstance(onResult) ? 32 : 16;
        }
        mask |= 0x180;
        if ((gravity & 0xc00) == 0) {
            mask |= composer.changedInstance(buttonStyle) ? 2048 : 1024;
        }
        // Skipping needs the unchanged bits 2, 16, 128 and 1024 set with bit 1 clear, which gives
        // 1170.
        if ((mask & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = ModifierCompanion.INSTANCE;
            FlowResult result = (FlowResult) source.state.getValue();
            if (result instanceof FlowLoaded) {
                FlowLoaded loading = (FlowLoaded) result;
                // The payload is rebuilt when the composer reports the loaded result changed or
                // nothing is remembered yet, so recompositions with the same result reuse the
                // wrapped content.
                boolean invalidation = composer.changed(loading);
                Object next = composer.rememberedValue();
                if (invalidation || next == ComposerEmpty.EMPTY) {
                    next = new FlowPayload(Wrappers.wrap(((FlowLoaded) loading).content));
                    composer.updateRememberedValue(next);
                }
                FlowPayload payload = (FlowPayload) next;
                // Passes onResult's pair unchanged and shifts buttonStyle's pair down three bits;
                // for example, a changed style at 2048 arrives as 256.
                FlowContent.render(payload, onResult, buttonStyle, composer, (mask & 0x70) | ((mask >> 3) & 0x380));
            } else {
                // Non-loaded results close the group here and return early, attaching a restart
                // block that carries no modifier.
                ScopeUpdate updater = composer.endGroup();
                if (updater != null) {
                    updater.updateBlock = new FlowStateContentRestart(source, onResult, buttonStyle, gravity);
                }
                return;
            }
        }
        UiModifier capturedModifier = resolved;
        ScopeUpdate updater2 = composer.endGroup();
        if (updater2 != null) {
            updater2.updateBlock = new FlowStateContentUpdate(source, onResult, capturedModifier, buttonStyle, gravity);
        }
    }

    public static final void flowStateContentInBox(FlowState status, Callback onOpenSettings, ButtonStyle buttonStyle, ModifierCompanion baseModifier, boolean surface, ComposableBlock action, UiComposer composer, int gravity) {
        int flags;
        ModifierCompanion modifier;
        composer.startGroup(-84584070);
        flags = gravity;
        // Slots are status 4/2, onOpenSettings 32/16, buttonStyle 256/128, the modifier forced to
        // 0xC00, surface 16384/8192 and action 131072/65536. Only the action test reads the raw
        // gravity, which gives the same answer because no earlier step touches those bits.
        if ((flags & 6) == 0) {
            flags |= composer.changed(status) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(onOpenSettings) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags |= composer.changedInstance(buttonStyle) ? 256 : 128;
        }
        flags |= 0xc00;
        if ((flags & 0x6000) == 0) {
            flags |= composer.changedFlag(surface) ? 16384 : 8192;
        }
        if ((gravity & 196608) == 0) {
            flags |= composer.changedInstance(action) ? 131072 : 65536;
        }
        int flags2 = flags;
        // 74898 is 0x12492: every unchanged bit (2, 16, 128, 1024, 8192, 65536) is set and bit 1
        // is clear.
        if ((flags2 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier = baseModifier;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // Pointer input is attached only when surface is true, keyed on the fixed FlowInputKey
            // with a handler over the status.
            UiModifier flowModifier = surface ? PointerInputs.pointerInput(modifier, FlowInputKey.INSTANCE, new FlowGestureHandler(status, null)) : modifier;
            LayoutPolicy policy = ColumnLayouts.measurePolicy(AlignmentCompanion.defaultAlignment, true);
            int hash = composer.compoundKeyHash;
            LocalsMap context = composer.currentLocals();
            UiModifier composed = ModifierCompositeKt.materialize(composer, flowModifier);
            ComposeNodeHelper.COMPANION.getClass();
            NodeFactory factories = ComposeNodeFactories.nodeFactory;
            // Between startNode and the children, the node is created on first insertion or reused
            // afterwards, then its measure policy, locals and modifier are set. The key hash is
            // written only on insertion or when the remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factories);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, ComposeNodeFactories.setLocals, context);
            NodeSetter setter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setter);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, composed);
            // The action's bit pair moves from bits 16-17 down to bits 1-2, so 131072 becomes 4.
            // The action runs before the flow content, so it is emitted first inside the column.
            action.invoke(composer, (flags2 >> 15) & 0xE);
            // The 0x7E mask keeps the status and onOpenSettings pairs, and buttonStyle's pair
            // moves up three bits (256 becomes 2048) to match flowStateContent's slot; the
            // modifier argument is null.
            flowStateContent(status, onOpenSettings, null, buttonStyle, composer, (flags2 & 0x7E) | ((flags2 << 3) & 0x1C00));
            // Closes the layout node opened above and must follow both children.
            composer.endNode(true);
        }
        ScopeUpdate updater = composer.endGroup();
        if (updater != null) {
            updater.updateBlock = new FlowStateBoxUpdate(status, onOpenSettings, buttonStyle, modifier, surface, action, gravity);
        }
    }
}
