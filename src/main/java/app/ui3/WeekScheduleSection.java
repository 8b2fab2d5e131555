/*
 * Shows a scrollable list of audit log entries from a PosViewModel, either all of them or only the
 * last seven days, depending on the filter state. Logs, current date and filter are collected as
 * state, and the filtered list is remembered against those three values. A load-more callback is
 * registered as a disposable effect tied to the view model. A remembered builder then feeds the
 * lazy list with padding derived from the window size class.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.ui2.ProductEffectCallback;
import app.ui2.AuditLogListBuilder;
import app.ui2.SwitchComposable;
import app.data.local.AuditLogEntity;
import app.license2.FilterState;
import app.functions.Callback;
import app.functions.Function1;
import app.layout.Arrangements;
import app.layout.PaddingValues;
import app.layout.Spacing;
import app.license3.CashShiftComposablesKt;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableStateRef;
import app.runtime.ScopeUpdate;
import app.util.ComposeHelper;

public abstract class WeekScheduleSection {

    public static final void WeekSchedule(PosViewModel viewModel, PaddingValues padding, boolean enabled, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-896068092);
        int combined;
        // Each of the four parameters gets a three-bit change slot. Caller-supplied slots are kept
        // and others are filled from the composer's comparisons.
        if ((changed & 6) == 0) {
            combined = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            combined = changed;
        }
        if ((changed & 0x30) == 0) {
            combined |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            combined |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            combined |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 1170 is 0x492, the "same" code in all four slots with bit 0 clear, so the body is
        // skipped only when nothing changed and the composer allows skipping.
        if ((combined & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            WindowSizeClass sizeClass = (WindowSizeClass) composer.consume(CashShiftComposablesKt.LocalWindowSizeClass);
            MutableState allLogsState = StateCollector.collect(viewModel.logs, composer);
            MutableStateRef dateState = StateCollector.collect(viewModel.currentDate, composer);
            boolean showAll = FilterRules.showsAll((FilterState) StateCollector.collect(viewModel.filter, composer).getValue());
            List allLogs = (List) allLogsState.getValue();
            LocalDate currentDate = (LocalDate) dateState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean inputsChanged = composer.changed(allLogs) | composer.changed(currentDate) | composer.changedBoolean(showAll);
            Object remembered = composer.rememberedValue();
            // The filtered list is recomputed only when the logs, the date or the show-all flag
            // change, or on first composition.
            if (inputsChanged || remembered == empty) {
                if (showAll) {
                    remembered = (List) allLogsState.getValue();
                } else {
                    // Only entries of the last seven days up to the current date
                    LocalDate today = (LocalDate) dateState.getValue();
                    // Example: if today is the 10th, the cutoff is midnight of the 4th in the
                    // system time zone, and entries created at or after it are kept.
                    LocalDate day = today.minusDays(6L);
                    long filtered = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    Iterable it = (List) allLogsState.getValue();
                    ArrayList destination = new ArrayList<>();
                    for (Object element : it) {
                        if (((AuditLogEntity) element).createdAt >= filtered) {
                            destination.add(element);
                        }
                    }
                    remembered = destination;
                }
                composer.updateRememberedValue(remembered);
            }
            List logs = (List) remembered;
            // The callback is rebuilt only when the view model instance changes. The replace group
            // opened above closes after it, so both remembered values share one group.
            boolean viewModelChanged = ComposeHelper.switchGroupChanged(composer, false, 5004770, viewModel);
            Object p0 = composer.rememberedValue();
            if (viewModelChanged || p0 == empty) {
                p0 = new ProductEffectCallback(viewModel, 0);
                composer.updateRememberedValue(p0);
            }
            Function1 onLoadMore = (Function1) p0;
            composer.endReplaceableGroup(false);
            ComposeUpdater.disposableEffect(viewModel, onLoadMore, composer);
            // Horizontal padding follows the window size class. The top is 14, and the bottom adds
            // 18 to the caller's bottom padding.
            PaddingValues tableContentPadding = new PaddingValues(CashShiftComposablesKt.horizontalPadding(sizeClass), 14, CashShiftComposablesKt.horizontalPadding(sizeClass), padding.bottom + 18);
            Spacing verticalArrangement = Arrangements.spacedBy(8);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1224400529);
            // 0x380 equal to 256 and 0x1c00 equal to 2048 mean the enabled and onAction slots
            // reported a change. The builder is then recreated with the current values.
            boolean contentChanged = (combined & 0x380) == 256 | composer.changedInstance(logs) | composer.changedBoolean(showAll) | (combined & 0x1c00) == 2048 | composer.changedInstance(viewModel) | composer.changed(allLogsState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                AuditLogListBuilder builder = new AuditLogListBuilder(enabled, showAll, logs, viewModel, onAction, allLogsState);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            Function1 function = (Function1) content;
            composer.endReplaceableGroup(false);
            Sheet.lazyList(modifier, null, tableContentPadding, verticalArrangement, null, null, false, function, composer, 24582, 234);
        }
        ScopeUpdate upd = composer.endRestartGroup();
        if (upd != null) {
            // The restart block reruns this screen with the original arguments and change flags.
            upd.block = new SwitchComposable(viewModel, (layoutpolicy.ContentPadding) padding, enabled, (I4.Callback) onAction, changed, 0);
        }
    }

    /** The audit log screen under the name its restart lambda calls. */
    public static final void Content(PosViewModel viewModel, o0.M_2 padding, boolean enabled, kotlin.jvm.functions.Function0 onAction, H0.p_2 composer,
            int changed) {
        // Casts each argument to the type WeekSchedule takes and forwards the flags unchanged.
        WeekSchedule(viewModel, (PaddingValues) padding, enabled, (Callback) onAction, (Composer) composer, changed);
    }
}
