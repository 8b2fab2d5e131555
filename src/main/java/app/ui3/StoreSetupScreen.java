/*
 * Builds a store setup form: store name, address and phone text fields in a padded, vertically
 * scrolling column inside a root box that gets the palette's surface colour, followed by a submit
 * button, an offline info card and a dialog hook. Field values, two focus handles and a hint flag
 * live in composer slots. Each remembered callback is rebuilt only when a value it captures
 * reports a change. Keyboard actions chain focus from name to address to phone, and the phone
 * action and the button both capture the keyboard controller, onSave and the three field states.
 * The body is skipped when neither onSave nor loading changed and the composer allows skipping.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import animspec.EasingCurve;
import animspec.Specs;
import animspec.TimedSpec;
import app.ui.ComposeHelpers;
import app.ui.SlideOffsetLambda;
import app.ui2.FieldStyles;
import app.ui2.FocusNextAction;
import app.ui2.InitialStateProvider;
import app.ui2.KeyboardSubmitAction;
import app.ui2.SetFlagAfterDelay;
import app.ui2.SubmitAction;
import app.ui2.SwitchComposable2;
import app.ui2.TextInputHandler;
import app.util2.LocationIcon;
import app.util2.NameFieldIcon;
import app.util2.OfflineIcon;
import app.util2.PhoneFieldIcon;
import app.util2.RememberHelper;
import kotlin.Unit;
import focus.FocusHandle;
import functions.BiCallback;
import functions.Callback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import icons.ArrowIcons;
import input.KeyboardCallbacks;
import input.KeyboardSettings;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutCalls;
import measure.LayoutPolicy;
import motion.MotionSettings;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import platform.KeyboardController;
import platform.PlatformLocals;
import runtime.ComposableSlotTable;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.PathCommands;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeCalls;
import runtime.Sentinels;
import shapes.OutlineShape;
import support.Helpers;
import kotlin.text.StringsKt;
import theme.Palette;
import theme.ThemeLocals;
import transitions.EnterAnim;
import transitions.Transitions;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import units.ScreenDensity;
import vector.ArcNode;
import vector.IconBuilder;
import vector.IconVector;
import vector.MoveNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;

/**
 * Abstract with only static members, so it acts as a holder for the composable and is never
 * instantiated here.
 */
public abstract class StoreSetupScreen {
    /** The form under the argument types its callers pass (any Function3, modifier and composer alias). */
    public static final void StoreSetupContent(Object onSave, boolean loading, Object modifier, H0.p_2 composer, int changed) {
        // Casts each loosely typed argument and delegates; an argument of another type fails with
        // ClassCastException before any group is opened.
        StoreSetupContent((ComposeFunction3) onSave, loading, (UiModifier) modifier, (GroupComposer) composer, changed);
    }

