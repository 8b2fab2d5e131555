/*
 * Renders one of many small Compose content bodies, picked by a case index fixed at construction,
 * all driven by one shared MutableState. The bodies include save and cancel button labels with a
 * busy indicator, a due-date button, cash-shift summary, error text and input rows, a badge count,
 * a printer device list, dashboard metric cards and a bordered card whose colors depend on whether
 * a list is empty. invoke receives the receiver scope, the Composer and the change flags, checks
 * the receiver is non-null, and then either skips or emits UI for the chosen case. The state holds
 * a different value type in each case, such as Boolean, LocalDate, CashShiftEntity, String, Number
 * or List. Pairing a case index with a state of the wrong type fails with a ClassCastException
 * when invoke runs.
 */
package app.ui;

import material3.sheet.Card;
import material3.sheet.DividerLine;
import material3.sheet.AppTypography;
import material3.sheet.LocalTypography;
import material3.sheet.TextKt;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.ChipContent;
import material3.sheet.IconHolder;

import java.time.LocalDate;
import java.util.List;

import app.ui2.ScreenLambdaRegistry;
import app.ui2.TextInputHandler;
import app.ui3.CashComponentsKt;
import app.ui3.HistoryScreenKt;
import app.ui3.DeviceComposables;
import app.ui3.PinScreens;
import app.ui3.DialogStateHolder;
import app.ui3.CloseStateHolder;
import app.ui3.PaymentUiHelper;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.BrushFactory;
import app.ui3.MetricCardHolder;
import app.util2.ScrollDefaults;
import app.util2.MoneyIcon;
import app.util2.ReceivableIconProvider;
import app.util2.RevenueIconProvider;
import app.util2.TextFieldDefaults;
import app.util2.IconProvider;
import app.util.FormattersKt;

import border.Border;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.local.CashShiftEntity;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.Color;
import graphics.SolidFill;
import grid.LazyListScope;
import helpers.ComposeHelper;
import icons.LoadingIcons;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeHelper;
import node.NodeSetter;
import app.printer.PrinterUiState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import app.license3.CashShiftUiState;
import text.TextFieldValue;
import theme.FormDefaults;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompositeKt;
import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;
import vectoricons.LaidOutIcons;

public final class PaymentDialogContent implements I4.f_2 {
    /**
     * Selects the branch of invoke. 0 to 20 map to explicit cases, and any other value falls to
     * the default save-button branch.
     */
    public final int caseIndex;
    /**
     * Shared state that every branch reads. Its value type must match what the chosen branch casts
     * it to.
     */
    public final MutableState state;

