/*
 * Builds the Jetpack Compose pieces of a cash screen: bordered cards for labels, amounts, movement
 * categories, headers, shift actions and confirmations, a dialog for adding a cash movement, and
 * the screen that ties them together. Each composable opens a restart group, works out which
 * arguments the composer reports as changed, skips its body when all of them are unchanged and the
 * composer allows skipping, and otherwise draws. On exit it attaches a restart object built from
 * the same arguments. CashScreen collects the view model's flows as state, keeps the form and
 * dialog inputs in remembered or saveable state, and filters movements to the current shift before
 * handing everything to a lazy column. It then shows the movement form or the close dialog when
 * their state asks for them, and the small overloads at the end cast their arguments and forward
 * to the main functions.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cashui.AmountBadgeContent;
import cashui.AmountBadgeRestart;
import cashui.AmountContent;
import cashui.AmountDialogContent;
import cashui.CashLabelRestart;
import cashui.CashListContent;
import cashui.CashScreenRestart;
import cashui.CashSingletons;
import cashui.ConfirmCardContent;
import cashui.ConfirmCardRestart;
import cashui.MovementAdder;
import cashui.MovementFormContent;
import cashui.StateInitializer;
import cashui.SummaryRowRestart;
import kotlin.collections.CollectionsKt;
import common.LabelContent;
import coroutines.TaskScope;
import data.CashMovementRecord;
import data.ShiftInfo;
import data.ShiftRecord;
import app.model.CashMovementType;
import domain.ShiftSummary;
import foundation.Border;
import functions.Callback0;
import functions.Callback1;
import functions.Callback5;
import graphics.Colors;
import helpers.ComposeHelpers;
import lambdas.Composables;
import kotlin.jvm.internal.Intrinsics;
import lang.FunctionRef;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.ColorLocals;
import material.Dialogs;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;
import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import platform.AndroidLocals;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.RuntimeUtils;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateMarker;
import runtime.UiComposer;
import shared.ItemRestart;
import state.Saveables;
import style.TextLook;
import text.FontFamilies;
import text.FontWeights;
import text.TypefaceFamily;
import util.Money;
import viewmodel.CardRestart;
import viewmodel.CashUiState;
import viewmodel.CashViewModel;
import viewmodel.FormFieldsContent;
import viewmodel.ScreenLayout;
import viewmodel.ScreenMetrics;
import app.ui2.ShiftCardContent;
import viewmodel.TypeCardContent;
import widgets.CancelButtonContent;
import widgets.DismissButtonContent;
import widgets.GuardedDismiss;
import widgets.StateClearer;

/**
 * Holds only static composable functions and no instance state. The classes named in each restart
 * block receive the function's arguments plus the caller's original changed flags, so a restart
 * can draw with the same inputs.
 */
