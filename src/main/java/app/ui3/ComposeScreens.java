/*
 * Builds the backup and data screen and the themed card widgets it is made of, on top of the shown
 * composer API. ExportSection collects the view model's operation and license flows, keeps four
 * saveable flags and four document launchers, and hands most of them to one lazy-column content
 * object. It then composes an info dialog, a restore-confirm dialog and MessageDialog over the
 * list, depending on those flags. MessageDialog collects a passphrase; ActionButton, Caption and
 * Label wrap content in cards. Each composable opens a restart group, builds per-argument change
 * bits, skips when nothing changed, and registers a restart block with the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.contracts.CreateDocumentContract;
import app.contracts.PickDocumentContract;
import app.graphics.Colors;
import app.icons.ImageVector;
import app.lambdas.ComposableCache;
import app.lambdas.ComposableLambdaImpl;
import app.layout.Insets;
import app.layout.SpacedArrangement;
import app.layout.Spacing;
import app.license2.LicenseState;
import app.license3.ContentLambda;
import app.license3.PosViewModel;
import app.license3.WindowSize;
import app.license3.WindowSizes;
import app.platform.AndroidLocals;
import app.platform.PlatformLocals;
import app.results.ResultLauncher;
import app.runtime.ComposableSlotTable;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.MutableStateRef;
import app.runtime.ScopeUpdate;
import app.runtime.StateFactory;
import app.runtime.StaticLocal;
import app.runtime.UiComposer;
import app.shapes.StrokeStyle;
import app.theme.AppTheme;
import app.ui.BackupActions;
import app.ui.BackupDialogContent;
import app.ui.ClearStatesAction;
import app.ui.ComposableContent;
import app.ui.ComposeHelpers;
import app.ui.PickedFileHandler;
import app.ui.TextRowContent;
import app.ui.ToggleActions;
import app.ui.WeightedContent;
import app.ui2.BackupAction;
import app.ui2.ConfirmRestoreAction;
import app.ui2.FileUriHandler;
import app.ui2.InitialStateProvider;
import app.ui2.LazyColumnContent;
import app.ui2.NumberedInfoRow;
import app.ui2.ParameterizedComposable;
import app.ui2.ScreenRestart;
import app.ui2.SetupContent;
import app.ui2.StatefulComposable;
import app.ui2.SubmitButtonContent;
import app.ui2.SwitchComposable2;
import app.util2.RememberHelper;
import app.util2.ResultLaunchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypography;
import material3.sheet.Card;
import material3.sheet.ChipContent;
import material3.sheet.LocalTypography;

public abstract class ComposeScreens {

    /**
     * Draws a clickable themed card showing the icon, title and subtitle; a disabled card both
     * ignores clicks and gets a different border colour. The changed argument carries the caller's
     * change bits, three per argument, with argument k in bits 3k+1 to 3k+3.
     */
    public static void ActionButton(ImageVector icon, String title, String subtitle,
                                    Function0 onClick, boolean isEnabled, UiComposer composer, int changed) {
        composer.startRestartGroup(-120819409);
        // The icon is always compared, even when the caller already set its bits; 4 marks it
        // changed and 2 unchanged in the first slot.
        int $dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Mask 0x180 is the subtitle's slot. The title, in slot 1, is never compared here, so only
        // the caller's bits decide whether it counts as unchanged.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.changed(subtitle) ? 256 : 128) : $dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedBoolean(isEnabled) ? 16384 : 8192);
        // 9362 is 0x2492: bits 1, 4, 7, 10 and 13, the "unchanged" bit of each of the five slots,
        // with bit 0 clear. The body is skipped only when all five report unchanged and the
        // composer is skipping. For example, a new onClick sets 2048 instead of 1024, clears bit
        // 10 and forces the card to be rebuilt.
        if (($dirty2 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal colors = AppThemeColors.LOCAL;
            long containerColor = ((AppColors) composer.consume(colors)).surface;
            long contentColor = ((AppColors) composer.consume(colors)).onSurface;
            float borderWidth = 1;
            long borderColor;
            if (isEnabled) {
                // Each branch opens its own replace group key, so the enabled and disabled colour
                // reads are kept as separate groups.
                composer.startReplaceGroup(-148014082);
                // Enabled cards use the theme's primary colour at 72% opacity; disabled ones fall
                // back to outlineVariant.
                borderColor = Colors.withAlpha(0.72F, ((AppColors) composer.consume(colors)).primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-147924213);
                borderColor = ((AppColors) composer.consume(colors)).outlineVariant;
                composer.endGroup(false);
            }
            StrokeStyle border = BorderStrokes.of(borderWidth, borderColor);
            // The first integer maps change bits into the card's own slots. $dirty2 >> 9 & 0xe
            // moves onClick's bits 10-12 into the card's first slot, and $dirty2 >> 6 & 0x380
            // moves isEnabled's bits 13-15 into its third slot, matching where those values sit in
            // the call.
            Card.clickable(onClick, null, isEnabled, ((AppTypography) composer.consume(LocalTypography.LOCAL)).medium,
                    containerColor, contentColor, 0.0F, 0.0F, border, null,
                    ComposableCache.composableLambda(-1198598524, new TextRowContent(icon, title, subtitle, 1), composer),
                    composer, $dirty2 >> 9 & 0xe | $dirty2 >> 6 & 0x380, 706);
        }
        // When a scope comes back, it is given a block holding the same arguments and the caller's
        // original changed bits, so this call can be run again on its own.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new ParameterizedComposable((app.graphics.ImageVector) icon, title, subtitle, (app.fn.Callback) onClick, isEnabled, changed);
        }
    }

    /** ExportSection under the padding, callback and composer aliases its restart block passes. */
    public static void ExportSection(PosViewModel viewModel, Object contentPadding, boolean isEnabled, Object onClose, H0.p_2 composer,
                                     int changed) {
        ExportSection(viewModel, (Insets) contentPadding, isEnabled, (Function0) onClose, (UiComposer) composer, changed);
    }

    /**
     * Composes the backup screen; viewModel must be non-null. Each argument is compared only when
     * the caller left its slot zero (masks 6, 0x30, 0x180, 0xc00); otherwise the caller's bits are
     * kept as they are.
     */
    public static void ExportSection(PosViewModel viewModel, Insets contentPadding, boolean isEnabled, Function0 onClose,
                                     UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(342010300);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged bit of all four slots. If only isEnabled changed, its slot
        // holds 256 instead of 128, bit 7 is clear, the masked value is 0x412 and the screen
        // recomposes.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlotTable empty = ComposerEmpty.EMPTY;
            WindowSize windowSize = (WindowSize) composer.consume(WindowSizes.LOCAL_WINDOW_SIZE);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Both flows are read as state, so a new emission recomposes the screen; from the
            // license only the validity flag is kept.
            MutableState operationState = FlowStates.collectAsState(viewModel.operationState, composer);
            boolean licensed = LicenseChecks.isValid((LicenseState) FlowStates.collectAsState(viewModel.licenseState, composer).getValue());

            // No inputs are passed, so nothing here asks for the saved state to be reset; the
            // initializer object itself is remembered separately.
            Object[] pendingActionInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG = composer.rememberedValue();
            // EMPTY marks a slot not yet written, so the provider is built on the first pass only
            // and reused after that.
            if (objG == empty) {
                objG = new InitialStateProvider(10);
                composer.updateRememberedValue(objG);
            }
            Function0 pendingActionInit = (Function0) objG;
            composer.endGroup(false);
            // pendingAction holds the BackupAction awaiting the passphrase dialog; near the end, a
            // non-null value makes MessageDialog appear.
            MutableState pendingAction = (MutableState) RememberHelper.rememberSaveable(pendingActionInputs, null, pendingActionInit, composer, 3072, 6);

            Object[] pickedFileInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG2 = composer.rememberedValue();
            if (objG2 == empty) {
                objG2 = new InitialStateProvider(11);
                composer.updateRememberedValue(objG2);
            }
            Function0 pickedFileInit = (Function0) objG2;
            composer.endGroup(false);
            // pickedFile is given to the restore picker's handler together with pendingAction, and
            // to the dialog's dismiss and confirm actions.
            MutableState pickedFile = (MutableState) RememberHelper.rememberSaveable(pickedFileInputs, null, pickedFileInit, composer, 3072, 6);

            Object[] infoDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG3 = composer.rememberedValue();
            if (objG3 == empty) {
                objG3 = new InitialStateProvider(12);
                composer.updateRememberedValue(objG3);
            }
            Function0 infoDialogInit = (Function0) objG3;
            composer.endGroup(false);
            // The two dialog flags are read after the list is composed; while a flag holds true,
            // its dialog is composed on top.
            MutableState showInfoDialog = (MutableState) RememberHelper.rememberSaveable(infoDialogInputs, null, infoDialogInit, composer, 3072, 6);

            Object[] confirmDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG4 = composer.rememberedValue();
            if (objG4 == empty) {
                objG4 = new InitialStateProvider(13);
                composer.updateRememberedValue(objG4);
            }
            Function0 confirmDialogInit = (Function0) objG4;
            composer.endGroup(false);
            MutableState showConfirmDialog = (MutableState) RememberHelper.rememberSaveable(confirmDialogInputs, null, confirmDialogInit, composer, 3072, 6);

            // The import handler is rebuilt whenever context or viewModel is a different instance,
            // so picked results reach the current view model.
            PickDocumentContract importContract = new PickDocumentContract(0);
            composer.startReplaceGroup(-1633490746);
            boolean importChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object importHandler = composer.rememberedValue();
            if (importChanged || importHandler == empty) {
                importHandler = new FileUriHandler(0, context, viewModel);
                composer.updateRememberedValue(importHandler);
            }
            Function1 onImportResult = (Function1) importHandler;
            composer.endGroup(false);
            ResultLauncher importLauncher = ResultLaunchers.rememberLauncher(importContract, onImportResult, composer, 0);

            // CSV export creates a text/csv document and sends the result to handler variant 1
            // with the same context and view model.
            CreateDocumentContract csvContract = new CreateDocumentContract("text/csv");
            composer.startReplaceGroup(-1633490746);
            boolean csvChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object csvHandler = composer.rememberedValue();
            if (csvChanged || csvHandler == empty) {
                csvHandler = new FileUriHandler(1, context, viewModel);
                composer.updateRememberedValue(csvHandler);
            }
            Function1 onCsvResult = (Function1) csvHandler;
            composer.endGroup(false);
            ResultLauncher csvExportLauncher = ResultLaunchers.rememberLauncher(csvContract, onCsvResult, composer, 0);

            // The backup launcher is not passed to the list; only the BackupActions built for a
            // pending action receives it.
            CreateDocumentContract backupContract = new CreateDocumentContract("application/octet-stream");
            composer.startReplaceGroup(-1633490746);
            boolean backupChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object backupHandler = composer.rememberedValue();
            if (backupChanged || backupHandler == empty) {
                backupHandler = new FileUriHandler(2, context, viewModel);
                composer.updateRememberedValue(backupHandler);
            }
            Function1 onBackupResult = (Function1) backupHandler;
            composer.endGroup(false);
            ResultLauncher backupLauncher = ResultLaunchers.rememberLauncher(backupContract, onBackupResult, composer, 0);

            // The restore result goes to a handler over pickedFile and pendingAction rather than
            // the view model, so its key is those two states instead of context and view model.
            PickDocumentContract restoreContract = new PickDocumentContract(0);
            composer.startReplaceGroup(-1633490746);
            boolean restoreChanged = composer.changed(pickedFile) | composer.changed(pendingAction);
            Object restoreHandler = composer.rememberedValue();
            if (restoreChanged || restoreHandler == empty) {
                restoreHandler = new PickedFileHandler(pickedFile, pendingAction, 1);
                composer.updateRememberedValue(restoreHandler);
            }
            Function1 onRestorePicked = (Function1) restoreHandler;
            composer.endGroup(false);
            ResultLauncher restorePickerLauncher = ResultLaunchers.rememberLauncher(restoreContract, onRestorePicked, composer, 0);

            // Padding example: with a horizontal padding of 16 and a contentPadding.bottom of 56,
            // the list gets 16, 14, 16 and 74, keeping the last item 18 above the bottom inset.
            float start = WindowSizes.horizontalPadding(windowSize);
            float end = WindowSizes.horizontalPadding(windowSize);
            float bottom = contentPadding.bottom + 18;
            Insets listPadding = new Insets(start, 14, end, bottom);
            SpacedArrangement spacing = Spacing.spacedBy(12);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1224400529);
            // Content is rebuilt when the onClose slot reads 2048 or the isEnabled slot reads 256
            // (both "changed"), or when any other captured value differs. Using | instead of ||
            // makes every changed() call run on each pass.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | (($dirty & 0x380) == 256 | composer.changedBoolean(licensed))
                    | composer.changedInstance(csvExportLauncher) | composer.changed(operationState)
                    | composer.changedInstance(importLauncher) | composer.changed(pendingAction)
                    | composer.changedInstance(restorePickerLauncher) | composer.changed(showInfoDialog)
                    | composer.changed(showConfirmDialog);
            Object listContentObj = composer.rememberedValue();
            if (contentChanged || listContentObj == empty) {
                listContentObj = new LazyColumnContent(isEnabled, licensed, (app.fn.Callback) onClose, csvExportLauncher, importLauncher,
                        (app.compose.MutableState) operationState, (app.compose.MutableState) pendingAction, restorePickerLauncher, (app.compose.MutableState) showInfoDialog, (app.compose.MutableState) showConfirmDialog);
                composer.updateRememberedValue(listContentObj);
            }
            Function1 listContent = (Function1) listContentObj;
            composer.endGroup(false);
            // The list fills the whole size, spaces items 12 apart and takes its items from
            // listContent.
            LazyLists.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, listContent, composer, 24582, 234);

            composer.startReplaceGroup(-2040279880);
            // The outer group is opened and closed on both paths, so the group layout is the same
            // whether or not the dialog is shown.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean infoChanged = composer.changed(showInfoDialog);
                Object dismissInfo = composer.rememberedValue();
                if (infoChanged || dismissInfo == empty) {
                    // The dismiss callback wraps showInfoDialog and is rebuilt only when that
                    // state object itself changes.
                    dismissInfo = new ToggleActions(showInfoDialog, 13);
                    composer.updateRememberedValue(dismissInfo);
                }
                Function0 onDismissInfo = (Function0) dismissInfo;
                composer.endGroup(false);
                BackupDialogs.infoDialog(onDismissInfo, composer, 0);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-2040275597);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean confirmDialogChanged = composer.changed(showConfirmDialog);
                Object dismissConfirm = composer.rememberedValue();
                if (confirmDialogChanged || dismissConfirm == empty) {
                    dismissConfirm = new ToggleActions(showConfirmDialog, 14);
                    composer.updateRememberedValue(dismissConfirm);
                }
                Function0 onDismissConfirm = (Function0) dismissConfirm;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // The confirm callback passes the restore to the view model and also receives
                // showConfirmDialog. It is keyed on both, so a new view model instance gets a
                // fresh callback.
                boolean restoreConfirmChanged = composer.changed(showConfirmDialog) | composer.changedInstance(viewModel);
                Object confirmRestore = composer.rememberedValue();
                if (restoreConfirmChanged || confirmRestore == empty) {
                    confirmRestore = new ConfirmRestoreAction(viewModel, showConfirmDialog, 0);
                    composer.updateRememberedValue(confirmRestore);
                }
                Function0 onConfirmRestore = (Function0) confirmRestore;
                composer.endGroup(false);
                BackupDialogs.confirmDialog(onDismissConfirm, onConfirmRestore, composer, 0);
            }
            composer.endGroup(false);

            // Only RESTORE_BACKUP opens MessageDialog in restore mode; any other action uses the
            // backup mode, which also checks the confirmation field.
            BackupAction action = (BackupAction) pendingAction.getValue();
            if (action != null) {
                boolean isRestore = action == BackupAction.RESTORE_BACKUP;
                composer.startReplaceGroup(-1633490746);
                boolean dismissChanged = composer.changed(pendingAction) | composer.changed(pickedFile);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ClearStatesAction(pendingAction, pickedFile, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissAction = (Function0) dismissAction;
                composer.endGroup(false);
                composer.startReplaceGroup(-1224400529);
                // Besides the state objects, the action's ordinal is a key, so switching to
                // another BackupAction rebuilds the confirm callback with the new action.
                boolean actionChanged = composer.changed(pendingAction) | composer.changedInt(action.ordinal())
                        | composer.changedInstance(viewModel) | composer.changedInstance(backupLauncher)
                        | composer.changed(pickedFile) | composer.changedInstance(context);
                Object confirmAction = composer.rememberedValue();
                if (actionChanged || confirmAction == empty) {
                    BackupActions backupActions = new BackupActions(action, viewModel, backupLauncher, pendingAction, pickedFile, context);
                    composer.updateRememberedValue(backupActions);
                    confirmAction = backupActions;
                }
                Function1 onConfirmAction = (Function1) confirmAction;
                composer.endGroup(false);
                MessageDialog(isRestore, onDismissAction, onConfirmAction, composer, 0);
            }
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new ScreenRestart(viewModel, contentPadding, isEnabled, onClose, changed, 1);
        }
    }

    /**
     * Draws a numbered info card with a one-unit outlineVariant border. No argument is compared
     * here, so it is skipped only when the caller's bits already mark all four slots unchanged
     * (0x492 under mask 0x493).
     */
    public static void Caption(int number, String title, String description, ComposableLambdaImpl icon, UiComposer composer, int changed) {
        composer.startRestartGroup(124050088);
        if ((changed & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocal colors = AppThemeColors.LOCAL;
            long containerColor = ((AppColors) composer.consume(colors)).surface;
            StrokeStyle border = BorderStrokes.of(1, ((AppColors) composer.consume(colors)).outlineVariant);
            Card.basic(null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).medium, containerColor, 0L, 0, 0.0F, border,
                    ComposableCache.composableLambda(1599944301, new NumberedInfoRow(number, title, description, (lambda.ComposableLambda) icon), composer),
                    composer, 12607488, 41);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new ComposableContent(number, title, description, (P0.b_2) icon, changed);
        }
    }

    /**
     * Draws a small card with an icon and text. textColor and backgroundColor are passed as the
     * card's third and fourth arguments.
     */
    public static void Label(ImageVector iconVector, String text, long textColor, long backgroundColor, UiComposer composer, int changed) {
        composer.startRestartGroup(983676948);
        int $dirty = (composer.changed(iconVector) ? 4 : 2) | changed;
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | (composer.changed(text) ? 32 : 16) : $dirty)
                | (composer.changedLong(textColor) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer.changedLong(backgroundColor) ? 2048 : 1024;
        }
        if (($dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masks 0x380 and 0x1c00 leave the two colour slots in place, because the colours are
            // also the card's third and fourth arguments.
            Card.basic(null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).small, textColor, backgroundColor, 0.0F, 0.0F, null,
                    ComposableCache.composableLambda(1636625177, new WeightedContent(iconVector, text, 1), composer),
                    composer, $dirty2 & 0x380 | 0xc00000 | $dirty2 & 0x1c00, 113);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new StatefulComposable((app.graphics.ImageVector) iconVector, text, textColor, backgroundColor, changed);
        }
    }

    /**
     * Shows the passphrase dialog for a backup or a restore. The submit button gets onConfirm, the
     * name state and canSubmit, and the body gets all four states.
     */
    public static void MessageDialog(boolean isRestoring, Function0 onDismiss, Function1 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-336679296);
        int $dirty = changed | (composer.changedBoolean(isRestoring) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Mask 0x93 covers the three argument slots, so any changed argument forces a rebuild.
        if (($dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object objG = composer.rememberedValue();
            ComposableSlotTable empty = ComposerEmpty.EMPTY;
            ComposableSlotTable policy = ComposableSlotTable.DEFAULT_POLICY;
            // Both text fields start as empty strings in plain remembered state; fileUri and
            // showDialog go through rememberSaveable instead.
            if (objG == empty) {
                objG = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(objG);
            }
            MutableState name = (MutableState) objG;
            Object objG2 = ComposeHelpers.rememberedInNextGroup(composer, false, 1849434622);
            if (objG2 == empty) {
                objG2 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(objG2);
            }
            MutableState passphrase = (MutableState) objG2;
            composer.endGroup(false);
            Object[] fileUriInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG3 = composer.rememberedValue();
            if (objG3 == empty) {
                objG3 = new InitialStateProvider(8);
                composer.updateRememberedValue(objG3);
            }
            Function0 fileUriInit = (Function0) objG3;
            composer.endGroup(false);
            MutableState fileUri = (MutableState) RememberHelper.rememberSaveable(fileUriInputs, null, fileUriInit, composer, 3072, 6);
            Object[] showDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objG4 = composer.rememberedValue();
            if (objG4 == empty) {
                objG4 = new InitialStateProvider(9);
                composer.updateRememberedValue(objG4);
            }
            Function0 showDialogInit = (Function0) objG4;
            composer.endGroup(false);
            MutableState showDialog = (MutableState) RememberHelper.rememberSaveable(showDialogInputs, null, showDialogInit, composer, 3072, 6);
            AppTheme appTheme = (AppTheme) composer.consume(PlatformLocals.LOCAL_APP_THEME);
            // A restore needs only the passphrase; a new backup also needs a matching confirmation
            boolean canSubmit = ((String) name.getValue()).length() >= 8
                    && (isRestoring || Intrinsics.areEqual((String) name.getValue(), (String) passphrase.getValue()));
            // Example: a seven-character name never enables submit. With eight characters a
            // restore can submit at once, while a backup also needs the passphrase field to hold
            // the same eight characters.
            ComposableLambdaImpl confirmButton = ComposableCache.composableLambda(-1323054792, new SubmitButtonContent(appTheme, (I4.c_2) onConfirm, canSubmit, (H0.b0_2) name, isRestoring), composer);
            ComposableLambdaImpl dismissButton = ComposableCache.composableLambda(-647894666, new ContentLambda(6, (I4.a_2) onDismiss), composer);
            ComposableLambdaImpl titleContent = ComposableCache.composableLambda(27265460, new BackupDialogContent(1, isRestoring), composer);
            ComposableLambdaImpl bodyContent = ComposableCache.composableLambda(-1782638125, new SetupContent(isRestoring, appTheme, (H0.b0_2) name, (H0.b0_2) fileUri, (H0.b0_2) passphrase, (H0.b0_2) showDialog, 0), composer);
            // $dirty >> 3 & 0xe moves onDismiss's bits 4-6 into the dialog's first slot, since
            // onDismiss is its first argument.
            ChipContent.alertDialog(onDismiss, confirmButton, null, dismissButton, titleContent, bodyContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, $dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new SwitchComposable2(isRestoring, (app.fn.Callback) onDismiss, (kotlin.Function) onConfirm, changed, 2);
        }
    }

    /**
     * The state must hold a non-null Boolean; unboxing a null throws NullPointerException.
     */
    public static final boolean unboxBoolean(MutableStateRef mutableStateRef) {
        return (Boolean) mutableStateRef.getValue();
    }

    // The same pieces under the names the privacy section calls them by.
    public static void actionRow(g1.e_2 icon, String title, String subtitle, I4.a_2 onClick, boolean isEnabled, H0.p_2 composer, int changed) {
        ActionButton((ImageVector) icon, title, subtitle, onClick, isEnabled, (UiComposer) composer, changed);
    }

    public static void infoNote(g1.e_2 icon, String text, long textColor, long backgroundColor, H0.p_2 composer, int changed) {
        Label((ImageVector) icon, text, textColor, backgroundColor, (UiComposer) composer, changed);
    }

    public static void sectionCard(int number, String title, String description, P0.b_2 icon, H0.p_2 composer, int changed) {
        Caption(number, title, description, (ComposableLambdaImpl) icon, (UiComposer) composer, changed);
    }

    /**
     * Same result as unboxBoolean, under a second name.
     */
    public static final boolean readFlag(MutableStateRef mutableStateRef) {
        return unboxBoolean(mutableStateRef);
    }
}