    /**
     * Argument order is state first, then index, which is the reverse of the field declaration
     * order.
     */
    public PaymentDialogContent(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Returns Unit in every branch. Each branch re-checks the receiver scope for null and skips
     * when the change flags and composer.skipping() both allow it, so unchanged content is not
     * re-emitted.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Only case 5 assigns and reads this.
        String name;
        Composer composer = (Composer) arg1;
        int value = ((Number) arg2).intValue();
        // Sentinel that rememberedValue() returns for an unfilled slot. Branches compare against
        // it to create their callbacks only once.
        EmptyMarker empty = ComposerEmpty.empty;
        // Only case 2 reads this, as the bits OR'd into the flags when the button scope reports a
        // change.
        int i = 4;
        switch (this.caseIndex) {
            case 0:
                int i3 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i3 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The conditional indicator sits in its own replace group, so adding or
                    // dropping it between recompositions does not misalign the slots of the label
                    // that follows.
                    composer.startReplaceGroup(396962208);
                    // The indicator is drawn only when DialogStateHolder.check reports true for
                    // the state, in the theme's onPrimary color.
                    if (DialogStateHolder.check(this.state)) {
                        long i4 = ((AppColors) composer.consume(AppThemeColors.local)).onPrimary;
                        Modifier iModifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 18);
                        DividerLine.draw(iModifier, i4, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.endReplaceGroup(false);
                    // The label casts the same state to Boolean. A true value shows "Menyimpan..."
                    // and false shows "Simpan".
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                int i5 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i5 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but the indicator is gated by CloseStateHolder.check
                    // and uses a different group key.
                    composer.startReplaceGroup(-2082794628);
                    if (CloseStateHolder.check(this.state)) {
                        long i6 = ((AppColors) composer.consume(AppThemeColors.local)).onPrimary;
                        Modifier iModifier2 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 18);
                        DividerLine.draw(iModifier2, i6, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) arg0;
                int i7 = value;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Adds the scope's change bits when the caller did not supply them
                if ((((i7 & 6) == 0 ? i7 | (!composer.changed(buttonScope) ? 2 : i) : i7) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHolder.icon(IconProvider.get(), null, null, 0L, composer, 48, 12);
                    // Here the state must hold a non-null LocalDate. A null value makes
                    // checkNotNullExpressionValue throw before any formatting.
                    LocalDate localDate = (LocalDate) this.state.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate, "access$PaymentDialog$lambda$26(...)");
                    String shifted = FormattersKt.formatDate(localDate);
                    // The text takes all the width left after the icon, through a weight of 1.0 in
                    // the button's row scope.
                    Modifier modifierB = ButtonScope.fillWeight(buttonScope, EmptyModifier.instance, 1.0f);
                    // The formatted date is appended to the fixed prefix "Jatuh tempo ".
                    TextKt.text("Jatuh tempo ".concat(shifted), modifierB, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 3:
                int i8 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i8 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, gated by PaymentUiHelper.check.
                    composer.startReplaceGroup(1399756407);
                    if (PaymentUiHelper.check(this.state)) {
                        long i9 = ((AppColors) composer.consume(AppThemeColors.local)).onPrimary;
                        Modifier iModifier3 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 18);
                        DividerLine.draw(iModifier3, i9, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                int i10 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i10 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-488783240);
                    // Unlike cases 0, 1 and 3, the indicator here is gated directly by the state's
                    // Boolean value, and the label never changes.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        long j = 0;
                        int i11 = 0;
                        // The indicator gets a modifier built with 8 passed among its padding-like
                        // arguments, and a different last flag value (26) than the
                        // onPrimary-colored variants.
                        DividerLine.draw(androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 0.0f, 0.0f, 8, 0.0f, 11), j, 2, j, i11, composer, 390, 26);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                int i12 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i12 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holds a nullable CashShiftEntity. With no shift, the name falls
                    // back to "" and the opening cash to 0, so shiftSummary always receives
                    // non-null values.
                    CashShiftEntity cashShiftEntity = (CashShiftEntity) this.state.getValue();
                    if (cashShiftEntity != null) {
                        name = cashShiftEntity.openedByName;
                    } else {
                        name = null;
                    }
                    String str = name;
                    if (name == null) {
                        str = "";
                    }
                    // The state is read again rather than reusing the first read. Both reads go
                    // through getValue, so each one registers the state as observed.
                    CashShiftEntity cashShiftEntity2 = (CashShiftEntity) this.state.getValue();
                    CashComponentsKt.shiftSummary(str, cashShiftEntity2 != null ? cashShiftEntity2.openingCash : 0L, composer, 0);
                }
                return Unit.INSTANCE;
            case 6:
                int i13 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i13 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a non-null CashShiftUiState, because the field access
                    // throws on null. Only its error text is shown, as "" when absent, in the
                    // theme's error color.
                    CashShiftUiState cashShiftUiState = (CashShiftUiState) this.state.getValue();
                    String error = cashShiftUiState.error;
                    long i14 = ((AppColors) composer.consume(AppThemeColors.local)).error;
                    TextKt.text(error == null ? "" : error, null, i14, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                int i15 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i15 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row policy spaces children 8 apart and centers them vertically. The key
                    // hash, local map and materialized modifier are captured before the node
                    // starts so they can be applied to it.
                    MeasurePolicy measurePolicyBoxLayout = BoxLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifierC = ModifierCompositeKt.materialize(composer, EmptyModifier.instance);
                    ComposeNodeHelper.companion.getClass();
                    ComposeNode factory = ComposeNodeFactories.nodeFactory;
                    // When the composer is inserting, a new layout node is created. Otherwise the
                    // existing node at this slot is reused, and only changed properties are set
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicyBoxLayout);
                    ComposeUpdater.set(composer, ComposeNodeFactories.setLocalMap, localMap);
                    NodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    // The compound key hash is written only on insert, or when the remembered hash
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, modifierC);
                    ButtonScope buttonScope2 = ButtonScope.instance;
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is created only when the slot is empty. It is never
                    // rebuilt afterwards, even if a different state instance reaches this branch
                    // later.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickLambda(this.state, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onClick = (Callback) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Both buttons use weight 1.0 with fill true, so they split the row width
                    // equally. Their content comes from fixed lambdas in ScreenLambdaRegistry.
                    ChipContent.button(onClick, buttonScope2.weight(EmptyModifier.instance, 1.0f, true), false, null, null, null, null, ScreenLambdaRegistry.firstActionLabel, composer, 805306374, 508);
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The second button gets its own handler, built with code 11 instead of
                        // 10, but the same one-time remembering.
                        rememberedValue2 = new ClickLambda(this.state, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback onClick2 = (Callback) rememberedValue2;
                    composer.endReplaceGroup(false);
                    ChipContent.button(onClick2, buttonScope2.weight(EmptyModifier.instance, 1.0f, true), false, null, null, null, null, ScreenLambdaRegistry.secondActionLabel, composer, 805306374, 508);
                    // Closes the row node opened by startReusableNode above. The true argument
                    // marks the end of a node group rather than a plain replace group.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                int i16 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i16 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holds the field's current String. Every edit is routed through the
                    // remembered TextInputHandler, which is rebuilt whenever composer.changed
                    // reports a different state object.
                    String text = (String) this.state.getValue();
                    ImageVector imageVectorA = TextFieldDefaults.get();
                    // The keyboard/field options object is built from constants only. It is passed
                    // to the field together with ScreenLambdaRegistry.cashPrefix.
                    TextFieldValue textFieldValue = new TextFieldValue(0, 3, 0, 123);
                    composer.startReplaceGroup(5004770);
                    boolean zChanged = composer.changed(this.state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (zChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new TextInputHandler((H0.b0_2) this.state, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange = (Function1) rememberedValue3;
                    composer.endReplaceGroup(false);
                    // The label and supporting text are fixed. The long flag arguments tell the
                    // field which of its many parameters were supplied.
                    FormTextFieldWithIcon.textField(text, onValueChange, "Kas fisik di laci", null, imageVectorA, null, "Hitung seluruh uang tunai sebelum menutup shift.", null, false, false, 0, 0, false, false, ScreenLambdaRegistry.cashPrefix, null, textFieldValue, null, composer, 1573248, 1597440, 180136);
                }
                return Unit.INSTANCE;
            case 9:
                int i17 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i17 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text2 = (String) this.state.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean zChanged2 = composer.changed(this.state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue4 == empty) {
                        // Same pattern as case 8 with handler code 4. This field passes 2 and 4 in
                        // two integer positions that case 8 leaves at 0.
                        rememberedValue4 = new TextInputHandler((H0.b0_2) this.state, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue4;
                    composer.endReplaceGroup(false);
                    // Uses the icon from ScrollDefaults and no supporting text.
                    FormTextFieldWithIcon.textField(text2, onValueChange2, "Catatan closing", null, ScrollDefaults.get(), null, null, null, false, false, 2, 4, false, false, null, null, null, null, composer, 805306752, 54, 258536);
                }
                return Unit.INSTANCE;
            case 10:
                int i18 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i18 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel-button variant of the save pattern. It is gated by
                    // HistoryScreenKt.check and shows "Membatalkan..." while the state is true,
                    // otherwise "Batalkan transaksi".
                    composer.startReplaceGroup(-319089831);
                    if (HistoryScreenKt.check(this.state)) {
                        long j2 = ((AppColors) composer.consume(AppThemeColors.local)).onPrimary;
                        Modifier iModifier4 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 18);
                        DividerLine.draw(iModifier4, j2, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Membatalkan..." : "Batalkan transaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                int i19 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Badge");
                if ((i19 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holds a Number shown via intValue, so 7 renders "7". A Long beyond
                    // the int range would wrap before printing.
                    TextKt.text(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                int i20 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i20 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read three separate times to pass the device list, the selected
                    // device and the scanning flag. The state must hold a non-null PrinterUiState.
                    DeviceComposables.deviceList(((PrinterUiState) this.state.getValue()).devices, ((PrinterUiState) this.state.getValue()).selectedDevice, ((PrinterUiState) this.state.getValue()).scanning, composer, 0);
                }
                return Unit.INSTANCE;
            case 13:
                int i21 = value;
                Intrinsics.checkNotNullParameter((LazyItemScope) arg0, "$this$item");
                if ((i21 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card uses the surfaceContainer color, the typography's card shape and 0
                    // for two float arguments. Its body is a StateCardContent with code 18,
                    // wrapped under a fixed lambda key so it stays stable across recompositions.
                    long y = ((AppColors) composer.consume(AppThemeColors.local)).surfaceContainer;
                    float f = 0;
                    Card.render(null, ((AppTypography) composer.consume(LocalTypography.local)).cardShape, y, 0L, f, f, null, ComposeLambdas.lambda(-729073804, new StateCardContent(this.state, 18), composer), composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            case 14:
                int i22 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i22 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(919109165);
                    // Same as case 4 with a different group key.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        long j3 = 0;
                        int i23 = 0;
                        DividerLine.draw(androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 0.0f, 0.0f, 8, 0.0f, 11), j3, 2, j3, i23, composer, 390, 26);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                LazyListScope lazyListScope = (LazyListScope) arg0;
                int i24 = value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i24 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state holds a Number read as long and shown in compact rupiah form.
                    // Cases 15 to 19 differ only in title, formatter, icon and accent color.
                    MetricCardHolder.card("Omzet hari ini", FormattersKt.formatRupiahCompact(((Number) this.state.getValue()).longValue()), RevenueIconProvider.get(), FormDefaults.revenueColor, composer, 3078);
                }
                return Unit.INSTANCE;
            case 16:
                LazyListScope lazyListScope2 = (LazyListScope) arg0;
                int i25 = value;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((i25 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The transaction count is shown as a plain integer string rather than as
                    // currency.
                    MetricCardHolder.card("Transaksi", String.valueOf(((Number) this.state.getValue()).intValue()), LoadingIcons.get(), FormDefaults.transactionColor, composer, 3078);
                }
                return Unit.INSTANCE;
            case 17:
                LazyListScope lazyListScope3 = (LazyListScope) arg0;
                int i26 = value;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((i26 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gross profit is formatted like revenue. Its icon is not taken from a
                    // provider but built here on demand.
                    String str2 = FormattersKt.formatRupiahCompact(((Number) this.state.getValue()).longValue());
                    ImageVector imageVectorA2 = LaidOutIcons.trendingUp;
                    // The icon is built on first use and then cached
                    if (imageVectorA2 == null) {
                        // The builder takes the icon's name and true as its second argument, and
                        // uses a solid black fill.
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.TrendingUp", true);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill blackFill = new SolidFill(Color.black);
                        // The path is a single closed outline of straight segments mixing absolute
                        // and relative moves. It is added as one filled path before build().
                        PathBuilder trendPath = new PathBuilder(3);
                        trendPath.moveTo(16.0f, 6.0f);
                        trendPath.lineToRelative(2.29f, 2.29f);
                        trendPath.lineToRelative(-4.88f, 4.88f);
                        trendPath.lineToRelative(-4.0f, -4.0f);
                        trendPath.lineTo(2.0f, 16.59f);
                        trendPath.lineTo(3.41f, 18.0f);
                        trendPath.lineToRelative(6.0f, -6.0f);
                        trendPath.lineToRelative(4.0f, 4.0f);
                        trendPath.lineToRelative(6.3f, -6.29f);
                        trendPath.lineTo(22.0f, 12.0f);
                        trendPath.verticalLineTo(6.0f);
                        trendPath.horizontalLineToRelative(-6.0f);
                        trendPath.close();
                        IconBuilder.addPath(iconBuilder, trendPath.nodes, 0, blackFill);
                        imageVectorA2 = iconBuilder.build();
                        // Stored in a static field, so later compositions, and any other user of
                        // LaidOutIcons.trendingUp, reuse the built vector.
                        LaidOutIcons.trendingUp = imageVectorA2;
                    }
                    MetricCardHolder.card("Laba kotor", str2, imageVectorA2, FormDefaults.profitColor, composer, 3078);
                }
                return Unit.INSTANCE;
            case 18:
                LazyListScope lazyListScope4 = (LazyListScope) arg0;
                int i27 = value;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((i27 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MetricCardHolder.card("Nilai stok", FormattersKt.formatRupiahCompact(((Number) this.state.getValue()).longValue()), MoneyIcon.get(), FormDefaults.stockColor, composer, 3078);
                }
                return Unit.INSTANCE;
            case 19:
                LazyListScope lazyListScope5 = (LazyListScope) arg0;
                int i28 = value;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((i28 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MetricCardHolder.card("Total piutang", FormattersKt.formatRupiahCompact(((Number) this.state.getValue()).longValue()), ReceivableIconProvider.get(), FormDefaults.receivableColor, composer, 3078);
                }
                return Unit.INSTANCE;
            case 20:
                LazyListScope lazyListScope6 = (LazyListScope) arg0;
                int i29 = value;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if ((i29 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f2 = 1;
                    long j8;
                    // The state holds a List. When it is empty, the card uses a 45% alpha
                    // surfaceVariant background; otherwise it uses a 58% alpha secondaryContainer.
                    // Each branch has its own group key so that switching between them replaces
                    // its slots.
                    if (((List) this.state.getValue()).isEmpty()) {
                        composer.startReplaceGroup(303730139);
                        j8 = Color.withAlpha(0.45f, ((AppColors) composer.consume(AppThemeColors.local)).surfaceVariant);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(303837337);
                        j8 = Color.withAlpha(0.58f, ((AppColors) composer.consume(AppThemeColors.local)).secondaryContainer);
                        composer.endReplaceGroup(false);
                    }
                    composer.startReplaceGroup(702544071);
                    // The border color follows the same emptiness test: a 22% alpha primary when
                    // the list is empty, otherwise the profit accent color.
                    long j5 = ((List) this.state.getValue()).isEmpty() ? Color.withAlpha(0.22f, ((AppColors) composer.consume(AppThemeColors.local)).primary) : FormDefaults.profitColor;
                    composer.endReplaceGroup(false);
                    // The border is 1 unit wide. The card gets a modifier built with 4 in a
                    // padding-like position, and StateCardContent code 19 as its body.
                    Border outline = BrushFactory.create(f2, j5);
                    Card.render(androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 0.0f, 4, 0.0f, 0.0f, 13), ((AppTypography) composer.consume(LocalTypography.local)).cardShape, j8, 0L, 0.0f, 0.0f, outline, ComposeLambdas.lambda(-699365348, new StateCardContent(this.state, 19), composer), composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            default:
                int i30 = value;
                Intrinsics.checkNotNullParameter((ButtonScope) arg0, "$this$Button");
                if ((i30 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fallback for every index outside 0 to 20, including negative ones. It is
                    // gated by PinScreens.check and uses the same save labels.
                    composer.startReplaceGroup(-73157609);
                    if (PinScreens.check(this.state)) {
                        long j9 = ((AppColors) composer.consume(AppThemeColors.local)).onPrimary;
                        Modifier iModifier5 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 18);
                        DividerLine.draw(iModifier5, j9, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.text(((Boolean) this.state.getValue()).booleanValue() ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
