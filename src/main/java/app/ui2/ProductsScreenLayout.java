/*
 * Lays out the product sales screen inside a BoxWithConstraints. A root row holds a weighted left
 * column and, only in the EXPANDED size class, a cart card whose width follows the available
 * width. The column holds the revenue summary, the shift badge, usage progress, a search field,
 * category chips, and then either a not-found message or an adaptive product grid. Outside the
 * row, a bottom bar animates in when the size class is not EXPANDED and the cart count is above
 * zero. Values come from shared MutableStates, and the callbacks handed to children capture those
 * states and are cached in the composer.
 */
package app.ui2;

import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.Card;
import material3.sheet.TextKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.LocalDate;
import java.util.List;

import app.license3.WindowSizeClass;

import app.util2.SearchIcon;

import app.ui3.PosScreenComponents;
import app.ui3.ProductGrid;
import app.ui3.FormTextFieldWithIcon;

public final class ProductsScreenLayout implements I4.f_2 {
    /**
     * Chooses the padding, the grid cell size, the grid padding, and whether the cart appears as a
     * side card or as a bottom bar.
     */
    public final WindowSizeClass windowSize;
    /**
     * When true, the bottom bar uses short fades only; otherwise it uses fades combined with
     * vertical slides.
     */
    public final boolean simpleTransitions;
    /**
     * Key for the cached slide offset lambdas, which are rebuilt when it changes.
     */
    public final unit.Density density;
    public final runtime.MutableState summaryDialogState;
    public final runtime.MutableState shiftDialogState;
    public final functions.Callback onUsageClick;
    public final runtime.MutableState searchQueryState;
    public final List products;
    public final app.license3.PosViewModel viewModel;
    public final runtime.MutableState storeProfileState;
    public final runtime.MutableState revenueState;
    public final runtime.MutableState dateState;
    public final runtime.MutableState selectionState;
    public final runtime.MutableState dailyListState;
    public final runtime.MutableState cashShiftState;
    public final runtime.MutableState usageState;
    public final runtime.MutableState trailingIconState;
    public final List categories;
    public final runtime.MutableState selectedCategoryState;
    public final runtime.MutableState checkoutState;
    public final runtime.MutableState cartInputState;
    public final runtime.MutableState cartItemsState;
    public final runtime.MutableState cartTotalState;
    public final runtime.MutableState cartCountState;
    public final runtime.MutableState bottomBarState;

