/*
 * Builds checkout UI pieces: an export menu with print, PDF and share callbacks, label and amount
 * rows, a payment-method row, and a payment dialog that turns text input into deposit, received
 * and change amounts. Each composable opens a restart group and computes a dirty mask of changed
 * arguments. It runs its body unless the composer can skip, then installs a restart block that
 * replays the original arguments. The payment dialog keeps its form in remembered state cells,
 * derives amounts and the confirm flag from them on every pass, and hands both to the dialog's
 * content lambdas. AmountRow and MethodRow only forward to the typed versions.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.license3.ContentLambda;
import app.license3.FieldUpdater;
import app.license3.PosScreenContent;
import app.data.local.CustomerBalance;
import app.util.FormattersKt;
import app.prefs.FormDefaults;
import app.model.DeviceInfo;
import app.model.PaymentMethod;
import app.ui.ActionButtonContent;
import app.ui.BackupDialogContent;
import app.ui.CashAmountUpdater;
import app.ui.ComposeHelpers;
import app.ui.ConfirmButtonContent;
import app.ui.ConnectionTimeoutHandler;
import app.ui.ContentBlock;
import app.ui.ItemListBlock;
import app.ui.ListSource;
import app.ui.PaymentSummaryScreen;
import app.ui.PriceContent;
import app.util.RouteUpdater;
import app.util2.MoneyMath;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import collections.CollectionOps;
import focus.FocusHandle;
import fonts.FontFamilies;
import fonts.FontFamilySpec;
import functions.Callback;
import functions.Callback2;
import functions.ConfirmHandler;
import helpers.ComposeHelper;
import lambdas.LambdaCache;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material3.sheet.AppTypographyScheme;
import material3.sheet.ChipContent;
import material3.sheet.TextLines;
import material3.sheet.TypographySet;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import platform.AndroidLocals;
import platform.PlatformLocals;
import runtime.ComposeUpdater;
import runtime.EmptyMarkers;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;
import runtime.StateCell;
import runtime.StaticLocal;
import sequences.FilterSequence;
import sequences.ListSequence;
import kotlin.sequences.SequencesKt;
import textstyle.StyleSpec;
import uicore.Alignments;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;

public abstract class PaymentComposables {

    public static final void showExportMenu(DeviceInfo deviceInfo, Callback onPrint, Callback onPdf, Callback onShare,
            Callback onDismiss, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrint, "onPrint");
        Intrinsics.checkNotNullParameter(onPdf, "onPdf");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-337886463);
        // deviceInfo and the first three callbacks get change bits here. onDismiss is never
        // compared, so its unchanged code (8192) must already be in the caller's changed for the
        // menu to be skipped.
        int changed2 = changed | (composer.changedInstance(deviceInfo) ? 4 : 2)
                | (composer.changedInstance(onPrint) ? 32 : 16) | (composer.changedInstance(onPdf) ? 256 : 128)
                | (composer.changedInstance(onShare) ? 2048 : 1024);
        // 9362 is the unchanged code of all five slots (2, 16, 128, 1024, 8192) with bit 0 clear.
        // Any compared argument that changed drops one of those bits, and the menu recomposes.
        if ((changed2 & 9363) != 9362 || !composer.getSkipping()) {
            // The boolean read from FormDefaults.flagLocal goes only into BackupDialogContent.
            boolean flag = (Boolean) composer.consume(FormDefaults.flagLocal);
            ChipContent.show(onDismiss, LambdaCache.remember(1311939001, new ContentLambda(2, (I4.a_2) onDismiss), composer), null,
                    null, LambdaCache.remember(1216448565, new BackupDialogContent(0, flag), composer),
                    LambdaCache.remember(-2028649516, new PosScreenContent(6, deviceInfo, onShare, onPrint, onPdf, false),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock(deviceInfo, onPrint, onPdf, onShare, onDismiss, changed);
        }
    }

    /**
     * Lays out one full-width row with the label at the start and the money-formatted amount at
     * the end, using title styles when emphasized. label gets no change bit of its own, so its
     * unchanged code must arrive in changed for the row to be skipped.
     */
    public static final void showAmountRow(String label, long amount, boolean emphasized, GroupComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-868746350);
        int changed2 = (composer.changedLong(amount) ? 32 : 16) | changed;
        int emphasizedDefault = defaults & 4;
        // Value 4 in defaults means emphasized was omitted. Its slot is set to 0x180, whose 128
        // bit reads as unchanged under the 147 mask, and the parameter becomes false only inside
        // the body.
        if (emphasizedDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.changedBoolean(emphasized) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bit of the three slots. 146 means bit 0 is clear and
        // label, amount and emphasized are all unchanged.
        if ((changed2 & 147) != 146 || !composer.getSkipping()) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The setters that follow update it, and endGroup(true) closes
            // it after both texts.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUpdater.setNodeValue(composer, NodeSetters.localMapSetter, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // it, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.setNodeValue(composer, NodeSetters.modifierSetter, modifier);
            StyleSpec tempStyle;
            // Each style branch sits in its own replace group with a distinct key, so the
            // emphasized and plain branches never share group positions.
            if (emphasized) {
                composer.startReplaceGroup(-2129309752);
                tempStyle = ((TypographySet) composer.consume(AppTypographyScheme.local)).titleMedium;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2129236406);
                tempStyle = ((TypographySet) composer.consume(AppTypographyScheme.local)).bodyLarge;
                composer.endGroup(false);
            }
            TextLines.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, composer, 6, 0,
                    65534);
            String formattedAmount = FormattersKt.formatMoney(amount);
            // Amounts use a monospace copy of the chosen style so digits line up from row to row.
            FontFamilySpec fontFamily = FontFamilies.monospace;
            StyleSpec tempStyle2;
            if (emphasized) {
                composer.startReplaceGroup(-2129068479);
                tempStyle2 = StyleSpec.copyWith(((TypographySet) composer.consume(AppTypographyScheme.local)).titleLarge,
                        0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2128956414);
                tempStyle2 = StyleSpec.copyWith(((TypographySet) composer.consume(AppTypographyScheme.local)).bodyLarge,
                        0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                composer.endGroup(false);
            }
            TextLines.text(formattedAmount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempStyle2, composer,
                    0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the resolved emphasized value, which is false when it was defaulted,
            // together with the original defaults.
            scopeUpdate.block = new app.ui.DelegatingBlock(label, amount, emphasized, changed, defaults, 0);
        }
    }

    /** showAmountRow under the name the finished-sale card calls it by. */
    public static final void AmountRow(String label, long amount, boolean emphasized, H0.p_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException for a non-null composer that is not a GroupComposer.
        showAmountRow(label, amount, emphasized, (GroupComposer) composer, changed, defaults);
    }

    /** showMethodRow under the name the finished-sale card calls it by. */
    public static final void MethodRow(String method, H0.p_2 composer, int changed) {
        showMethodRow(method, (GroupComposer) composer, changed);
    }

    /**
     * Shows a full-width row with the fixed label "Metode" at the start and the method text at the
     * end, in bodyLarge and titleMedium.
     */
    public static final void showMethodRow(String method, GroupComposer composer, int changed) {
        composer.startRestartGroup(2124617849);
        int changed2 = changed | (composer.changed(method) ? 32 : 16);
        // The row is skipped only when the composer is skipping, bit 0 is clear and bits 2 and 16
        // are set. Bit 2 must come from the caller, and bit 16 means method compared equal.
        if ((changed2 & 19) != 18 || !composer.getSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUpdater.setNodeValue(composer, NodeSetters.localMapSetter, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.setNodeValue(composer, NodeSetters.modifierSetter, modifier);
            StaticLocal typographyLocal = AppTypographyScheme.local;
            TextLines.text("Metode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, 6, 0, 65534);
            // (changed2 >> 3) & 14 moves method's slot down to the text call's first slot: a
            // changed method (32) becomes 4, and an unchanged one (16) becomes 2.
            TextLines.text(method, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyLocal)).titleMedium, composer, (changed2 >> 3) & 14, 0,
                    65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouteUpdater(changed, 3, method);
        }
    }

    /**
     * Holds the payment form in remembered state cells: method, deposit text, received text,
     * whether received was touched, note, picker expansion, search query, selected customer id and
     * due date. On every pass it recomputes deposit used, remaining, change, the selected
     * customer, the filtered list, quick amounts and canConfirm from these cells, then passes them
     * to the dialog's lambdas.
     */
    public static final void showCustomerPaymentDialog(long total, List customers, boolean processing,
            boolean useDeposit, long depositBalance, Callback onDismiss, Callback onAddCustomer,
            ConfirmHandler onConfirm, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddCustomer, "onAddCustomer");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1665582671);
        // Each of the eight parameters gets one slot in order, set to its changed or unchanged
        // code. 4793490 (0x492492) is all eight unchanged codes with bit 0 clear.
        int changed2 = changed | (composer.changedLong(total) ? 4 : 2) | (composer.changedInstance(customers) ? 32 : 16)
                | (composer.changedBoolean(processing) ? 256 : 128) | (composer.changedBoolean(useDeposit) ? 2048 : 1024)
                | (composer.changedLong(depositBalance) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onAddCustomer) ? 1048576 : 524288)
                | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        if ((0x492493 & changed2) != 4793490 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object methodValue = composer.rememberedValue();
            RuntimeMarker empty = EmptyMarkers.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
            if (methodValue == empty) {
                // Has no key, so the chosen method starts as PaymentMethod.CASH and survives later
                // passes at this position.
                methodValue = ComposeUpdater.mutableStateOf(PaymentMethod.CASH, policy);
                composer.updateRememberedValue(methodValue);
            }
            StateCell methodState = (StateCell) methodValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // depositFlags isolates depositBalance's slot, where 16384 is the changed code. When
            // the caller's balance changes, the deposit text is rebuilt and any edits are
            // discarded.
            int depositFlags = 0xe000 & changed2;
            boolean depositChanged = depositFlags == 16384;
            Object depositValue = composer.rememberedValue();
            if (depositChanged || depositValue == empty) {
                long clampedDeposit = MoneyMath.clamp(depositBalance, 0L, total);
                Long positiveDeposit = clampedDeposit > 0L ? Long.valueOf(clampedDeposit) : null;
                // The text starts as the balance run through MoneyMath.clamp with bounds 0 and
                // total, or as empty when that result is not positive.
                depositValue = ComposeUpdater.mutableStateOf(positiveDeposit != null ? positiveDeposit.toString() : "",
                        policy);
                composer.updateRememberedValue(depositValue);
            }
            StateCell depositState = (StateCell) depositValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // In Java, == binds tighter than |, so this is a non-short-circuit OR of
            // "depositBalance changed" and "total changed" (code 4 in the low slot).
            boolean receivedKeysChanged = depositFlags == 16384 | (changed2 & 0xe) == 4;
            Object receivedValue = composer.rememberedValue();
            if (receivedKeysChanged || receivedValue == empty) {
                // Prefills the received amount with what is left after the clamped deposit. For
                // example, total 50000 with clamp returning 20000 gives "30000".
                receivedValue = ComposeUpdater.mutableStateOf(
                        String.valueOf(total - MoneyMath.clamp(depositBalance, 0L, total)), policy);
                composer.updateRememberedValue(receivedValue);
            }
            StateCell receivedState = (StateCell) receivedValue;
            // These cells have no keys and are matched by call order, so inserting or reordering
            // one shifts every later value.
            Object receivedTouchedValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (receivedTouchedValue == empty) {
                receivedTouchedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(receivedTouchedValue);
            }
            StateCell receivedTouchedState = (StateCell) receivedTouchedValue;
            Object noteValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (noteValue == empty) {
                noteValue = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(noteValue);
            }
            StateCell noteState = (StateCell) noteValue;
            Object pickerExpandedValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (pickerExpandedValue == empty) {
                pickerExpandedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerExpandedValue);
            }
            StateCell pickerExpandedState = (StateCell) pickerExpandedValue;
            Object searchQueryValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (searchQueryValue == empty) {
                searchQueryValue = ComposeUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(searchQueryValue);
            }
            StateCell searchQueryState = (StateCell) searchQueryValue;
            Object selectedCustomerIdValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (selectedCustomerIdValue == empty) {
                selectedCustomerIdValue = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedCustomerIdValue);
            }
            StateCell selectedCustomerIdState = (StateCell) selectedCustomerIdValue;
            Object dueDateValue = ComposeHelpers.nextRemembered(composer, false, 1849434622);
            if (dueDateValue == empty) {
                // The due date defaults to seven days after the date at first composition and is
                // not recomputed on later passes.
                dueDateValue = ComposeUpdater.mutableStateOf(LocalDate.now().plusDays(7L), policy);
                composer.updateRememberedValue(dueDateValue);
            }
            StateCell dueDateState = (StateCell) dueDateValue;
            composer.endGroup(false);
            FocusHandle focusHandle = (FocusHandle) composer.consume(PlatformLocals.focusManager);
            Context context = (Context) composer.consume(AndroidLocals.context);
            long depositUsed;
            // Only the typed deposit counts, capped at total. Without useDeposit nothing is
            // deducted.
            if (useDeposit) {
                long parsedDeposit = FormattersKt.parseAmount((String) depositState.getValue());
                depositUsed = parsedDeposit > total ? total : parsedDeposit;
            } else {
                depositUsed = 0L;
            }
            // Example: total 75000 and deposit 25000 leave remaining 50000. Received 60000 then
            // gives change 10000, while received 40000 gives overpaid -10000 and change 0.
            long remaining = total - depositUsed;
            long received = FormattersKt.parseAmount((String) receivedState.getValue());
            long overpaid = received - remaining;
            long change = overpaid < 0L ? 0L : overpaid;
            // Finds the first customer whose id equals the selected id. With no selection or no
            // match, customerBalance ends up null.
            Iterator it = customers.iterator();
            Object next;
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    long customerId = ((CustomerBalance) next).id;
                    Long selectedId = (Long) selectedCustomerIdState.getValue();
                    if (selectedId != null && customerId == selectedId.longValue()) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            CustomerBalance customerBalance = (CustomerBalance) next;
            String query = (String) searchQueryState.getValue();
            composer.startReplaceGroup(-1633490746);
            // Keyed on the list and the current query text, so filtering reruns only when either
            // changes. Matching goes through a FieldUpdater built over searchQueryState.
            boolean filterKeysChanged = composer.changed(customers) | composer.changed(query);
            Object filteredValue = composer.rememberedValue();
            if (filterKeysChanged || filteredValue == empty) {
                ListSequence customerSequence = CollectionOps.asSequence(customers);
                FieldUpdater queryMatcher = new FieldUpdater((H0.b0_2) searchQueryState, 8);
                filteredValue = SequencesKt.toList(
                        SequencesKt.constrainOnce(new FilterSequence(customerSequence, true, queryMatcher)));
                composer.updateRememberedValue(filteredValue);
            }
            List filteredCustomers = (List) filteredValue;
            composer.endGroup(false);
            // Quick amounts are the candidates not below remaining, kept in order. Remaining 35000
            // keeps 35000, 50000 and 100000, and remaining 150000 keeps only itself. Remaining
            // always qualifies, so the list handed to distinct and take is never empty.
            Iterable candidates = ArraysKt.asList(new Long[]{remaining, 20000L, 50000L, 100000L});
            ArrayList eligibleAmounts = new ArrayList();
            for (Object candidate : candidates) {
                if (((Number) candidate).longValue() >= remaining) {
                    eligibleAmounts.add(candidate);
                }
            }
            List quickAmounts = CollectionOps.take(CollectionOps.distinct(eligibleAmounts), 4);
            // The first method (cash) needs the full amount received; the fifth needs a selected customer and an
            // amount left to pay.
            int ordinal = ((PaymentMethod) methodState.getValue()).ordinal();
            // processing blocks every method, and any method other than these two can be confirmed
            // otherwise. Example: cash with received 40000 against remaining 50000 cannot be
            // confirmed.
            boolean canConfirm = (ordinal != 0
                    ? ordinal != 4 || customerBalance != null && remaining > 0L
                    : received >= remaining) && !processing;
            Long remainingKey = remaining;
            PaymentMethod paymentMethod = (PaymentMethod) methodState.getValue();
            composer.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when received, remaining or the received state cell
            // changes, but launchedEffect itself is keyed on remaining and the current method.
            boolean effectKeysChanged = composer.changedLong(received) | composer.changedLong(remaining)
                    | composer.changed(receivedState);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new CashAmountUpdater(received, remaining, (H0.b0_2) methodState, (H0.b0_2) receivedTouchedState, (H0.b0_2) receivedState,
                        null);
                composer.updateRememberedValue(effectValue);
            }
            Callback2 amountEffect = (Callback2) effectValue;
            composer.endGroup(false);
            ComposeUpdater.launchedEffect(remainingKey, paymentMethod, amountEffect, composer);
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when processing (code 256) or onDismiss (code 131072) is reported changed,
            // so the handler captures the current pair.
            boolean dismissKeysChanged = (changed2 & 0x380) == 256 | (changed2 & 0x70000) == 131072;
            Object dismissValue = composer.rememberedValue();
            if (dismissKeysChanged || dismissValue == empty) {
                dismissValue = new ConnectionTimeoutHandler(onDismiss, processing);
                composer.updateRememberedValue(dismissValue);
            }
            Callback dismissRequest = (Callback) dismissValue;
            composer.endGroup(false);
            // The confirm lambda gets depositUsed, received, canConfirm and the state cells it
            // reads. The body lambda gets every derived value, the filtered customers and the
            // input cells.
            ChipContent.show(dismissRequest,
                    LambdaCache.remember(128310889,
                            new ConfirmButtonContent(focusHandle, onConfirm, depositUsed, received, canConfirm,
                                    methodState, noteState, selectedCustomerIdState, dueDateState, processing),
                            composer),
                    null,
                    LambdaCache.remember(1109265703, new ActionButtonContent(onDismiss, processing, 0), composer),
                    LambdaCache.remember(2090220517, new PriceContent(total, 0), composer),
                    LambdaCache.remember(433214276,
                            new ItemListBlock(focusHandle, receivedState, remaining, total, useDeposit, depositState,
                                    methodState, receivedTouchedState, quickAmounts, received, change, onAddCustomer,
                                    context, pickerExpandedState, customerBalance, searchQueryState, filteredCustomers,
                                    selectedCustomerIdState, dueDateState, noteState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays the original arguments with the caller's changed, not changed2.
            scopeUpdate.block = new ListSource(total, customers, processing, useDeposit, depositBalance, onDismiss,
                    onAddCustomer, onConfirm, changed);
        }
    }
}
