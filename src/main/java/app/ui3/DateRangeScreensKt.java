/*
 * Builds the composables of a sales report screen: a pair of date buttons, period chips for today,
 * 7 days and 30 days, summary and detail cards, an amount row, a revenue bar chart, and a platform
 * date picker dialog. ReportScreen collects the view model's flows into state, remembers two
 * saveable values, and registers a launcher that creates an .xlsx document. It passes these, with
 * the other callbacks, to a remembered LazyContentBuilder that supplies the lazy column's items.
 * Each composable opens a restart group, builds a changed bitmask, skips when nothing changed,
 * keeps its lambdas in remembered slots keyed on their inputs, and stores a restart block holding
 * its arguments. The overloads at the end forward to these composables after casting their
 * arguments.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import app.util2.RememberHelper;
import app.util2.ResultLaunchers;

/**
 * Has only static members and no fields, so no state is shared between calls; all persistent
 * values sit in the composer's remembered slots.
 */
public abstract class DateRangeScreensKt {

    /**
     * Lays out two outlined buttons in a full-width row. Each button shows dateRange through
     * OutlinedButtonContent and gets its own remembered DateRangeLoader built from the context,
     * both date bounds and onDateSelected.
     */
    public static final void DateRangeFields(
        final app.model.DateRange dateRange,
        final LocalDate minDate,
        final LocalDate maxDate,
        final I4.Function2 onDateSelected,
        H0.Composer composer,
        int changed) {
        composer.startRestartGroup(-1673157702);
        // Each parameter has a three-bit slot in dirty, starting at bit 1. The values 4, 32, 256
        // and 2048 mark a parameter as changed by identity, and 2, 16, 128 and 1024 mark it as
        // unchanged. The caller's changed bits are ORed in whether or not they were already set.
        int dirty = (composer.changedInstance(dateRange) ? 4 : 2) | changed | (composer.changedInstance(minDate) ? 32 : 16) | (composer.changedInstance(maxDate) ? 256 : 128) | (composer.changedInstance(onDateSelected) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of all four slots. A result of exactly 1170 means
        // every parameter was reported unchanged and bit 0 is clear, so the body is skipped when
        // the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is passed to both loaders and is one of their remember keys, so a
            // different context object rebuilds both callbacks.
            final Context context = (Context) composer.consume(s1.AndroidLocals.localContext);
            o0.SpacedArrangement spacing = o0.Arrangements.spacedBy(8);
            T0.ModifierCompanion modifier = T0.ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row places its children at the top and puts 8 between neighbours.
            o0.RowPolicy rowPolicy = o0.Rows.rowMeasurePolicy(spacing, T0.AlignmentCompanion.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            H0.LocalsMap locals = composer.currentCompositionLocalMap();
            T0.Modifier materialized = T0.ModifierCompositeKt.materialize(composer, fillWidth);
            r1.NodeFactory constructor = r1.ComposeNodeFactories.constructor;
            // Node emission: a new row node is created on first composition and the existing one
            // is reused afterwards. The measure policy, locals, key hash and modifier are then
            // written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setLocals, locals);
            r1.NodeSetter setHash = r1.ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not updated again on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C.ComposeHelper.updateCompoundHash(keyHash, composer, keyHash, setHash);
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setModifier, materialized);
            o0.ButtonScope rowScope = o0.ButtonScope.instance;
            composer.startReplaceGroup(-1224400529);
            // The loader is rebuilt when the context or any of the range inputs is a different
            // instance. A change in the callback is read from dirty instead of being compared
            // again.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(dateRange) | composer.changedInstance(minDate) | composer.changedInstance(maxDate);
            // 7168 masks onDateSelected's slot (bits 10 to 12). The value 2048 means the callback
            // was reported as changed, either by the caller or by the comparison above.
            int callbackBits = dirty & 7168;
            boolean invalid = callbackBits == 2048 | inputsChanged;
            Object remembered = composer.rememberedValue();
            H0.EmptyMarker empty = H0.ComposerDefaults.empty;
            // The empty marker means the slot holds no value yet, as on first composition, so the
            // loader is created even when no input changed.
            if (invalid || remembered == empty) {
                // The final argument, 1 here and 0 for the second button, is the only thing that
                // differs between the two loaders.
                app.ui2.DateRangeLoader loader = new app.ui2.DateRangeLoader(context, dateRange, minDate, maxDate, onDateSelected, 1);
                composer.updateRememberedValue(loader);
                remembered = loader;
            }
            I4.Callback onFirstClick = (I4.Callback) remembered;
            composer.end(false);
            // With weight 1 and fill set on both buttons, they split the width left after spacing.
            // For example, a row 328 wide loses 8 to the gap, leaving 160 for each button.
            E0.Buttons.outlinedButton(onFirstClick, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, P0.ComposableCache.composableLambda(789139856, new app.ui2.OutlinedButtonContent(dateRange, 0), composer), composer, 805306368, 508);
            // The same group key is used again for the second callback. Groups are matched by
            // position, so the two remembered slots stay separate.
            composer.startReplaceGroup(-1224400529);
            // The keys match those of the first callback, so both loaders are rebuilt together.
            boolean invalid2 = composer.changedInstance(context) | composer.changedInstance(dateRange) | composer.changedInstance(minDate) | composer.changedInstance(maxDate) | callbackBits == 2048;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                app.ui2.DateRangeLoader loader = new app.ui2.DateRangeLoader(context, dateRange, minDate, maxDate, onDateSelected, 0);
                composer.updateRememberedValue(loader);
                remembered2 = loader;
            }
            I4.Callback onSecondClick = (I4.Callback) remembered2;
            composer.end(false);
            E0.Buttons.outlinedButton(
                onSecondClick,
                rowScope.weight(modifier, 1.0f, true),
                false, null, null, null, null,
                P0.ComposableCache.composableLambda(86571847, new app.ui2.OutlinedButtonContent(dateRange, 1), composer),
                composer, 805306368, 508);
            // Closes the row node opened with startReusableNode; the true argument marks the end
            // of a node.
            composer.end(true);
        }
        // When the composer returns a scope, its block is set to an ActionLambda that holds the
        // four arguments and the caller's original changed value for restarting this scope.
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ActionLambda(dateRange, minDate, maxDate, onDateSelected, changed, 4);
        }
    }

    /**
     * Draws a surface with the card shape taken from the typography local, the theme's card colour
     * as background and a border in the theme's border colour. The content comes from
     * PaymentTrendContent with index 0.
     */
    public static final void SummaryCard(
        final j4.ReportSummary summary,
        H0.Composer composer,
        int changed) {
        composer.startRestartGroup(1374200946);
        // There is only one parameter, so the mask 3 covers bit 0 and summary's "unchanged" bit.
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H0.CompositionLocal compositionLocalColors = E0.AppThemeColors.localColors;
            // Both colours are read through the same composition local, so a theme change
            // recomposes this card.
            long cardColor = ((E0.AppColors) composer.consume(compositionLocalColors)).cardColor;
            long borderColor = ((E0.AppColors) composer.consume(compositionLocalColors)).borderColor;
            // The border is a solid brush in the theme's border colour.
            app.sync.SolidColor solidColor = BrushFactory.createSolidBrush(1, borderColor);
            E0.Card.surface(null, ((E0.AppTypography) composer.consume(E0.LocalTypography.local)).cardShape, cardColor, 0L, 0.0f, 0.0f, solidColor, P0.ComposableCache.composableLambda(1752550391, new app.ui2.PaymentTrendContent(summary, 0), composer), composer, 12582912, 57);
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemClickHandler holds summary and changed; the index here is 1, and DetailCard
            // passes 0.
            scope.block = new app.ui2.ItemClickHandler(summary, changed, 1);
        }
    }

    /**
     * Shows a text label that fills the row and, after a gap of 12, the formatted amount. With
     * highlighted set, the label uses the emphasized style and the amount is bold; otherwise the
     * label uses the regular style and the amount a medium weight.
     */
    public static final void AmountRow(
        final String label,
        final long amount,
        boolean highlighted,
        H0.Composer composer,
        int changed,
        int defaults) {
        composer.startRestartGroup(-1698341890);
        // Label is never compared in this method, so its slot bits come only from the changed
        // value passed in. Skipping therefore needs the caller to have reported label as
        // unchanged.
        int dirty = (composer.changedLong(amount) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted highlighted.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            // When highlighted was omitted, 384 fills its slot and no comparison is made. Bit 7 is
            // set, so the slot counts as unchanged in the skip test, and the value is forced to
            // false below.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low "unchanged" bit of the label, amount and highlighted
        // slots.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                // The default is applied only after the skip decision and only on the path that
                // composes.
                highlighted = false;
            }
            T0.ModifierCompanion modifier = T0.ModifierCompanion.instance;
            T0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 7, 1);
            T0.VerticalAlignment centerVertically = T0.AlignmentCompanion.centerVertically;
            o0.RowPolicy rowPolicy = o0.Rows.rowMeasurePolicy(o0.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            H0.LocalsMap locals = composer.currentCompositionLocalMap();
            T0.Modifier materialized = T0.ModifierCompositeKt.materialize(composer, rowModifier);
            r1.NodeFactory constructor = r1.ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setLocals, locals);
            r1.NodeSetter setHash = r1.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C.ComposeHelper.updateCompoundHash(keyHash, composer, keyHash, setHash);
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setModifier, materialized);
            A1.TextStyle labelStyle;
            // Each branch has its own replace group key, so toggling highlighted replaces the
            // group instead of reusing the other branch's slots.
            if (highlighted) {
                composer.startReplaceGroup(-1786475260);
                labelStyle = ((E0.TypographySet) composer.consume(E0.AppTypographyScheme.local)).emphasized;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1786401914);
                labelStyle = ((E0.TypographySet) composer.consume(E0.AppTypographyScheme.local)).regular;
                composer.end(false);
            }
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = C.ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label has weight 1 with fill set, so it takes the width left over by the gap and
            // the amount. For example, in a row 300 wide with an amount 80 wide, the label gets
            // 300 - 12 - 80 = 208.
            E0.Texts.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
            o0.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            // The amount is formatted by AmountFormat and shown in a monospace family, which gives
            // every digit the same width from row to row.
            String formattedAmount = app.util.AmountFormat.format(amount);
            F1.FontFamily amountFamily = F1.FontFamilies.monospace;
            E0.Texts.text(formattedAmount, null, 0L, 0L, highlighted ? F1.FontWeights.bold : F1.FontWeights.medium, amountFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    130974);
            composer.end(true);
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores highlighted after any defaulting, but defaults still carries bit 4,
            // so a restart applies the default again.
            scope.block = new app.ui.DelegatingBlock(label, amount, highlighted, changed, defaults, 2);
        }
    }

    /**
     * Shows three filter chips in a row: today, the last 7 days and the last 30 days, each ending
     * on today. A chip is selected when its range equals selected. Tapping a chip sends its range
     * through onPeriodSelected. canLoadMonth decides whether the 30-day chip shows a leading icon.
     */
    public static final void PeriodChips(
        final app.model.DateRange selected,
        final LocalDate today,
        final boolean canLoadMonth,
        final I4.Function1 onPeriodSelected,
        H0.Composer composer,
        int changed) {
        composer.startRestartGroup(2031720997);
        // The slots follow the same layout as in DateRangeFields, except that canLoadMonth is
        // compared by value.
        int dirty = (composer.changedInstance(selected) ? 4 : 2) | changed | (composer.changedInstance(today) ? 32 : 16) | (composer.changedBoolean(canLoadMonth) ? 256 : 128) | (composer.changedInstance(onPeriodSelected) ? 2048 : 1024);
        // This is the skip test written the other way round: the body runs unless all four
        // parameters are unchanged and the composer allows skipping.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // The ranges are remembered with today as the key. changed compares by equality, so an
            // equal LocalDate keeps the same DateRange instance, which also keeps the per-chip
            // click keys below steady.
            composer.startReplaceGroup(5004770);
            boolean todayChanged = composer.changed(today);
            Object rememberedToday = composer.rememberedValue();
            H0.EmptyMarker empty = H0.ComposerDefaults.empty;
            if (todayChanged || rememberedToday == empty) {
                rememberedToday = new app.model.DateRange(today, today);
                composer.updateRememberedValue(rememberedToday);
            }
            final app.model.DateRange todayRange = (app.model.DateRange) rememberedToday;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean weekChanged = composer.changed(today);
            Object rememberedWeek = composer.rememberedValue();
            if (weekChanged || rememberedWeek == empty) {
                // Going back 6 days gives 7 days counted inclusively. For example, if today is day
                // 10 of a month, the range runs from day 4 to day 10.
                LocalDate weekStart = today.minusDays(6L);
                rememberedWeek = new app.model.DateRange(weekStart, today);
                composer.updateRememberedValue(rememberedWeek);
            }
            final app.model.DateRange weekRange = (app.model.DateRange) rememberedWeek;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean monthChanged = composer.changed(today);
            Object rememberedMonth = composer.rememberedValue();
            if (monthChanged || rememberedMonth == empty) {
                // Going back 29 days gives 30 days counted inclusively, with today as the last
                // day.
                LocalDate monthStart = today.minusDays(29L);
                rememberedMonth = new app.model.DateRange(monthStart, today);
                composer.updateRememberedValue(rememberedMonth);
            }
            final app.model.DateRange dateRangeMonth = (app.model.DateRange) rememberedMonth;
            composer.end(false);
            o0.SpacedArrangement spacing = o0.Arrangements.spacedBy(8);
            // The row is wrapped in a scroll modifier whose state is remembered through
            // ScrollModifiers.
            T0.Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.a, ScrollModifiers.rememberState(composer));
            o0.RowPolicy rowPolicy = o0.Rows.rowMeasurePolicy(spacing, T0.AlignmentCompanion.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            H0.LocalsMap locals = composer.currentCompositionLocalMap();
            T0.Modifier materialized = T0.ModifierCompositeKt.materialize(composer, scrollModifier);
            r1.NodeFactory constructor = r1.ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setLocals, locals);
            r1.NodeSetter setHash = r1.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C.ComposeHelper.updateCompoundHash(keyHash, composer, keyHash, setHash);
            }
            H0.ComposeUpdater.set(composer, r1.ComposeNodeFactories.setModifier, materialized);
            composer.startReplaceGroup(1666820261);
            // Each triple holds a label, a range and a locked flag. Today and 7 days are never
            // locked; 30 days is locked exactly when canLoadMonth is false.
            u4.Triple[] options = new u4.Triple[3];
            Boolean enabledFlag = Boolean.FALSE;
            options[0] = new u4.Triple("Hari ini", todayRange, enabledFlag);
            options[1] = new u4.Triple("7 hari", weekRange, enabledFlag);
            Boolean monthLocked = !canLoadMonth;
            options[2] = new u4.Triple("30 hari", dateRangeMonth, monthLocked);
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(options).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // callbackChanged is reset to true on every pass and cleared below when
                // onPeriodSelected's slot does not read 2048.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                u4.Triple triple = (u4.Triple) iterator.next();
                final String label = (String) triple.first;
                final app.model.DateRange range = (app.model.DateRange) triple.second;
                boolean locked = (Boolean) triple.third;
                // Intrinsics.areEqual is a null-safe equals, so a chip matches selected when
                // DateRange.equals says so, not only when it is the same instance.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, range);
                composer.startReplaceGroup(-1633490746);
                if ((dirty & 7168) != 2048) {
                    callbackChanged = false;
                }
                // The click callback is rebuilt when onPeriodSelected changed or when this chip's
                // range is a different instance, which happens when today changes.
                boolean invalid = callbackChanged | composer.changedInstance(range);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    // IndexedAction wraps onPeriodSelected together with this chip's range.
                    rememberedClick = new k5.IndexedAction(7, onPeriodSelected, range);
                    composer.updateRememberedValue(rememberedClick);
                }
                I4.Callback onClick = (I4.Callback) rememberedClick;
                composer.end(false);
                // The locked flag only decides whether the chip gets the leading icon. The click
                // callback is built the same way for locked and unlocked chips.
                E0.Chips.filterChip(isSelected, onClick, P0.ComposableCache.composableLambda(1919621559, new app.ui.InstallmentStatusContent(label, 10), composer), null, false, locked ? app.ui2.ProductStyles.leadingIcon : null, null, null, null, null, composer, 384, 4056);
            }
            // Closes the replace group around the chip loop; the next call closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four arguments and the caller's original changed value.
            scope.block = new app.license3.PeriodChipsRestarter(selected, today, canLoadMonth, onPeriodSelected, changed, 2);
        }
    }

    /**
     * Built like SummaryCard, but the content comes from PaymentTrendContent with index 1, and the
     * restart handler uses index 0.
     */
    public static final void DetailCard(
        final j4.ReportSummary summary,
        H0.Composer composer,
        int changed) {
        composer.startRestartGroup(-1913013134);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H0.CompositionLocal compositionLocalColors = E0.AppThemeColors.localColors;
            long cardColor = ((E0.AppColors) composer.consume(compositionLocalColors)).cardColor;
            app.sync.SolidColor solidColor = BrushFactory.createSolidBrush(1, ((E0.AppColors) composer.consume(compositionLocalColors)).borderColor);
            E0.Card.surface(null, ((E0.AppTypography) composer.consume(E0.LocalTypography.local)).cardShape, cardColor, 0L, 0.0f, 0.0f, solidColor, P0.ComposableCache.composableLambda(-1534663689, new app.ui2.PaymentTrendContent(summary, 1), composer), composer, 12582912, 57);
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ItemClickHandler(summary, changed, 0);
        }
    }

    /**
     * Collects the view model's flows, remembers the scope, the saveable values and the export
     * launcher, then shows a full-size lazy column whose items come from a LazyContentBuilder
     * holding all of them.
     */
    public static final void ReportScreen(
        final app.license3.PosViewModel viewModel,
        final o0.Insets padding,
        final boolean canLoadMonth,
        final I4.Callback onBack,
        H0.Composer composer,
        final int changed) {
        composer.startRestartGroup(789580644);
        int dirty = changed;
        // Unlike the other composables here, each slot is compared only when the caller left it
        // blank (0). Padding is compared with equals, the view model and onBack by identity, and
        // canLoadMonth by value.
        if ((dirty & 6) == 0) {
            dirty |= (composer.changedInstance(viewModel) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= (composer.changed(padding) ? 32 : 16);
        }
        if ((dirty & 384) == 0) {
            dirty |= (composer.changedBoolean(canLoadMonth) ? 256 : 128);
        }
        if ((dirty & 3072) == 0) {
            dirty |= (composer.changedInstance(onBack) ? 2048 : 1024);
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H0.EmptyMarker empty = H0.ComposerDefaults.empty;
            final app.license3.ScreenMetrics metrics = (app.license3.ScreenMetrics) composer.consume(app.license3.CashShiftComposablesKt.localMetrics);
            // errorState is collected from viewModel.storeProfile. It and the next three states
            // are handed on as state objects rather than as their current values.
            final H0.MutableState errorState = StateCollector.collectAsState(viewModel.storeProfile, composer);
            final H0.MutableState dateRangeState = StateCollector.collectAsState(viewModel.dateRangeState, composer);
            final H0.MutableState reportState = StateCollector.collectAsState(viewModel.reportState, composer);
            final H0.MutableState todayState = StateCollector.collectAsState(viewModel.todayState, composer);
            // licensed reads the license state's current value during composition, so a change to
            // it recomposes this function; the value is also a remember key for the list content.
            final boolean licensed = ListUtils.isActive((app.license2.FilterState) StateCollector.collectAsState(viewModel.licenseState, composer).getValue());
            final Context context = (Context) composer.consume(s1.AndroidLocals.localContext);
            Object rememberedScope = composer.rememberedValue();
            // On first composition a scope holder is created from the current composition context.
            // Later compositions reuse the remembered holder, so coroutineScope keeps the same
            // instance.
            final Z4.TaskScope coroutineScope = ((H0.ScopeHolder) (rememberedScope == empty ? C.ComposeHelper.rememberScopeHolder(H0.ComposeUpdater.currentContext(composer), composer) : rememberedScope)).scope;
            // The empty input arrays mean the two saveable values are never reset by keys. Their
            // initializer lambdas are remembered once and never rebuilt.
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new app.ui2.DefaultValueProvider(4);
                composer.updateRememberedValue(rememberedInit);
            }
            I4.Callback initFirst = (I4.Callback) rememberedInit;
            composer.end(false);
            final H0.MutableState firstSaveable = (H0.MutableState) RememberHelper.rememberSaveable(noInputs, null, initFirst, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new app.ui2.DefaultValueProvider(5);
                composer.updateRememberedValue(rememberedInit2);
            }
            I4.Callback initSecond = (I4.Callback) rememberedInit2;
            composer.end(false);
            final H0.MutableState secondSaveable = (H0.MutableState) RememberHelper.rememberSaveable(noInputs2, null, initSecond, composer, 3072, 6);
            // The contract's MIME type is the one for .xlsx spreadsheets, so the create-document
            // request is for an .xlsx file.
            f.CreateDocumentContract contract = new f.CreateDocumentContract("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            composer.startReplaceGroup(-1224400529);
            // The result handler is rebuilt when either saveable state, errorState, the view model
            // or the context changes.
            boolean exportInputsChanged = composer.changed(firstSaveable) | composer.changed(secondSaveable) | composer.changed(errorState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedExport = composer.rememberedValue();
            if (exportInputsChanged || rememberedExport == empty) {
                rememberedExport = new app.ui2.ReportLambda(viewModel, firstSaveable, secondSaveable, errorState, context);
                composer.updateRememberedValue(rememberedExport);
            }
            I4.Function1 onDocumentCreated = (I4.Function1) rememberedExport;
            composer.end(false);
            // The launcher is registered with the contract and the handler. It is passed to the
            // list content and is one of that content's remember keys.
            c.PhotoPicker photoPicker = ResultLaunchers.rememberLauncher(contract, onDocumentCreated, composer, 0);
            float start = app.license3.CashShiftComposablesKt.horizontalPadding(metrics);
            float end = app.license3.CashShiftComposablesKt.horizontalPadding(metrics);
            // The bottom padding adds 18 to the inset passed in; for example, an inset of 56 gives
            // 74. The top is fixed at 14, and the start and end both come from
            // horizontalPadding(metrics).
            float bottom = padding.bottom + 18;
            final o0.Insets contentPadding = new o0.Insets(start, 14, end, bottom);
            o0.SpacedArrangement spacing = o0.Arrangements.spacedBy(12);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1224400529);
            // (dirty & 896) == 256 means canLoadMonth changed, and (dirty & 7168) == 2048 means
            // onBack changed. Any of these keys rebuilds the content builder, which the lazy
            // column then recomposes with.
            boolean invalid = (dirty & 896) == 256 | composer.changed(dateRangeState) | composer.changedInstance(viewModel) | composer.changed(reportState) | composer.changed(todayState) | composer.changedBoolean(licensed)
                    | (dirty & 7168) == 2048 | composer.changed(firstSaveable) | composer.changed(secondSaveable) | composer.changedInstance(photoPicker) | composer.changed(errorState) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                app.ui2.LazyContentBuilder contentBuilder = new app.ui2.LazyContentBuilder(canLoadMonth, licensed, viewModel, dateRangeState, reportState, todayState, onBack, firstSaveable, secondSaveable, photoPicker, errorState, coroutineScope, context);
                composer.updateRememberedValue(contentBuilder);
                rememberedContent = contentBuilder;
            }
            I4.Function1 listContent = (I4.Function1) rememberedContent;
            composer.end(false);
            // Padding is not a key of the content builder because it reaches the list only through
            // contentPadding.
            LazyColumns.lazyColumn(fillSize, null, contentPadding, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchComposable holds the four arguments and the caller's original changed value.
            scope.block = new app.ui2.SwitchComposable(viewModel, padding, canLoadMonth, onBack, changed, 2);
        }
    }

    /**
     * Draws a revenue bar chart for rows of DailySalesSummary, merging days when there are more
     * than 31. The chart has an accessibility description and is followed by a row showing the
     * first and last date labels. Empty input shows a muted message instead.
     */
    public static final void SalesChart(
        final List rows,
        H0.Composer composer,
        int changed) {
        composer.startRestartGroup(-1662115282);
        if (((changed | (composer.changedInstance(rows) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(435050887);
            // No rows: shows a muted message ("No revenue yet in this period.") and returns early.
            if (rows.isEmpty()) {
                E0.Texts.text("Belum ada omzet pada periode ini.", null, ((E0.AppColors) composer.consume(E0.AppThemeColors.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // Because this path returns early, it closes the replace group and the restart
                // group itself and sets the restart block before returning, whether or not the
                // composer returned a scope.
                composer.end(false);
                H0.ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.ui2.ListActionHandler(rows, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean rowsChanged = composer.changed(rows);
            Object rememberedPoints = composer.rememberedValue();
            H0.EmptyMarker empty = H0.ComposerDefaults.empty;
            if (rowsChanged || rememberedPoints == empty) {
                // Up to 31 rows are used as given, with no copy.
                if (rows.size() <= 31) {
                    rememberedPoints = rows;
                } else {
                    // Merge consecutive days so that at most 31 bars are drawn
                    int chunkSize = (int) Math.ceil((double) rows.size() / 31);
                    // chunkSize is rounded up, so the chunk count never exceeds 31. For example,
                    // 45 rows give ceil(45 / 31) = 2, which makes 22 pairs and a final single row:
                    // 23 bars. The window size and step are equal, so chunks never overlap.
                    app.util2.WindowChecks.checkWindowSize(chunkSize, chunkSize);
                    ArrayList chunks;
                    // Random-access lists are sliced by index. Other lists go through a windowed
                    // iterator. Both paths split the rows into consecutive chunks of chunkSize,
                    // with a shorter last chunk.
                    if (rows instanceof RandomAccess) {
                        int size = rows.size();
                        int fullChunks = size / chunkSize;
                        // The capacity is exact: 45 rows in chunks of 2 give 22 + 1 = 23.
                        int partialChunk = size % chunkSize == 0 ? 0 : 1;
                        chunks = new ArrayList<>(fullChunks + partialChunk);
                        int index = 0;
                        // The index >= 0 test stops the loop if adding chunkSize overflows to a
                        // negative value.
                        while (index >= 0 && index < size) {
                            int count = Math.min(chunkSize, size - index);
                            ArrayList chunk = new ArrayList(count);
                            for (int offset = 0; offset < count; offset++) {
                                chunk.add(rows.get(offset + index));
                            }
                            chunks.add(chunk);
                            index += chunkSize;
                        }
                    } else {
                        chunks = new ArrayList<>();
                        Iterator source = rows.iterator();
                        Iterator chunkIterator;
                        if (!source.hasNext()) {
                            chunkIterator = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            chunkIterator = Q4.IteratorBuilders.iteratorOf(new v4.WindowedIterator(chunkSize, chunkSize, source, null));
                        }
                        while (chunkIterator.hasNext()) {
                            chunks.add((List) chunkIterator.next());
                        }
                    }
                    ArrayList merged = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
                    for (List chunk : (ArrayList<List>) chunks) {
                        // Each merged bar takes the date of the last day in its chunk, the sum of
                        // the chunk's revenues and the sum of its transaction counts.
                        String businessDate = ((app.data.local.DailySalesSummary) kotlin.collections.CollectionsKt.last(chunk)).businessDate;
                        Iterator revenueIterator = chunk.iterator();
                        long revenue = 0L;
                        while (revenueIterator.hasNext()) {
                            revenue = Sums.plusLong(revenue, ((app.data.local.DailySalesSummary) revenueIterator.next()).revenue);
                        }
                        Iterator countIterator = chunk.iterator();
                        int transactionCount = 0;
                        while (countIterator.hasNext()) {
                            transactionCount = Sums.plusInt(transactionCount, ((app.data.local.DailySalesSummary) countIterator.next()).transactionCount);
                        }
                        // The constructor takes the transaction count first, then the revenue,
                        // then the date.
                        merged.add(new app.data.local.DailySalesSummary(transactionCount, revenue, businessDate));
                    }
                    rememberedPoints = merged;
                }
                // The bar list is cached until rows changes by equality.
                composer.updateRememberedValue(rememberedPoints);
            }
            final List points = (List) rememberedPoints;
            composer.end(false);
            // The animation flag is read from a composition local and handed to the effect below.
            Boolean animationFlag = (Boolean) composer.consume(q4.FormDefaults.localAnimationFlag);
            final boolean animationEnabled = animationFlag;
            composer.startReplaceGroup(1849434622);
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                // The animatable starts at 0 and is created once; the remembered effect and the
                // bar drawer both share it.
                rememberedAnimatable = i0.Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            final i0.Animatable animatable = (i0.Animatable) rememberedAnimatable;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean effectInputsChanged = composer.changedBoolean(animationEnabled) | composer.changedInstance(animatable);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new app.ui2.SetLampLevel(animationEnabled, animatable, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            // The effect is passed together with points and the animation flag.
            H0.ComposeUpdater.launchEffect(points, animationFlag, effect, composer);
            long barColor = ((E0.AppColors) composer.consume(E0.AppThemeColors.localColors)).primary;
            Iterator revenueIterator = points.iterator();
            // points is never empty here: rows was checked above, and merging a non-empty list
            // yields at least one chunk.
            if (!revenueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long highestRevenue = ((app.data.local.DailySalesSummary) revenueIterator.next()).revenue;
            while (revenueIterator.hasNext()) {
                long revenue = ((app.data.local.DailySalesSummary) revenueIterator.next()).revenue;
                if (highestRevenue < revenue) {
                    highestRevenue = revenue;
                }
            }
            // The maximum is floored at 1, so a period whose revenues are all 0 gives 1 instead of
            // 0.
            final long maxRevenue = Math.max(1L, highestRevenue);
            composer.startReplaceGroup(1849434622);
            Object rememberedDescriber = composer.rememberedValue();
            if (rememberedDescriber == empty) {
                rememberedDescriber = new app.ui2.ProjectionFunction(10);
                composer.updateRememberedValue(rememberedDescriber);
            }
            I4.Function1 describePoint = (I4.Function1) rememberedDescriber;
            composer.end(false);
            // A limit of -1 means no limit, so every point is described and the "..." truncation
            // marker is never used.
            final String description = kotlin.collections.CollectionsKt.joinToString(points, ", ", "", "", -1, "...", describePoint);
            T0.ModifierCompanion modifier = T0.ModifierCompanion.instance;
            o0.ColumnPolicy columnPolicy = o0.Columns.columnMeasurePolicy(o0.Arrangements.top, T0.AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            H0.LocalsMap locals = composer.currentCompositionLocalMap();
            T0.Modifier materialized = T0.ModifierCompositeKt.materialize(composer, modifier);
            r1.NodeFactory constructor = r1.ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r1.NodeSetter setMeasurePolicy = r1.ComposeNodeFactories.setMeasurePolicy;
            H0.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            r1.NodeSetter setLocals = r1.ComposeNodeFactories.setLocals;
            H0.ComposeUpdater.set(composer, setLocals, locals);
            r1.NodeSetter setHash = r1.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C.ComposeHelper.updateCompoundHash(keyHash, composer, keyHash, setHash);
            }
            r1.NodeSetter setModifier = r1.ComposeNodeFactories.setModifier;
            H0.ComposeUpdater.set(composer, setModifier, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T0.Modifier chartModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 176);
            composer.startReplaceGroup(5004770);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new app.data.local.DescriptionSetter(description, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            I4.Function1 semanticsBlock = (I4.Function1) rememberedSemantics;
            composer.end(false);
            // The description is attached through the semantics modifier, so accessibility
            // services read the joined point descriptions for the chart.
            T0.Modifier describedModifier = y1.Semantics.semantics(chartModifier, false, semanticsBlock);
            composer.startReplaceGroup(-1224400529);
            // The drawer is rebuilt when the points, the maximum, the animatable or the bar colour
            // changes.
            boolean drawInputsChanged = composer.changedInstance(points) | composer.changedLong(maxRevenue) | composer.changedInstance(animatable) | composer.changedLong(barColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawInputsChanged || rememberedDrawer == empty) {
                rememberedDrawer = new app.data.local.BarChartDrawer(2, maxRevenue, barColor, points, animatable);
                composer.updateRememberedValue(rememberedDrawer);
            }
            I4.Function1 drawBars = (I4.Function1) rememberedDrawer;
            composer.end(false);
            Canvases.canvas(0, composer, drawBars, describedModifier);
            o0.RowPolicy labelRowPolicy = o0.Rows.rowMeasurePolicy(o0.Arrangements.start, T0.AlignmentCompanion.top, composer, 0);
            int labelKeyHash = composer.compoundKeyHash;
            H0.LocalsMap labelLocals = composer.currentCompositionLocalMap();
            T0.Modifier labelMaterialized = T0.ModifierCompositeKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H0.ComposeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            H0.ComposeUpdater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                C.ComposeHelper.updateCompoundHash(labelKeyHash, composer, labelKeyHash, setHash);
            }
            H0.ComposeUpdater.set(composer, setModifier, labelMaterialized);
            // Both labels show the last five characters of a businessDate. After merging, each
            // point's date is the last day of its chunk, so with a chunk size of 2 the first label
            // shows the second row's date, not the first.
            String firstLabel = kotlin.text.StringsKt.takeLast(((app.data.local.DailySalesSummary) kotlin.collections.CollectionsKt.first(points)).businessDate, 5);
            H0.CompositionLocal typographyLocal = E0.AppTypographyScheme.local;
            A1.TextStyle firstStyle = ((E0.TypographySet) composer.consume(typographyLocal)).caption;
            H0.CompositionLocal colorsLocal = E0.AppThemeColors.localColors;
            E0.Texts.text(firstLabel, null, ((E0.AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0,
                    65530);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = C.ComposeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes all the free width, pushing the last label to the right
            // edge.
            o0.Spacers.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            String lastLabel = kotlin.text.StringsKt.takeLast(((app.data.local.DailySalesSummary) kotlin.collections.CollectionsKt.last(points)).businessDate, 5);
            A1.TextStyle lastStyle = ((E0.TypographySet) composer.consume(typographyLocal)).caption;
            E0.Texts.text(lastLabel, null, ((E0.AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0,
                    65530);
            // Closes the label row; the next call closes the column.
            composer.end(true);
            composer.end(true);
        }
        H0.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds rows and changed with index 1; the empty-list path uses
            // index 0.
            scope.block = new app.ui2.ListActionHandler(rows, changed, 1);
        }
    }

    /**
     * Opens a platform DatePickerDialog preset to initialDate. Each non-null bound limits the
     * picker. The picked date goes to onDatePicked through DatePickerListener.
     */
    public static final void showDatePicker(
        Context context,
        LocalDate initialDate,
        LocalDate minDate,
        LocalDate maxDate,
        I4.Function1 onDatePicked) {
        // DatePickerDialog counts months from zero, so the month value is reduced by one; March
        // (3) becomes 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new app.ui2.DatePickerListener((I4.c_2) onDatePicked), initialDate.getYear(), initialDate.getMonthValue() - 1, initialDate.getDayOfMonth());
        if (minDate != null) {
            // A bound is converted to epoch milliseconds at the start of its day in the system
            // time zone. A null bound leaves that end of the picker open.
            datePickerDialog.getDatePicker().setMinDate(minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        if (maxDate != null) {
            datePickerDialog.getDatePicker().setMaxDate(maxDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // show returns at once; the result arrives later through the listener.
        datePickerDialog.show();
    }

    // The same composables under the names and argument types their other callers use.

    /** The period chips, as the report list's range item calls them. */
    public static final void dayReportSection(app.model.DateRange selected, LocalDate today, boolean canLoadMonth, I4.c_2 onPeriodSelected,
            H0.p_2 composer, int changed) {
        // Forwards to PeriodChips after casting the composer; the cast throws ClassCastException
        // if it is not an H0.Composer.
        PeriodChips(selected, today, canLoadMonth, onPeriodSelected, (H0.Composer) composer, changed);
    }

    /** The date fields, as the report list's range item calls them. */
    public static final void rangeReportSection(app.model.DateRange dateRange, LocalDate minDate, LocalDate maxDate, I4.e_2 onDateSelected,
            H0.p_2 composer, int changed) {
        // Forwards to DateRangeFields after casting the composer.
        DateRangeFields(dateRange, minDate, maxDate, onDateSelected, (H0.Composer) composer, changed);
    }

    /** The summary card, as the report list's sections call it. */
    public static final void overviewSection(app.model.DataSettings summary, H0.p_2 composer, int changed) {
        // The summary must be a j4.ReportSummary, or the cast throws ClassCastException.
        SummaryCard((j4.ReportSummary) summary, (H0.Composer) composer, changed);
    }

    /** The detail card, as the report list's sections call it. */
    public static final void breakdownSection(app.model.DataSettings summary, H0.p_2 composer, int changed) {
        // The summary must be a j4.ReportSummary, or the cast throws ClassCastException.
        DetailCard((j4.ReportSummary) summary, (H0.Composer) composer, changed);
    }

    /**
     * Overload taking an ItemGroup; it is cast to j4.ReportSummary, and the cast throws
     * ClassCastException if it is not one.
     */
    public static final void SummaryCard(app.model.ItemGroup summary, H0.p_2 composer, int changed) {
        SummaryCard((j4.ReportSummary) summary, (H0.Composer) composer, changed);
    }

    /**
     * Overload taking an ItemGroup; it is cast the same way before calling DetailCard.
     */
    public static final void DetailCard(app.model.ItemGroup summary, H0.p_2 composer, int changed) {
        DetailCard((j4.ReportSummary) summary, (H0.Composer) composer, changed);
    }

    /**
     * Passes defaults through unchanged, so an omitted highlighted is still forced to false.
     */
    public static final void AmountRow(String label, long amount, boolean highlighted, H0.p_2 composer, int changed, int defaults) {
        AmountRow(label, amount, highlighted, (H0.Composer) composer, changed, defaults);
    }

    /**
     * Forwards rows unchanged after casting the composer.
     */
    public static final void SalesChart(List rows, H0.p_2 composer, int changed) {
        SalesChart(rows, (H0.Composer) composer, changed);
    }

    /** The report screen, as its restart block recomposes it. */
    public static final void ReportScreen(app.license3.PosViewModel viewModel, layoutpolicy.ContentPadding padding, boolean canLoadMonth,
            I4.Callback onBack, H0.p_2 composer, int changed) {
        // Casts padding to o0.Insets; any other ContentPadding type throws ClassCastException.
        ReportScreen(viewModel, (o0.Insets) padding, canLoadMonth, onBack, (H0.Composer) composer, changed);
    }
}