    public static final void StoreSetupContent(ComposeFunction3 onSave, boolean loading, UiModifier modifier, GroupComposer composer, int changed) {
        // The null check runs before startRestartGroup, so a null onSave fails without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1753522732);
        // Bits 1–2 describe onSave (4 new instance, 2 same) and bits 4–5 describe loading (32
        // changed, 16 same), merged with the caller's flags; e.g. changed 128 with both unchanged
        // gives 128 | 2 | 16 = 146.
        int dirty = changed | (composer.changedInstance(onSave) ? 4 : 2) | (composer.changedFlag(loading) ? 32 : 16);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, so 146 needs both "same" bits and bit 7 from
        // changed; a new onSave sets 4 instead of 2, giving 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // Every remember block here follows one pattern: rememberedValue yields
            // Sentinels.EMPTY on the first pass, a fresh object is then created and stored with
            // updateRememberedValue, and later passes reuse it.
            Object nameInit = composer.rememberedValue();
            ComposableSlotTable empty = Sentinels.EMPTY;
            if (nameInit == empty) {
                nameInit = new InitialStateProvider(17);
                composer.updateRememberedValue(nameInit);
            }
            Callback nameFactory = (Callback) nameInit;
            composer.end(false);
            // Name, address and phone states are built the same way apart from the factory
            // argument, so each field keeps its own independent MutableValue.
            MutableValue storeName = (MutableValue) RememberHelper.rememberSaved(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] addressInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object addressInit = composer.rememberedValue();
            if (addressInit == empty) {
                addressInit = new InitialStateProvider(18);
                composer.updateRememberedValue(addressInit);
            }
            Callback addressFactory = (Callback) addressInit;
            composer.end(false);
            MutableValue storeAddress = (MutableValue) RememberHelper.rememberSaved(addressInputs, null, addressFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new InitialStateProvider(19);
                composer.updateRememberedValue(phoneInit);
            }
            Callback phoneFactory = (Callback) phoneInit;
            composer.end(false);
            MutableValue storePhone = (MutableValue) RememberHelper.rememberSaved(phoneInputs, null, phoneFactory, composer, 3072, 6);
            // The keyboard controller read here is later captured by both the phone field's submit
            // action and the button's click action.
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            composer.startReplaceGroup(1849434622);
            Object addressFocusValue = composer.rememberedValue();
            if (addressFocusValue == empty) {
                // Both focus handles are created once and never rebuilt; each is attached to a
                // field's modifier and also captured by the preceding field's keyboard action,
                // which links the fields into one chain.
                addressFocusValue = new FocusHandle();
                composer.updateRememberedValue(addressFocusValue);
            }
            FocusHandle addressFocus = (FocusHandle) addressFocusValue;
            Object phoneFocusValue = ComposeHelpers.rememberedAfterEnd(composer, false, 1849434622);
            if (phoneFocusValue == empty) {
                phoneFocusValue = new FocusHandle();
                composer.updateRememberedValue(phoneFocusValue);
            }
            FocusHandle phoneFocus = (FocusHandle) phoneFocusValue;
            Object hintVisibleValue = ComposeHelpers.rememberedAfterEnd(composer, false, 1849434622);
            if (hintVisibleValue == empty) {
                // hintVisible starts false, is handed to the launched effect, and its value
                // decides the visibility argument of the delayed content block.
                hintVisibleValue = RuntimeCalls.mutableValueOf(Boolean.FALSE, ComposableSlotTable.DEFAULT_POLICY);
                composer.updateRememberedValue(hintVisibleValue);
            }
            MutableValue hintVisible = (MutableValue) hintVisibleValue;
            composer.end(false);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
            boolean reduceMotion = (Boolean) composer.consume(MotionSettings.reduceMotion);
            // This replace group wraps the branch so the density-keyed slot that only the motion
            // branch remembers cannot shift the slots after it when reduceMotion flips.
            composer.startReplaceGroup(1508186663);
            EnterAnim enter;
            if (reduceMotion) {
                // With reduced motion the entrance is a fade alone using a 120 tween; otherwise it
                // is a 180 fade joined by plus to a 180 slide, both using MotionSettings.easing.
                enter = Transitions.fadeIn(Specs.tween(120, 0, MotionSettings.easing, 2), 2);
            } else {
                EasingCurve easing = MotionSettings.easing;
                EnterAnim fade = Transitions.fadeIn(Specs.tween(180, 0, easing, 2), 2);
                TimedSpec slideSpec = Specs.tween(180, 0, easing, 2);
                composer.startReplaceGroup(5004770);
                boolean densityChanged = composer.changed(density);
                Object offsetValue = composer.rememberedValue();
                // The slide offset lambda captures density, so it is rebuilt whenever
                // composer.changed(density) reports a new value, not only on the first pass.
                if (densityChanged || offsetValue == empty) {
                    offsetValue = new SlideOffsetLambda(density, 1);
                    composer.updateRememberedValue(offsetValue);
                }
                ValueCallback offset = (ValueCallback) offsetValue;
                composer.end(false);
                enter = fade.plus(Transitions.slideIn(offset, slideSpec));
            }
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new SetFlagAfterDelay(hintVisible, null);
                composer.updateRememberedValue(effectValue);
            }
            BiCallback effect = (BiCallback) effectValue;
            composer.end(false);
            // The effect is keyed on the constant Unit.INSTANCE, so recompositions always supply
            // an unchanged key and the remembered SetFlagAfterDelay is reused.
            RuntimeCalls.launchedEffect(composer, effect, unit);
            long background = ((Palette) composer.consume(ThemeLocals.palette)).surface;
            OutlineShape shape = Shapes.rectangle;
            ReadableValue hintState = hintVisible;
            // Root box filling the screen background
            UiModifier rootModifier = LayoutCalls.rootPadding(androidx.compose.foundation.a_2.a(modifier, background, shape));
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            // createNode runs on first insertion and useNode on recomposition; the measure policy,
            // locals, key hash and modifier are then written in that order, and the node stays
            // open until the last end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeCalls.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeCalls.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Helpers.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeCalls.setNodeValue(composer, setModifier, rootMaterialized);
            // Scrollable form column
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column scrolls vertically with a scroll state remembered through the composer,
            // and the scrolling modifier is then wrapped by contentPadding and outerPadding.
            UiModifier scrollModifier = LayoutCalls.outerPadding(LayoutCalls.contentPadding(ScrollModifiers.scrollVertically(androidx.compose.foundation.layout.c_2.o(root, 0.0F, 520, 1)
                    .then(androidx.compose.foundation.layout.c_2.a), ScrollModifiers.rememberScrollState(composer))));
            float padding = 24;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding, padding);
            // Children of the column are separated by a spacing of 16.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaced(16), Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column node opens while the root node is still open and reuses the same factory
            // and setters, so it is the only node emitted directly under the root.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCalls.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeCalls.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeCalls.setNodeValue(composer, setModifier, columnMaterialized);
            // The header block always receives true, while the delayed block receives hintState's
            // current value, so only the second depends on what the effect does to hintVisible;
            // both share the same enter transition.
            androidx.compose.animation.a_2.d(true, null, enter, null, null, FieldStyles.headerContent, composer, 1572918);
            LayoutCalls.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4));
            androidx.compose.animation.a_2.d((Boolean) hintState.getValue(), null, enter, null, null, FieldStyles.delayedContent, composer, 1572870);
            LayoutCalls.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 2));
            // Store name field
            String nameValue = (String) storeName.getValue();
            IconVector nameIcon = NameFieldIcon.get();
            KeyboardSettings nameKeyboard = new KeyboardSettings(2, 0, 6, 118);
            composer.startReplaceGroup(5004770);
            Object nameNextValue = composer.rememberedValue();
            if (nameNextValue == empty) {
                // The name field's Next action captures addressFocus, the handle the address
                // field's modifier uses, so it leads from name to address.
                nameNextValue = new FocusNextAction(addressFocus, 2);
                composer.updateRememberedValue(nameNextValue);
            }
            KeyboardCallbacks nameActions = Helpers.keyboardActions(composer, false, null, (ValueCallback) nameNextValue, 59);
            composer.startReplaceGroup(5004770);
            boolean nameChanged = composer.changed(storeName);
            Object nameInputValue = composer.rememberedValue();
            // The input handler captures storeName and is rebuilt whenever that state object
            // reports a change, keeping edits bound to the current state.
            if (nameChanged || nameInputValue == empty) {
                nameInputValue = new TextInputHandler((H0.b0_2) storeName, 11);
                composer.updateRememberedValue(nameInputValue);
            }
            ValueCallback onNameChange = (ValueCallback) nameInputValue;
            composer.end(false);
            // The name field gets no modifier, so no focus handle targets it; its label's asterisk
            // matches canSubmit, which requires a non-blank name.
            FormTextFieldWithIcon.textField(nameValue, onNameChange, "Nama toko *", null, nameIcon, null, null, "Contoh: Warung Sederhana", false, false, 0, 0,
                    false, false, null, null, nameKeyboard, nameActions, composer, 12583296, 1572864, 65384);
            // Store address field with a lazily built location icon
            String addressValue = (String) storeAddress.getValue();
            IconVector locationIcon = LocationIcon.cached;
            // The location icon is built only while the static cache is null and then stored in
            // LocationIcon.cached, so later compositions skip the path construction; the outline
            // and the inner sub-path each get their own solid black fill.
            if (locationIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.LocationOn", false);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidFill fill = new SolidFill(black = Colors.black);
                PathCommands path = Helpers.startPath(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.smoothCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.smoothCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                SolidFill innerFill = new SolidFill(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveNode(12.0F, 9.0F));
                list.add(new RelativeMoveNode(-2.5F, 0.0F));
                list.add(new ArcNode(2.5F, 2.5F, 5.0F));
                list.add(new ArcNode(2.5F, 2.5F, -5.0F));
                IconBuilder.addPath(builder, list, 0, innerFill);
                locationIcon = builder.build();
                LocationIcon.cached = locationIcon;
            }
            KeyboardSettings addressKeyboard = new KeyboardSettings(3, 0, 6, 118);
            composer.startReplaceGroup(5004770);
            Object addressNextValue = composer.rememberedValue();
            FocusHandle nextFocus;
            if (addressNextValue == empty) {
                // nextFocus ends up as phoneFocus in both branches; it is the same handle later
                // attached to the phone field, so the address Next action leads to the phone
                // field.
                addressNextValue = new FocusNextAction(nextFocus = phoneFocus, 3);
                composer.updateRememberedValue(addressNextValue);
            } else {
                nextFocus = phoneFocus;
            }
            KeyboardCallbacks addressActions = Helpers.keyboardActions(composer, false, null, (ValueCallback) addressNextValue, 59);
            // The address field is bound to addressFocus here, making it the target of the name
            // field's Next action.
            UiModifier addressModifier = androidx.compose.ui.focus.a_2.a(addressFocus);
            composer.startReplaceGroup(5004770);
            boolean addressChanged = composer.changed(storeAddress);
            Object addressInputValue = composer.rememberedValue();
            if (addressChanged || addressInputValue == empty) {
                addressInputValue = new TextInputHandler((H0.b0_2) storeAddress, 12);
                composer.updateRememberedValue(addressInputValue);
            }
            ValueCallback onAddressChange = (ValueCallback) addressInputValue;
            composer.end(false);
            FormTextFieldWithIcon.textField(addressValue, onAddressChange, "Alamat toko", addressModifier, locationIcon, null, null, "Contoh: Jl. Melati No. 10", false, false, 2, 3,
                    false, false, null, null, addressKeyboard, addressActions, composer, 817889664, 1572918, 61792);
            // Store phone field; its keyboard action submits the form
            String phoneValue = (String) storePhone.getValue();
            IconVector phoneIcon = PhoneFieldIcon.get();
            KeyboardSettings phoneKeyboard = new KeyboardSettings(0, 4, 7, 115);
            composer.startReplaceGroup(-1224400529);
            // Plain | instead of || makes every composer.changed call run on each pass, so each
            // key's slot is checked and updated every time rather than only until the first
            // change.
            boolean inputsChanged = composer.changed(keyboardController) | composer.changed(storeName);
            // onSaveBits equals 4 when onSave was reported as a new instance, which forces both
            // submit callbacks to be rebuilt around the new onSave.
            int onSaveBits = dirty & 0xe;
            boolean submitChanged = inputsChanged | onSaveBits == 4 | composer.changed(storeAddress) | composer.changed(storePhone);
            Object submitValue = composer.rememberedValue();
            KeyboardController controller;
            MutableValue nameState;
            MutableValue addressState;
            MutableValue phoneState;
            // When nothing changed and a value is stored, the remembered action is reused; both
            // branches fill the four locals with the same objects, which the button's click action
            // later uses as keys.
            if (!submitChanged && submitValue != empty) {
                phoneState = storePhone;
                controller = keyboardController;
                addressState = storeAddress;
                nameState = storeName;
            } else {
                KeyboardSubmitAction submit = new KeyboardSubmitAction(controller = keyboardController, onSave, nameState = storeName, addressState = storeAddress, phoneState = storePhone, 1);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            // The phone field's keyboard action is the submit callback, passed in a different
            // callback position than the Next callbacks of the other two fields.
            KeyboardCallbacks phoneActions = Helpers.keyboardActions(composer, false, (ValueCallback) submitValue, null, 62);
            UiModifier phoneModifier = androidx.compose.ui.focus.a_2.a(nextFocus);
            composer.startReplaceGroup(5004770);
            // The phone input handler is keyed on phoneState, the same object as storePhone.
            boolean phoneChanged = composer.changed(phoneState);
            Object phoneInputValue = composer.rememberedValue();
            if (phoneChanged || phoneInputValue == empty) {
                phoneInputValue = new TextInputHandler((H0.b0_2) phoneState, 10);
                composer.updateRememberedValue(phoneInputValue);
            }
            ValueCallback onPhoneChange = (ValueCallback) phoneInputValue;
            composer.end(false);
            // Only the phone field carries a supporting text, describing the number as optional
            // and used as the store contact on receipts.
            FormTextFieldWithIcon.textField(phoneValue, onPhoneChange, "Nomor telepon", phoneModifier, phoneIcon, null, "Opsional, digunakan sebagai kontak toko pada struk.",
                    "Contoh: 0812 3456 7890", false, false, 0, 0, false, false, null, null, phoneKeyboard, phoneActions, composer, 14156160,
                    1572864, 65312);
            // Submit button with a lazily built forward arrow icon
            IconVector arrowIcon = ArrowIcons.forward;
            // The forward arrow icon is built only while ArrowIcons.forward is null and is cached
            // there, the same lazy pattern as the location icon.
            if (arrowIcon == null) {
                IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.ArrowForward", true);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(12.0F, 4.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(16.17F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, 5.59F);
                path.lineTo(12.0F, 20.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.lineToRelative(-8.0F, -8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                arrowIcon = builder.build();
                ArrowIcons.forward = arrowIcon;
            }
            // canSubmit is false while the store name is empty or whitespace only; address and
            // phone do not affect it.
            boolean canSubmit = !StringsKt.isBlank((String) nameState.getValue());
            composer.startReplaceGroup(-1224400529);
            // The click action uses the same five keys as the keyboard submit action, so both
            // paths always capture the same controller, onSave and field states.
            boolean clickChanged = composer.changed(controller) | onSaveBits == 4 | composer.changed(nameState) | composer.changed(addressState) | composer.changed(phoneState);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                SubmitAction submitAction = new SubmitAction(controller, onSave, nameState, addressState, phoneState, 1);
                composer.updateRememberedValue(submitAction);
                clickValue = submitAction;
            }
            Callback onSubmit = (Callback) clickValue;
            composer.end(false);
            // Shifting dirty left by 9 moves loading's bits 4–6 to bits 13–15 of the button's
            // flags; e.g. 32 (loading changed) becomes 16384, and 6 fills the low bits.
            FormTextFieldWithIcon.primaryButton("Lanjut buat akun owner", onSubmit, null, arrowIcon, loading, canSubmit, composer, dirty << 9 & 0xe000 | 6, 4);
            FormTextFieldWithIcon.infoCard("Tetap siap tanpa internet", OfflineIcon.get(), null,
                    "Produk dan transaksi disimpan langsung di perangkat.", null, composer, 3078, 20);
            HorizontalAlignment footerAlignment = Alignments.footerAlignment;
            // The dialog hook is emitted last inside the column, after the info card.
            DialogComponents.showDialogWhenNeeded(new HorizontalAlignElement(footerAlignment), composer, 0);
            // These two end(true) calls close the column node and then the root node, matching the
            // two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        // The restart group is closed on both the skipped and the full path, so it stays balanced
        // with startRestartGroup.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's original changed flags rather than dirty, so a
            // restart works its change bits out again.
            scope.block = new SwitchComposable2(onSave, loading, modifier, changed, 3);
        }
    }
}
