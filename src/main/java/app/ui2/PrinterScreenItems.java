/*
 * Draws three lazy-list item bodies for the printer and report screens, chosen by index, each
 * taking the item scope, the Composer and the changed flags. Index 0 lays out a row with a connect
 * or disconnect button, depending on the printer connection state, plus a test-print button backed
 * by PrinterActions index 1. Index 1 draws a header with a title, the formatted date range and a
 * refresh button; index 2 draws the date range beside the same kind of refresh button. Each branch
 * opens a layout node, sets its measure policy, context, key hash and modifier in that order, adds
 * children and closes the node with endGroup(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import C.ComposeHelper;

import material3.sheet.ChipContent;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;
import material3.sheet.AppTypographyScheme;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;

import H0.Composer;
import H0.CompositionContext;
import H0.MutableState;
import H0.ReadableState;
import H0.ComposableSlotTable;
import H0.ComposerEmpty;
import H0.ComposeUpdater;

import I4.Callback;
import I4.ComposeFunction3;
import J4.ActionHolder;
import kotlin.jvm.internal.Intrinsics;

import app.model.DateRange;
import app.printer.PrinterUiState;
import app.printer.PrinterStatus;
import app.license3.UiState;
import app.license3.PosViewModel;
import app.util.FormattersKt;

import o0.Alignments;
import o0.ArrangementSpec;
import o0.BoxLayouts;
import o0.MeasurePolicy;
import o0.ButtonScope;
import o0.BoxKt;
import o0.BoxMeasurePolicy;

import p0.LazyItemScope;

import r1.ComposeNode;
import r1.ComposeNodeFactories;
import r1.ComposeNodeHelper;
import r1.NodeSetter;

import T0.ModifierCompanion;
import T0.Modifier;
import T0.ModifierCompositeKt;
import T0.AlignmentCompanion;
import T0.Alignment;

import kotlin.Unit;
import Y0.FunctionReference;

/**
 * Kumpulan lambda untuk layar printer dan report.
 */
public class PrinterScreenItems implements I4.f_2 {
    /** The printer list's fixed rows, as the list adds them: header, device title, no devices, paper size and test preview titles. */
    public static final P0.b_2 headerItem = new P0.b_2(1201546410, PrinterScreenLambdas.printerSettingsHeader, false);
    public static final P0.b_2 devicesTitleItem = new P0.b_2(-1718417613, PrinterScreenLambdas.savedDevicesTitle, false);
    public static final P0.b_2 emptyDevicesItem = new P0.b_2(-1391813700, PrinterScreenLambdas.noPairedDevicesText, false);
    public static final P0.b_2 afterDevicesItem = new P0.b_2(1582364103, PrinterScreenLambdas.paperSizeTitle, false);
    public static final P0.b_2 footerTitleItem = new P0.b_2(-527452936, PrinterScreenLambdas.testPreviewTitle, false);

    /**
     * Selects the item body in invoke: 0, 1, or any other value for the date range row.
     */
    public final int index;
    public final PosViewModel viewModel;
    /**
     * Its type depends on index: for 0 it holds the StoreProfileEntity that gates and feeds the
     * test print, for 1 and 2 a DateRange passed to formatDateRange.
     */
    public final MutableState rangeState;
    /**
     * Also typed by index: a PrinterUiState read for connection and button state in index 0, and a
     * UiState whose isLoading disables the refresh button in 1 and 2.
     */
    public final MutableState loadingState;