    /**
     * Stores the 25 arguments unchanged. Many share a type (18 MutableStates and two Lists), so a
     * swapped pair compiles but wires the wrong state; callers must keep this exact order.
     */
    public ProductsScreenLayout(WindowSizeClass windowSizeClass, boolean z, unit.Density density, runtime.MutableState mutableState, runtime.MutableState mutableState2, functions.Callback callback, runtime.MutableState mutableState3, List products, app.license3.PosViewModel posViewModel, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, runtime.MutableState mutableState9, runtime.MutableState mutableState10, runtime.MutableState mutableState11, List list, runtime.MutableState mutableState12, runtime.MutableState mutableState13, runtime.MutableState mutableState14, runtime.MutableState mutableState15, runtime.MutableState mutableState16, runtime.MutableState mutableState17, runtime.MutableState mutableState18) {
        this.windowSize = windowSizeClass;
        this.simpleTransitions = z;
        this.density = density;
        this.summaryDialogState = mutableState;
        this.shiftDialogState = mutableState2;
        this.onUsageClick = callback;
        this.searchQueryState = mutableState3;
        this.products = products;
        this.viewModel = posViewModel;
        this.storeProfileState = mutableState4;
        this.revenueState = mutableState5;
        this.dateState = mutableState6;
        this.selectionState = mutableState7;
        this.dailyListState = mutableState8;
        this.cashShiftState = mutableState9;
        this.usageState = mutableState10;
        this.trailingIconState = mutableState11;
        this.categories = list;
        this.selectedCategoryState = mutableState12;
        this.checkoutState = mutableState13;
        this.cartInputState = mutableState14;
        this.cartItemsState = mutableState15;
        this.cartTotalState = mutableState16;
        this.cartCountState = mutableState17;
        this.bottomBarState = mutableState18;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        layout.BoxWithConstraintsScope scope = (layout.BoxWithConstraintsScope) p0;
        runtime.Composer composer = (runtime.Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the scope's flag bits are unset, they are filled in from composer.changed(scope).
        // When the masked result equals 18 and the composer allows skipping, the earlier layout is
        // kept.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(scope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSizeClass windowSizeClass = WindowSizeClass.EXPANDED;
            // z decides everything that differs between layouts: cart card versus bottom bar, and
            // the grid's content padding.
            boolean z = this.windowSize == windowSizeClass;
            int iOrdinal = this.windowSize.ordinal();
            float f;
            // Horizontal padding by ordinal: 0 gives 18, 1 gives 22, and 2 depends on width; any
            // other ordinal throws.
            if (iOrdinal == 0) {
                f = 18;
            } else {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new errors.UnreachableBranchException();
                    }
                    // Example: a max width of 700 gives 14, while 760 or more gives 20.
                    f = Float.compare(scope.getMaxWidth(), 760) < 0 ? 14 : 20;
                } else {
                    f = 22;
                }
            }
            int iOrdinal2 = this.windowSize.ordinal();
            int i;
            // Minimum grid cell size by ordinal: 0 gives 142, 1 gives 156, 2 gives 140.
            if (iOrdinal2 == 0) {
                i = 142;
            } else {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw new errors.UnreachableBranchException();
                    }
                    i = 140;
                } else {
                    i = 156;
                }
            }
            float gridMinSize = i;
            // Cart panel width: 36% of the available width, kept between 312 and 390.
            float f3 = scope.getMaxWidth() * 0.36f;
            unit.Dp preferredWidth = new unit.Dp(f3);
            unit.Dp minWidth = new unit.Dp(312);
            unit.Dp maxWidth = new unit.Dp(390);
            // Guards the clamp below; with 312 and 390 it always passes.
            if (minWidth.compareTo(maxWidth) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth
                        + " is less than minimum " + minWidth + ".");
            }
            // Examples: a max width of 800 gives 288, raised to 312; 1000 gives 360, kept as is;
            // 1200 gives 432, lowered to 390.
            unit.Dp cartWidth = preferredWidth.compareTo(minWidth) < 0 ? minWidth : preferredWidth.compareTo(maxWidth) > 0 ? maxWidth : preferredWidth;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            ui.VerticalAlignment top = ui.Alignment.top;
            // Root row with its children aligned to the top; it is closed by the end(true) after
            // the cart card.
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start, top, composer, 0);
            int i3 = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
            // Each layout node here is emitted in the same steps: create it when inserting or
            // reuse the existing one, then set the measure policy, composition locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocalMap = node.ComposeNodeFactories.setCompositionLocalMap;
            runtime.ComposeUpdater.set(composer, setLocalMap, localMap);
            node.NodeSetter nodeSetter = node.ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                helpers.ComposeHelper.applyCompositeKeyHash(i3, composer, i3, nodeSetter);
            }
            node.NodeSetter setModifier = node.ComposeNodeFactories.setModifier;
            runtime.ComposeUpdater.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                String s = helpers.ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 makes the column take whatever row width is left after the fixed-width cart
            // card.
            ui.Modifier weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            ui.Modifier weightedFill = weightElement.then(fillMaxHeight);
            float f2 = 14;
            // Uses the size-class padding f and a fixed 14.
            ui.Modifier paddedContent = PaddingKt.padding(weightedFill, f, f2);
            // Left column, closed by the end(true) after the empty message or the grid.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            runtime.CompositionContext localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier materialized2 = ui.ComposedModifierKt.materializeModifier(composer, paddedContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                helpers.ComposeHelper.applyCompositeKeyHash(i4, composer, i4, nodeSetter);
            }
            runtime.ComposeUpdater.set(composer, setModifier, materialized2);
            app.data.local.StoreProfileEntity currentStore = (app.data.local.StoreProfileEntity) this.storeProfileState.getValue();
            // With no store profile, or a null name, the summary gets an empty string.
            String storeName = currentStore != null ? currentStore.name : null;
            if (storeName == null) {
                storeName = "";
            }
            long jLongValue = ((Number) this.revenueState.getValue()).longValue();
            LocalDate localDate = (LocalDate) this.dateState.getValue();
            // True when the selection has at least one item; str is its first item, or null when
            // the selection is empty.
            boolean z2 = ((model.SelectionState) this.selectionState.getValue()).items.isEmpty() ^ true;
            String str = (String) collections.ListOps.firstOrNull(((model.SelectionState) this.selectionState.getValue()).items);
            int size = ((List) this.dailyListState.getValue()).size();
            composer.startReplaceGroup(5004770);
            // Setter for summaryDialogState, cached and rebuilt only when that state object
            // changes.
            runtime.MutableState mutableState = this.summaryDialogState;
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            runtime.ComposableSlotTable empty = runtime.ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new StateSetterLambda(mutableState, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            PosScreenComponents.DailyRevenueSummary(storeName, jLongValue, localDate, z2, str, size, (functions.Callback) remembered, composer, 0);
            app.data.local.CashShiftEntity cashShiftEntity = (app.data.local.CashShiftEntity) this.cashShiftState.getValue();
            composer.startReplaceGroup(5004770);
            runtime.MutableState mutableState2 = this.shiftDialogState;
            boolean changed2 = composer.changed(mutableState2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateSetterLambda(mutableState2, 4);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            // Its callback writes to shiftDialogState through the setter cached just above.
            PosScreenComponents.SelectableBadge(cashShiftEntity, (functions.Callback) remembered2, composer, 0);
            // onUsageClick is passed as stored, with no caching step.
            PosScreenComponents.ThresholdProgress((app.license2.DailyTransactionUsage) this.usageState.getValue(), this.onUsageClick, composer, 0);
            runtime.MutableState mutableState3 = this.searchQueryState;
            String str2 = (String) mutableState3.getValue();
            vector.ImageVector imageVector = SearchIcon.get();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ui.Modifier searchModifier = PaddingKt.paddingDefault(fillMaxWidth, 0.0f, f2, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(mutableState3);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                // Writes each new text back into searchQueryState, which supplies the field's
                // value on the next pass.
                remembered3 = new StateUpdateLambda(mutableState3, 15);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            // The trailing icon content is remembered under its own key and reads
            // trailingIconState.
            FormTextFieldWithIcon.textField(str2, (functions.Function1) remembered3, "Cari produk atau scan barcode", searchModifier, imageVector, composable.ComposableCache.rememberComposableLambda(2047374208, new app.ui.ScreenLambda((H0.b0_2) this.trailingIconState, 15), composer), null, null, false, false, 0, 0, false, false, null, null, null, null, composer, 100863360, 0, 261824);
            float spacing = 10;
            ui.Modifier chipRowModifier = PaddingKt.symmetricPaddingDefault(fillMaxWidth, 0.0f, spacing, 1);
            // Chip row with its children centered horizontally, closed by the end(true) after
            // filterChips.
            layout.RowMeasurePolicy rowPolicy2 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.center, top, composer, 6);
            int i5 = composer.compoundKeyHash;
            runtime.CompositionContext localMap3 = composer.currentCompositionLocalMap();
            ui.Modifier materialized3 = ui.ComposedModifierKt.materializeModifier(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            runtime.ComposeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                helpers.ComposeHelper.applyCompositeKeyHash(i5, composer, i5, nodeSetter);
            }
            runtime.ComposeUpdater.set(composer, setModifier, materialized3);
            runtime.MutableState mutableState4 = this.selectedCategoryState;
            String str3 = (String) mutableState4.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changed(mutableState4);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                // A chip selection stores its value in selectedCategoryState, which becomes the
                // selected value passed on the next pass.
                remembered4 = new StateUpdateLambda(mutableState4, 16);
                composer.updateRememberedValue(remembered4);
            }
            composer.end(false);
            FormTextFieldWithIcon.filterChips(this.categories, str3, (functions.Function1) remembered4, null, composer, 0);
            composer.end(true);
            // An empty product list shows a centered message instead of the grid. Each branch has
            // its own replace group, so switching between them replaces the content.
            if (this.products.isEmpty()) {
                composer.startReplaceGroup(-67066003);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 lets the message box fill the column height left below the chips.
                ui.Modifier emptyModifier = fillMaxSize.then(new LayoutWeightElement(1.0F, true));
                measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                int i6 = composer.compoundKeyHash;
                runtime.CompositionContext localMap4 = composer.currentCompositionLocalMap();
                ui.Modifier materialized4 = ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                runtime.ComposeUpdater.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    helpers.ComposeHelper.applyCompositeKeyHash(i6, composer, i6, nodeSetter);
                }
                runtime.ComposeUpdater.set(composer, setModifier, materialized4);
                TextKt.Text("Produk tidak ditemukan.", null, ((AppColors) composer.consume(AppThemeColors.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // Closes the box node; the end(false) after it closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-66574746);
                grid.AdaptiveCells cells = new grid.AdaptiveCells(gridMinSize);
                // Padding on all sides: 16 when expanded, 96 otherwise, which is the case in which
                // the bottom bar may cover the lower part of the box.
                layout.PaddingValues contentPadding = PaddingKt.PaddingValues(z ? 16 : 96);
                layout.SpacedArrangement rowSpacing = layout.Arrangement.spacedBy(spacing);
                layout.SpacedArrangement columnSpacing = layout.Arrangement.spacedBy(spacing);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(-1633490746);
                // The grid content lambda captures products and the view model, so it is rebuilt
                // when either instance changes.
                boolean changed5 = composer.changedInstance(this.products) | composer.changedInstance(this.viewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new app.camera.core.MultiActionLambda(24, this.products, this.viewModel);
                    composer.updateRememberedValue(remembered5);
                }
                composer.end(false);
                // Cells are at least gridMinSize wide, and both row and column spacing are 10.
                ProductGrid.grid(cells, element, null, contentPadding, columnSpacing, rowSpacing, null, false, (functions.Function1) remembered5, composer, 1769472);
                composer.end(false);
            }
            // Closes the left column.
            composer.end(true);
            composer.startReplaceGroup(-1525129012);
            // The cart card is emitted only in the EXPANDED size class; the group is opened either
            // way, so the slot layout stays the same.
            if (z) {
                // Width is the clamped cartWidth, and the height fills the row.
                ui.Modifier cartPanelModifier = SizeKt.width(companion, cartWidth.value).then(fillMaxHeight);
                float f4 = 2;
                // CartItemsSheet gets the same cartTotalState that the bottom bar reads, so both
                // show one total.
                Card.card(cartPanelModifier, null, 0L, 0L, f4, f4, null, composable.ComposableCache.rememberComposableLambda(1676865752, new CartItemsSheet(this.viewModel, this.checkoutState, this.cashShiftState, this.shiftDialogState, this.cartInputState, this.cartItemsState, this.cartTotalState), composer), composer, 12804096, 78);
            }
            composer.end(false);
            // Closes the root row; what follows is placed directly in the BoxWithConstraints
            // scope.
            composer.end(true);
            runtime.MutableState mutableState5 = this.cartCountState;
            // Example: in a size class other than EXPANDED, with 3 items in the cart, the bar
            // shows; with 0 items, or when expanded, it hides.
            boolean z3 = !z && ((Number) mutableState5.getValue()).intValue() > 0;
            ui.BiasAlignment bottomCenter = ui.Alignment.bottomCenter;
            // Pins the bar to the bottom center of the box, over the row.
            ui.Modifier bottomBarModifier = BoxScopeInstance.INSTANCE.align(companion, bottomCenter);
            composer.startReplaceGroup(-506716922);
            boolean simple = this.simpleTransitions;
            unit.Density screenDensity = this.density;
            app.animation.EnterTransition enterTransition;
            if (simple) {
                // Simple mode uses a 120 ms fade only.
                enterTransition = app.animation.EnterExitTransitionKt.fadeIn(animationcore.AnimatableKt.tween(120, 0, theme.FormDefaults.easing, 2), 2);
            } else {
                animationcore.Easing easing = theme.FormDefaults.easing;
                // Full mode combines a 160 ms fade with a 160 ms vertical slide.
                app.animation.EnterTransition fadeIn = app.animation.EnterExitTransitionKt.fadeIn(animationcore.AnimatableKt.tween(160, 0, easing, 2), 2);
                animationcore.TweenSpec slideSpec = animationcore.AnimatableKt.tween(160, 0, easing, 2);
                composer.startReplaceGroup(5004770);
                boolean changed6 = composer.changed(screenDensity);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    // Offset lambda for the slide, rebuilt when the density changes.
                    remembered6 = new screens.ProductActionsLambda(screenDensity, 2);
                    composer.updateRememberedValue(remembered6);
                }
                functions.Function1 initialOffset = (functions.Function1) remembered6;
                composer.end(false);
                enterTransition = fadeIn.plus(app.animation.EnterExitTransitionKt.slideInVertically(initialOffset, slideSpec));
            }
            composer.end(false);
            composer.startReplaceGroup(-506703705);
            app.animation.ExitTransition exitTransition;
            if (simple) {
                // Simple exit uses a 90 ms fade.
                exitTransition = app.animation.EnterExitTransitionKt.fadeOut(animationcore.AnimatableKt.tween(90, 0, theme.FormDefaults.easing, 2), 2);
            } else {
                animationcore.Easing easing = theme.FormDefaults.easing;
                // Full exit combines a 100 ms fade with a 120 ms slide built through
                // TransitionData.
                app.animation.ExitTransition fadeOut = app.animation.EnterExitTransitionKt.fadeOut(animationcore.AnimatableKt.tween(100, 0, easing, 2), 2);
                animationcore.TweenSpec slideSpec = animationcore.AnimatableKt.tween(120, 0, easing, 2);
                composer.startReplaceGroup(5004770);
                boolean changed7 = composer.changed(screenDensity);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new screens.ProductActionsLambda(screenDensity, 3);
                    composer.updateRememberedValue(remembered7);
                }
                functions.Function1 targetOffset = (functions.Function1) remembered7;
                composer.end(false);
                transform.OffsetLambda offsetLambda = new transform.OffsetLambda(3, targetOffset);
                exitTransition = fadeOut.plus(new app.animation.ExitTransition(new app.animation.TransitionData(null, new app.animation.Slide(offsetLambda, slideSpec), null, null, null, 61)));
            }
            composer.end(false);
            // The bar content reads bottomBarState, the cart count and the cart total.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(z3, bottomBarModifier, enterTransition, exitTransition, null, composable.ComposableCache.rememberComposableLambda(62738582, new PrivacySettingsItem((H0.b0_2) this.bottomBarState, (H0.b0_2) mutableState5, (H0.b0_2) this.cartTotalState, 3), composer), composer, 196608, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