public abstract class CashComponentsKt {
    public static final void CashLabel(String label, long value, UiComposer composer, int changed) {
        composer.startRestartGroup(815749797);
        // changed(label) adds 4 when the label differs and 2 when it is the same;
        // changedLong(value) adds 32 or 16. Masking with 0x13 and comparing with 18 (2 + 16)
        // checks that both are the same and bit 0 is clear, and only then may the body be skipped.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(value) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colors = ColorLocals.COLORS;
            // The container is the palette's primary container at 55% alpha, and the 1-wide border
            // is primary at 22% alpha; the palette is read twice through the same local key.
            long containerColor = Colors.withAlpha(0.55F, ((Palette) composer.consume(colors)).primaryContainer);
            Border border = Borders.border(1, Colors.withAlpha(0.22F, ((Palette) composer.consume(colors)).primary));
            // The label and value reach AmountContent only through this lambda, so the surface
            // itself carries no text.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, containerColor, 0L, 0.0F,
                    0.0F, border, Composables.composableLambda(-340319296, new AmountContent(0, value, label), composer),
                    composer, 12582912, 57);
        }
        // A null scope means there is nothing to restart, so no restart block is attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CashLabelRestart(changed, value, label);
        }
    }

    public static final void SummaryRow(String label, long value, boolean emphasized, boolean formatted,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(956379766);
        // Only value is compared here (32 when different, 16 when same); label's slot (bits 2 and
        // 4) comes from the caller's changed flags alone.
        int dirty = (composer.changedLong(value) ? 32 : 16) | changed;
        // Bit 4 of defaults marks emphasized as not passed. Its slot then gets both bits (0x180),
        // so the skip test below treats it as settled, and the default false is applied later on
        // the drawing path.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
        }
        // Bit 8 of defaults marks formatted as not passed, in the same way; its default is true.
        int formattedDefault = defaults & 8;
        if (formattedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(formatted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024, meaning all four are unchanged. A defaulted slot holds 0x180, and 0x180 & 0x493 =
        // 128, so it also counts as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when drawing, and the restart block below gets these
            // filled values together with the original defaults mask.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (formattedDefault != 0) {
                formatted = true;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row lays its children out from the start edge and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composer, fillWidth);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The order is fixed: start the reusable node, create it on first insertion or reuse
            // the existing one, then set its properties. The texts and spacer emitted before
            // composer.end(true) become the row's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged row skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(composer, NodeOps.SET_MODIFIER, rowModifier);
            TextLook labelStyle;
            // Each branch sits in its own replace group with its own key, so flipping emphasized
            // swaps the group instead of misreading the other branch's slots. Emphasized rows use
            // titleMedium and plain rows use bodyLarge.
            if (emphasized) {
                composer.startReplaceGroup(-2059018684);
                labelStyle = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).titleMedium;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2058945338);
                labelStyle = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).bodyLarge;
                composer.end(false);
            }
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65534);
            float weight = 1.0F;
            // the weight must be greater than zero
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A spacer with weight 1 and fill true takes all the width the two texts leave, which
            // pushes the amount text to the end edge. Clamping to Float.MAX_VALUE leaves the
            // weight of 1 as it is.
            LayoutModifiers.spacer(composer,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // With formatted false, 1500 is shown as "1500"; with formatted true the text comes
            // from Money.format.
            String amountText = formatted ? Money.format(value) : String.valueOf(value);
            TypefaceFamily family = FontFamilies.NUMERIC;
            // The amount uses the numeric font family, and its weight follows the same emphasized
            // flag as the label style.
            Texts.text(amountText, null, 0L, 0L, emphasized ? FontWeights.EMPHASIZED : FontWeights.NORMAL, family, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130974);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRowRestart(label, value, emphasized, formatted, changed, defaults);
        }
    }

    public static final void CashMovementForm(CashMovementType type, Callback0 onDismiss, Callback5 onSubmit,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1238464785);
        // Only type (4 or 2) and onSubmit (256 or 128) are compared; onDismiss's slot (16 or 32)
        // comes from changed alone. The skip test then needs 146, which is 2 + 16 + 128.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSubmit) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // IN gets the first list and every other type gets the second; the first entry of the
            // chosen list becomes the initial category.
            List categories = type == CashMovementType.IN
                    ? CollectionsKt.listOf(new String[]{"Tambah modal", "Setoran owner", "Pendapatan lain", "Koreksi kas"})
                    : CollectionsKt.listOf(new String[]{"Belanja operasional", "Setor bank", "Ambil owner", "Koreksi kas"});
            composer.startReplaceGroup(5004770);
            // typeDirty equal to 4 means type was reported different in this pass.
            int typeDirty = dirty & 0xe;
            int typeChanged = typeDirty == 4 ? 1 : 0;
            Object rememberedCategory = composer.rememberedValue();
            StateMarker empty = Slots.EMPTY;
            StateMarker policy = StateMarker.STRUCTURAL_POLICY;
            // Each of the four remembered states below is recreated when type is reported
            // different, so reopening the form for another type starts over. For example, going
            // from IN to another type resets the category to "Belanja operasional", the amount and
            // note to empty text, and submitting to false.
            if (typeChanged != 0 || rememberedCategory == empty) {
                rememberedCategory = RuntimeUtils.stateOf(CollectionsKt.first(categories), policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableValue category = (MutableValue) rememberedCategory;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            int amountTypeChanged = typeDirty == 4 ? 1 : 0;
            Object rememberedAmount = composer.rememberedValue();
            if (amountTypeChanged != 0 || rememberedAmount == empty) {
                // The amount is held as text and starts empty; the form-fields content and the
                // submit content read and write this same state object.
                rememberedAmount = RuntimeUtils.stateOf("", policy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableValue amountText = (MutableValue) rememberedAmount;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            int noteTypeChanged = typeDirty == 4 ? 1 : 0;
            Object rememberedNote = composer.rememberedValue();
            if (noteTypeChanged != 0 || rememberedNote == empty) {
                rememberedNote = RuntimeUtils.stateOf("", policy);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableValue noteText = (MutableValue) rememberedNote;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            int submittingTypeChanged = typeDirty == 4 ? 1 : 0;
            Object rememberedSubmitting = composer.rememberedValue();
            if (submittingTypeChanged != 0 || rememberedSubmitting == empty) {
                // Submitting starts false; the dismiss wrapper, the dismiss button and the submit
                // content all get this one state object.
                rememberedSubmitting = RuntimeUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            composer.end(false);
            // The coroutine scope is created on the first composition, kept in its own slot, and
            // then reused; it goes to the submit content, which can launch the submission on it.
            Object rememberedScope = composer.rememberedValue();
            TaskScope scope = ((ScopeHolder) (rememberedScope == empty
                    ? ComposeHelpers.rememberScope(RuntimeUtils.createCoroutineScope(composer), composer)
                    : rememberedScope)).scope;
            composer.startReplaceGroup(-1633490746);
            boolean submittingChanged = composer.changed(submitting);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when the submitting state object is reported
            // changed. Since that object is itself remembered, the first wrapper is normally kept.
            if (submittingChanged || rememberedDismiss == empty) {
                rememberedDismiss = new GuardedDismiss(onDismiss, submitting, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback0 dismissRequest = (Callback0) rememberedDismiss;
            composer.end(false);
            // The same amount, note and category states go to both the submit content and the
            // fields content, so the submit content reads exactly what the fields hold.
            Dialogs.alertDialog(dismissRequest,
                    Composables.composableLambda(-1605105353, new MovementFormContent(submitting, amountText, category,
                            noteText, onDismiss, onSubmit, scope, type), composer),
                    null, Composables.composableLambda(-1761085895, new DismissButtonContent(onDismiss, submitting, 4),
                            composer),
                    Composables.composableLambda(-1917066437, new LabelContent(type, 7), composer),
                    Composables.composableLambda(-1995056708,
                            new FormFieldsContent(amountText, noteText, categories, category, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(type, onDismiss, onSubmit, changed, 3);
        }
    }

    public static final void CategoryChip(CashMovementRecord entry, UiComposer composer, int changed) {
        composer.startRestartGroup(507441342);
        // This is the skip test turned round: it draws when entry is reported different (4), when
        // bit 0 of changed is set, or when the composer is not skipping.
        if ((((composer.changed(entry) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            String typeValue = entry.type;
            // A linear search over every entry stops at the first type whose value equals
            // entry.type; if it reaches the end, match is null.
            Iterator iterator = CashMovementType.ENTRIES.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((CashMovementType) match).value.equals(typeValue));
            CashMovementType found = (CashMovementType) match;
            // An unknown or null type string falls back to IN. For example, a record with type "x"
            // matches no entry and is drawn as IN.
            CashMovementType type = found == null ? CashMovementType.IN : found;
            LocalKey colors = ColorLocals.COLORS;
            long surfaceColor = ((Palette) composer.consume(colors)).surface;
            Border border = Borders.border(1, ((Palette) composer.consume(colors)).outlineVariant);
            // TypeCardContent gets both the resolved type and the full record, so the card can
            // show the record's own fields next to the type.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, surfaceColor, 0L, 0.0F,
                    0.0F, border, Composables.composableLambda(-441474941, new TypeCardContent(1, type, entry), composer),
                    composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(changed, 7, entry);
        }
    }

    public static final void SectionHeader(ShiftSummary title, UiComposer composer, int changed) {
        composer.startRestartGroup(1712663611);
        // changedInstance compares by identity, so a new but equal summary object still counts as
        // changed and redraws the header.
        if ((((composer.changedInstance(title) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colors = ColorLocals.COLORS;
            long surfaceColor = ((Palette) composer.consume(colors)).surface;
            Border border = Borders.border(1, ((Palette) composer.consume(colors)).outlineVariant);
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, surfaceColor, 0L, 0.0F,
                    0.0F, border, Composables.composableLambda(-1569820288, new LabelContent(title, 8), composer),
                    composer, 12582912, 57);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(changed, 8, title);
        }
    }

    public static final void ActionBar(ShiftInfo shift, Callback0 onOpenShift, Callback0 onCloseShift,
            UiComposer composer, int changed) {
        composer.startRestartGroup(537081501);
        // The three slots (shift 4/2, onOpenShift 32/16, onCloseShift 256/128) must all be the
        // same, which gives 146 after masking with 0x93, before the card may be skipped.
        if (((changed | (composer.changed(shift) ? 4 : 2) | (composer.changedInstance(onOpenShift) ? 32 : 16)
                | (composer.changedInstance(onCloseShift) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colors = ColorLocals.COLORS;
            long surfaceColor = ((Palette) composer.consume(colors)).surface;
            Border border = Borders.border(1, ((Palette) composer.consume(colors)).outlineVariant);
            // Both callbacks go into the card content unchanged; the card itself only supplies the
            // surface colour, shape and border.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, surfaceColor, 0L, 0.0F,
                    0.0F, border, Composables.composableLambda(1309574136,
                            new ShiftCardContent(shift, onOpenShift, onCloseShift, 4), composer),
                    composer, 12582912, 57);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(shift, onOpenShift, onCloseShift, changed, 4);
        }
    }

    public static final void CashScreen(CashViewModel viewModel, Padding paddingValues, boolean active,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1698876760);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; if the caller's flags
        // already hold bits for it, they are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        // active follows the same rule, with 256 for different and 128 for same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(active) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenMetrics metrics = (ScreenMetrics) composer.consume(ScreenLayout.LOCAL_METRICS);
            // Each flow is collected as state, and every getValue read below ties this composition
            // to the flow's latest value, so a new emission redraws the screen.
            MutableValue shopState = FlowStates.collectAsState(viewModel.shopState, composer);
            MutableValue currentShift = FlowStates.collectAsState(viewModel.currentShift, composer);
            MutableValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            ObservedValue movements = FlowStates.collectAsState(viewModel.movements, composer);
            MutableValue cashState = FlowStates.collectAsState(viewModel.cashState, composer);
            MutableValue preferences = FlowStates.collectAsState(viewModel.preferences, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object rememberedScope = composer.rememberedValue();
            StateMarker empty = Slots.EMPTY;
            TaskScope scope = ((ScopeHolder) (rememberedScope == empty
                    ? ComposeHelpers.rememberScope(RuntimeUtils.createCoroutineScope(composer), composer)
                    : rememberedScope)).scope;
            // The four texts and the close-dialog flag each go through rememberSaveable with an
            // empty input array, so their key never changes. Each factory is remembered first, so
            // the same instance is passed on every pass.
            Object[] openingAmountInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object openingAmountInit = composer.rememberedValue();
            if (openingAmountInit == empty) {
                openingAmountInit = new StateInitializer(3);
                composer.updateRememberedValue(openingAmountInit);
            }
            Callback0 openingAmountFactory = (Callback0) openingAmountInit;
            composer.end(false);
            MutableValue openingAmountText = (MutableValue) Saveables.rememberSaveable(openingAmountInputs, null,
                    openingAmountFactory, composer, 3072, 6);
            Object[] openingNoteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object openingNoteInit = composer.rememberedValue();
            if (openingNoteInit == empty) {
                openingNoteInit = new StateInitializer(4);
                composer.updateRememberedValue(openingNoteInit);
            }
            Callback0 openingNoteFactory = (Callback0) openingNoteInit;
            composer.end(false);
            MutableValue openingNote = (MutableValue) Saveables.rememberSaveable(openingNoteInputs, null,
                    openingNoteFactory, composer, 3072, 6);
            Object[] closingAmountInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object closingAmountInit = composer.rememberedValue();
            if (closingAmountInit == empty) {
                closingAmountInit = new StateInitializer(5);
                composer.updateRememberedValue(closingAmountInit);
            }
            Callback0 closingAmountFactory = (Callback0) closingAmountInit;
            composer.end(false);
            MutableValue closingAmountText = (MutableValue) Saveables.rememberSaveable(closingAmountInputs, null,
                    closingAmountFactory, composer, 3072, 6);
            Object[] closingNoteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object closingNoteInit = composer.rememberedValue();
            if (closingNoteInit == empty) {
                closingNoteInit = new StateInitializer(6);
                composer.updateRememberedValue(closingNoteInit);
            }
            Callback0 closingNoteFactory = (Callback0) closingNoteInit;
            composer.end(false);
            MutableValue closingNote = (MutableValue) Saveables.rememberSaveable(closingNoteInputs, null,
                    closingNoteFactory, composer, 3072, 6);
            // pendingType is plain remembered state that starts null and is not saved like the
            // values above; null means no movement form is open.
            composer.startReplaceGroup(1849434622);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = RuntimeUtils.stateOf(null, StateMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableValue pendingType = (MutableValue) rememberedPending;
            composer.end(false);
            Object[] closeDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object closeDialogInit = composer.rememberedValue();
            if (closeDialogInit == empty) {
                closeDialogInit = new StateInitializer(7);
                composer.updateRememberedValue(closeDialogInit);
            }
            Callback0 closeDialogFactory = (Callback0) closeDialogInit;
            composer.end(false);
            MutableValue showCloseDialog = (MutableValue) Saveables.rememberSaveable(closeDialogInputs, null,
                    closeDialogFactory, composer, 3072, 6);
            // summary may be null, and in that case the close dialog stays hidden even when its
            // flag is set.
            ShiftSummary summary = ((CashUiState) uiState.getValue()).shiftSummary;
            ShiftRecord shift = (ShiftRecord) currentShift.getValue();
            List allMovements = (List) movements.getValue();
            composer.startReplaceGroup(-1633490746);
            // The bitwise | makes both changed calls run every time. Each call consumes a slot in
            // order, so short-circuiting one of them would shift every later slot read.
            boolean movementsChanged = composer.changed(shift) | composer.changed(allMovements);
            Object rememberedFiltered = composer.rememberedValue();
            if (movementsChanged || rememberedFiltered == empty) {
                // keep only the movements of the current shift
                Iterable source = (List) movements.getValue();
                ArrayList list = new ArrayList<>();
                rememberedFiltered = list;
                // For example, with current shift id 7 and movements whose shiftId values are 7, 3
                // and 7, the list keeps the first and third.
                for (Object item : source) {
                    CashMovementRecord record = (CashMovementRecord) item;
                    // With no current shift nothing is kept, and the list comes out empty.
                    ShiftRecord activeShift = (ShiftRecord) currentShift.getValue();
                    if (activeShift != null && record.shiftId == activeShift.id) {
                        list.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List shiftMovements = (List) rememberedFiltered;
            composer.end(false);
            float startPadding = ScreenLayout.horizontalPadding(metrics);
            float endPadding = ScreenLayout.horizontalPadding(metrics);
            // The bottom padding adds 18 to the incoming inset, so an inset of 56 gives 74. The
            // top padding is a fixed 14, and start and end both use the metrics-based horizontal
            // padding.
            float bottomPadding = paddingValues.bottom + 18;
            Padding contentPadding = new Padding(startPadding, 14, endPadding, bottomPadding);
            VerticalArrangement spacing = Arrangements.spacedBy(12);
            UiModifier listModifier = LayoutModifiers.toModifier(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(-1224400529);
            // active's change is read from the dirty bits computed above, not from another changed
            // call, so no extra slot is used.
            boolean activeChanged = (dirtyAll & 0x380) == 256;
            // A change in any of these rebuilds the list content object. pendingType is left out
            // because it is the same remembered object on every pass, and the content reads its
            // value when it needs it.
            boolean contentChanged = composer.changed(currentShift) | activeChanged | composer.changed(openingAmountText)
                    | composer.changed(openingNote) | composer.changed(preferences)
                    | composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changedInstance(summary)
                    | composer.changedInstance(shiftMovements) | composer.changed(closingAmountText)
                    | composer.changed(closingNote) | composer.changed(showCloseDialog) | composer.changed(cashState)
                    | composer.changed(shopState) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CashListContent(active, summary, shiftMovements, currentShift,
                        openingAmountText, openingNote, viewModel, preferences, uiState, pendingType, closingAmountText,
                        closingNote, showCloseDialog, cashState, shopState, scope, context);
                composer.updateRememberedValue(rememberedContent);
            }
            Callback1 listContent = (Callback1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer,
                    24576, 234);
            // Reading pendingType here makes the screen recompose when the list content sets or
            // clears it.
            CashMovementType pending = (CashMovementType) pendingType.getValue();
            // The outer group is always opened, whether or not the form is shown, so the slots
            // after it keep the same layout in both cases.
            composer.startReplaceGroup(533273196);
            if (pending != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    // The clearer is created only once, because pendingType never changes
                    // identity; running it returns the screen to the no-form state.
                    rememberedClear = new StateClearer(pendingType, 7);
                    composer.updateRememberedValue(rememberedClear);
                }
                Callback0 clearPending = (Callback0) rememberedClear;
                boolean viewModelChanged = ComposeHelpers.endAndChanged(composer, false, 5004770, viewModel);
                Object rememberedAdder = composer.rememberedValue();
                if (viewModelChanged || rememberedAdder == empty) {
                    // This function reference is bound to viewModel and rebuilt only when
                    // viewModel is reported changed. As its descriptor shows, addCashMovement
                    // takes a movement type, a long, two strings and a continuation, which matches
                    // the form's five-argument submit callback.
                    MovementAdder adder = new MovementAdder(5, viewModel, CashViewModel.class, "addCashMovement",
                            "addCashMovement(Lid/warkas/app/domain/CashMovementType;JLjava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0);
                    composer.updateRememberedValue(adder);
                    rememberedAdder = adder;
                }
                FunctionRef addMovement = (FunctionRef) rememberedAdder;
                composer.end(false);
                // 48 fills the onDismiss slot (bits 16 and 32) of the form's changed flags, and
                // clearPending is the same remembered object each time.
                CashMovementForm(pending, clearPending, (Callback5) addMovement, composer, 48);
            }
            composer.end(false);
            // The dialog needs both the flag and a non-null summary, because the summary is passed
            // into the dialog text.
            if ((Boolean) showCloseDialog.getValue() && summary != null) {
                // The closing amount is parsed from the current text on every pass, so the dialog
                // always shows what is typed right now.
                long closingAmount = Money.parse((String) closingAmountText.getValue());
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showCloseDialog);
                Object rememberedHide = composer.rememberedValue();
                if (dialogChanged || rememberedHide == empty) {
                    // The hide callback is rebuilt only when the flag's state object is reported
                    // changed, which in practice keeps the first one.
                    rememberedHide = new StateClearer(showCloseDialog, 8);
                    composer.updateRememberedValue(rememberedHide);
                }
                Callback0 hideDialog = (Callback0) rememberedHide;
                composer.end(false);
                // The confirm content gets the parsed amount, the flag, the closing note and the
                // view model; the text content shows the same amount together with the summary.
                Dialogs.alertDialog(hideDialog,
                        Composables.composableLambda(-429481301,
                                new AmountDialogContent(closingAmount, showCloseDialog, closingNote, viewModel),
                                composer),
                        null,
                        Composables.composableLambda(-18870935, new CancelButtonContent(showCloseDialog, 8), composer),
                        CashSingletons.dialogTitle,
                        Composables.composableLambda(-1550439034, new AmountContent(1, closingAmount, summary),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CashScreenRestart(viewModel, paddingValues, active, changed, 0);
        }
    }

    public static final void AmountText(long value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1363717050);
        if ((((composer.changedLong(value) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero gets the primary container at 55% alpha, and any other value, such as 1500 or
            // -200, gets the error container at 65% alpha.
            boolean isZero = value == 0L;
            long containerColor;
            if (isZero) {
                composer.startReplaceGroup(-398843130);
                containerColor = Colors.withAlpha(0.55F,
                        ((Palette) composer.consume(ColorLocals.COLORS)).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-398751928);
                containerColor = Colors.withAlpha(0.65F,
                        ((Palette) composer.consume(ColorLocals.COLORS)).errorContainer);
                composer.end(false);
            }
            // Unlike the other cards, this surface has no border; AmountBadgeContent also receives
            // isZero, so it can style the badge the same way as the container.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, containerColor, 0L, 0.0F,
                    0.0F, null, Composables.composableLambda(49467595, new AmountBadgeContent(value, isZero), composer),
                    composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountBadgeRestart(value, changed);
        }
    }

    /** The dialog under the callback and composer aliases the customer form passes. */
    public static final void ConfirmDialog(String title, Object onConfirm, String body, Object onDismiss, boolean enabled, Object onCancel,
            H0.p_2 composer, int changed) {
        // Each Object argument is cast to the type the main overload takes, and an object of any
        // other type throws ClassCastException at the cast.
        ConfirmDialog(title, (Callback1) onConfirm, body, (Callback1) onDismiss, enabled, (Callback0) onCancel, (UiComposer) composer, changed);
    }

    public static final void ConfirmDialog(String title, Callback1 onConfirm, String body, Callback1 onDismiss,
            boolean enabled, Callback0 onCancel, UiComposer composer, int changed) {
        composer.startRestartGroup(1628351649);
        // Six slots at 2, 16, 128, 1024, 8192 and 65536 for "same" add up to 74898, and masking
        // with 0x12493 keeps those bits plus bit 0, so the card is skipped only when all six are
        // unchanged.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changed(body) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colors = ColorLocals.COLORS;
            long surfaceColor = ((Palette) composer.consume(colors)).surface;
            Border border = Borders.border(1, ((Palette) composer.consume(colors)).outlineVariant);
            // All six arguments go into the card content unchanged; this function only supplies
            // the surface colour, shape and border.
            Surfaces.surface(null, ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium, surfaceColor, 0L, 0.0F,
                    0.0F, border, Composables.composableLambda(-1190721434,
                            new ConfirmCardContent(title, onConfirm, body, onDismiss, enabled, onCancel), composer),
                    composer, 12582912, 57);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmCardRestart(title, onConfirm, body, onDismiss, enabled, onCancel, changed);
        }
    }

    /** AmountText called with the composer under its short name (the same composer object). */
    public static final void AmountText(long value, H0.p_2 composer, int changed) {
        // The changed flags pass through as they are, so the skip test in the main overload sees
        // the caller's own bits.
        AmountText(value, (UiComposer) composer, changed);
    }

    // Leftovers: CashLabel, AmountText and ConfirmDialog under the names their other restart blocks
    // (ReceiptLineAction, DelayedLineAction, ListRowAction) call
    public static final void ReceiptLine(String label, long value, H0.p_2 composer, int changed) {
        // The changed flags are not touched, so label and value keep the slots CashLabel expects.
        CashLabel(label, value, (UiComposer) composer, changed);
    }

    public static final void DelayedLine(long value, H0.p_2 composer, int changed) {
        // The call is forwarded to the main AmountText with the same value and flags.
        AmountText(value, (UiComposer) composer, changed);
    }

    public static final void ListRow(String title, Object onConfirm, String body, Object onDismiss, boolean enabled, Object onCancel,
            H0.p_2 composer, int changed) {
        // The call goes through the Object-typed ConfirmDialog, which does the casts.
        ConfirmDialog(title, onConfirm, body, onDismiss, enabled, onCancel, composer, changed);
    }

    /** CashLabel under the name the shift summary button calls: the cashier's name and the opening cash. */
    public static final void shiftSummary(String label, long value, H0.p_2 composer, int changed) {
        // The label and value are forwarded unchanged, so the same card is drawn as for CashLabel.
        CashLabel(label, value, (UiComposer) composer, changed);
    }

    /** CategoryChip for a stored movement row as the lists hand it in (the composer under any of its names). */
    public static final void CategoryChip(app.data.local.CashMovementEntity entry, Object composer, int changed) {
        // A record that is already a CashMovementRecord is used as it is; any other entry is
        // passed to the CashMovementRecord constructor first.
        CategoryChip(entry instanceof CashMovementRecord ? (CashMovementRecord) entry : new CashMovementRecord(entry), (UiComposer) composer,
                changed);
    }

    /** SectionHeader for the shift summary as the view model stores it. */
    public static final void SectionHeader(app.data.model.CashShiftSummary title, UiComposer composer, int changed) {
        // The summary is converted with ShiftSummary.of on every call. Because SectionHeader
        // compares by identity, each converted object counts as changed.
        SectionHeader(ShiftSummary.of(title), composer, changed);
    }

    /** CashScreen as its restart block calls it: the view model, padding and composer under their short names (the same objects). */
    public static final void CashScreen(app.license3.PosViewModel viewModel, o0.N_2 paddingValues, boolean active, H0.p_2 composer,
            int changed) {
        // Every cast is checked at run time, and the flags go through unchanged to the main
        // CashScreen.
        CashScreen((CashViewModel) viewModel, (Padding) paddingValues, active, (UiComposer) composer, changed);
    }
}