    public PrinterScreenItems(PosViewModel posViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.viewModel = posViewModel;
        this.rangeState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2, Object invoke3) {
        int i = this.index;
        if (i == 0) {
            // The casts assume the list passes its item scope, the Composer and an Integer flag,
            // in that order; checkNotNullParameter throws if the scope is null.
            LazyItemScope lazyItemScope = (LazyItemScope) invoke;
            Composer composer = (Composer) invoke2;
            int changedFlags = ((Number) invoke3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Drawing is skipped only when the flags masked with 17 equal 16 and the composer can
            // skip; flags of 16 with a skipping composer jump to the group end and keep the
            // earlier output, while flags of 17 or 0 always redraw.
            if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ArrangementSpec spacing = Alignments.padding(8);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The arrangement from Alignments.padding(8) with center alignment becomes the
                // row's measure policy.
                MeasurePolicy boxLayout = BoxLayouts.boxLayout(spacing, AlignmentCompanion.Center, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier materialize = ModifierCompositeKt.materialize(composer, companion);
                ComposeNodeHelper.Companion.getClass();
                ComposeNode composeNode = ComposeNodeFactories.Constructor;
                // A node is created only while the composer is inserting; on later passes the
                // existing node is reused and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, boxLayout);
                ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionContext, compositionContext);
                NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // avoiding a write when it is unchanged between passes.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialize);
                ButtonScope buttonScope = ButtonScope.INSTANCE;
                ReadableState printerState = this.loadingState;
                PrinterStatus connectionState = ((PrinterUiState) printerState.getValue()).connectionState;
                ComposableSlotTable empty = ComposerEmpty.EMPTY;
                // The two branches open groups with different keys, so switching between connected
                // and not connected replaces the button instead of updating it.
                if (connectionState == PrinterStatus.CONNECTED) {
                    composer.startReplaceableGroup(-1957611402);
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // The method reference is rebuilt only when the view model instance changes or
                    // the slot is still empty, so the same callback object survives
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new FunctionReference(0, this.viewModel, PosViewModel.class, "disconnectPrinter", "disconnectPrinter()V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionHolder actionHolder = (ActionHolder) remembered;
                    composer.endGroup(false);
                    ChipContent.Button((Callback) actionHolder, buttonScope.weight(companion, 1.0f, true), false, null, null, null, null, ProductDialogLambdas.searchLambda, composer, 805306368, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1957248671);
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FunctionReference(0, this.viewModel, PosViewModel.class, "connectPrinter", "connectPrinter()V", 0, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionHolder actionHolder2 = (ActionHolder) remembered;
                    composer.endGroup(false);
                    // Connect is enabled only when Bluetooth is on, permission is granted, a
                    // device is selected and the state is not CONNECTING; a selected device
                    // without permission, for example, leaves it disabled.
                    boolean connectEnabled = ((PrinterUiState) printerState.getValue()).bluetoothOn && ((PrinterUiState) printerState.getValue()).hasPermission && ((PrinterUiState) printerState.getValue()).selectedDevice != null && ((PrinterUiState) printerState.getValue()).connectionState != PrinterStatus.CONNECTING;
                    Modifier weight = buttonScope.weight(companion, 1.0f, true);
                    ChipContent.OutlinedButton((Callback) actionHolder2, weight, connectEnabled, null, null, null, null, null, ProductDialogLambdas.filterLambda, composer, 805306368, 504);
                    composer.endGroup(false);
                }
                // The test-print button needs a non-null value in rangeState, Bluetooth on, a
                // selected device and a state other than PRINTING, so a loaded profile, Bluetooth
                // on and a chosen device are enough to enable it.
                boolean printEnabled = this.rangeState.getValue() != null && ((PrinterUiState) printerState.getValue()).bluetoothOn && ((PrinterUiState) printerState.getValue()).selectedDevice != null && ((PrinterUiState) printerState.getValue()).connectionState != PrinterStatus.PRINTING;
                Modifier weight2 = buttonScope.weight(companion, 1.0f, true);
                composer.startReplaceableGroup(-1633490746);
                // The bitwise | runs both checks on every pass instead of stopping at the first
                // true one, so each keeps its stored comparison value current.
                boolean changed = composer.changed(this.rangeState) | composer.changedInstance(this.viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 1 of PrinterActions builds the test printout from the profile held in
                    // rangeState.
                    remembered = new PrinterActions(this.viewModel, this.rangeState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback callback = (Callback) remembered;
                composer.endGroup(false);
                ChipContent.Button(callback, weight2, printEnabled, null, null, null, null, ProductDialogLambdas.sortLambda, composer, 805306368, 504);
                // Closes the row node opened by startNode; the inner remember and branch groups
                // were closed with false.
                composer.endGroup(true);
            }
        } else if (i == 1) {
            LazyItemScope lazyItemScope2 = (LazyItemScope) invoke;
            Composer composer2 = (Composer) invoke2;
            int changedFlags = ((Number) invoke3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                Alignment verticalAlignment = AlignmentCompanion.TopStart;
                // The outer node spans the full width and arranges its children with
                // Alignments.fillMaxSize and top-start alignment.
                MeasurePolicy boxLayout2 = BoxLayouts.boxLayout(Alignments.fillMaxSize, verticalAlignment, composer2, 48);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                CompositionContext compositionContext2 = composer2.getCompositionContext();
                Modifier materialize2 = ModifierCompositeKt.materialize(composer2, fillElement);
                ComposeNodeHelper.Companion.getClass();
                ComposeNode composeNode2 = ComposeNodeFactories.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNode2);
                } else {
                    composer2.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
                ComposeUpdater.set(composer2, measurePolicySetter, boxLayout2);
                NodeSetter compositionContextSetter = ComposeNodeFactories.setCompositionContext;
                ComposeUpdater.set(composer2, compositionContextSetter, compositionContext2);
                NodeSetter nodeSetter2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelper.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                }
                NodeSetter modifierSetter = ComposeNodeFactories.setModifier;
                ComposeUpdater.set(composer2, modifierSetter, materialize2);
                // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so it is
                // used unchanged; a weight of 0 or NaN would throw here, and anything above
                // Float.MAX_VALUE would be clamped.
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    throw new IllegalArgumentException(ComposeHelper.buildMessage("invalid weight ", f, "; must be greater than zero").toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                // The inner node takes the width the refresh button leaves and stacks the title
                // and date range with center-start alignment, reusing the outer node's factory and
                // setters.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.contentAlignment, AlignmentCompanion.CenterStart, composer2, 0);
                int compoundKeyHash3 = composer2.compoundKeyHash;
                CompositionContext compositionContext3 = composer2.getCompositionContext();
                Modifier materialize3 = ModifierCompositeKt.materialize(composer2, weightElement);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNode2);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, measurePolicySetter, boxMeasurePolicy);
                ComposeUpdater.set(composer2, compositionContextSetter, compositionContext3);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeHelper.reconcile(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter2);
                }
                ComposeUpdater.set(composer2, modifierSetter, materialize3);
                // The title uses the headline style read from the typography composition local.
                TextKt.Text("Laporan & Analitik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(AppTypographyScheme.Local)).headline, composer2, 6, 0, 65534);
                // The date range text uses the theme's onSurface color.
                TextKt.Text(FormattersKt.formatDateRange((DateRange) this.rangeState.getValue()), null, ((AppColors) composer2.consume(AppThemeColors.Local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                // Closes the inner node so the refresh button that follows becomes its sibling
                // inside the outer node.
                composer2.endGroup(true);
                composer2.startReplaceableGroup(5004770);
                PosViewModel posViewModel = this.viewModel;
                boolean changed = composer2.changedInstance(posViewModel);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // A new reference to refreshReports is made only for a new view model instance
                    // or an empty slot, as with the printer callbacks.
                    FunctionReference reference = new FunctionReference(0, posViewModel, PosViewModel.class, "refreshReports", "refreshReports()V", 0, 12);
                    composer2.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionHolder actionHolder3 = (ActionHolder) remembered;
                composer2.endGroup(false);
                // Refresh is disabled while the UiState reports isLoading, so it cannot be pressed
                // again during a load.
                ChipContent.TextButton((Callback) actionHolder3, null, !((UiState) this.loadingState.getValue()).isLoading, null, null, null, ImageCacheHolder.analyticsIcon, composer2, 805306368, 506);
                // Closes the outer header node.
                composer2.endGroup(true);
            }
        } else {
            LazyItemScope lazyItemScope3 = (LazyItemScope) invoke;
            Composer composer3 = (Composer) invoke2;
            int changedFlags = ((Number) invoke3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
            if ((changedFlags & 17) == 16 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // A single full-width row with centered children holds the date range and the
                // refresh button.
                MeasurePolicy boxLayout3 = BoxLayouts.boxLayout(Alignments.fillMaxWidth, AlignmentCompanion.Center, composer3, 6);
                int compoundKeyHash4 = composer3.compoundKeyHash;
                CompositionContext compositionContext4 = composer3.getCompositionContext();
                Modifier materialize4 = ModifierCompositeKt.materialize(composer3, fillElement);
                ComposeNodeHelper.Companion.getClass();
                ComposeNode composeNode3 = ComposeNodeFactories.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNode3);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, ComposeNodeFactories.setMeasurePolicy, boxLayout3);
                ComposeUpdater.set(composer3, ComposeNodeFactories.setCompositionContext, compositionContext4);
                NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposeHelper.reconcile(compoundKeyHash4, composer3, compoundKeyHash4, nodeSetter3);
                }
                ComposeUpdater.set(composer3, ComposeNodeFactories.setModifier, materialize4);
                String formatDateRange = FormattersKt.formatDateRange((DateRange) this.rangeState.getValue());
                long onSurface = ((AppColors) composer3.consume(AppThemeColors.Local)).onSurface;
                float f2 = 1.0f;
                if (!(f2 > 0.0d)) {
                    throw new IllegalArgumentException(ComposeHelper.buildMessage("invalid weight ", f2, "; must be greater than zero").toString());
                }
                // Weight 1 lets the date range text fill the width the refresh button leaves.
                TextKt.Text(formatDateRange, new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131064);
                composer3.startReplaceableGroup(5004770);
                PosViewModel posViewModel = this.viewModel;
                boolean changed = composer3.changedInstance(posViewModel);
                Object remembered = composer3.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    FunctionReference reference = new FunctionReference(0, posViewModel, PosViewModel.class, "refreshReports", "refreshReports()V", 0, 13);
                    composer3.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionHolder actionHolder4 = (ActionHolder) remembered;
                composer3.endGroup(false);
                // Same enabled rule as in index 1, with a different icon.
                ChipContent.TextButton((Callback) actionHolder4, null, !((UiState) this.loadingState.getValue()).isLoading, null, null, null, ImageCacheHolder.summaryIcon, composer3, 805306368, 506);
                composer3.endGroup(true);
            }
        }
        // Every branch, skipped or drawn, returns Unit.
        return Unit.INSTANCE;
    }
}
