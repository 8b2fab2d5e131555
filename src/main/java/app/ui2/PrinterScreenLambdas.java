/*
 * Supplies thirty fixed pieces of composable content for the printer, report and stock screens,
 * each one a shared instance of a single class whose index field picks a branch in invoke. A
 * caller passes a receiver scope, the composer and the change mask. The receiver is a ButtonScope
 * for button content and a ListItemScope for list items. invoke casts them, rejects a null
 * receiver, then either skips the group or emits labels and icons; one branch also emits a row
 * node holding a divider. Three branches build vector icons on their first run and store them in
 * static fields of icon classes, so later calls reuse those images. Every call returns
 * Unit.INSTANCE, and the four alias fields at the end point at existing instances rather than new
 * ones.
 */
package app.ui2;

import app.ui3.FormTextFieldWithIcon;
import kotlin.Unit;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.SharedCode;
import icons.BluetoothIcons;
import app.util2.DeleteIcons;
import icons.DisconnectIcons;
import icons.ExcelIcons;
import icons.LinkIcons;
import app.util2.PdfIcons;
import app.util2.PrintIcons;
import icons.RefreshIcons;
import app.util2.WhatsAppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ButtonScope;
import layout.RowArrangementPolicy;
import layout.RowPolicies;
import layout.Spacers;
import lazy.ListItemScope;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material.ColorLocals;
import material3.sheet.DividerLine;
import material3.sheet.IconHolder;
import material.TextLabels;
import material.TypographyLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.VectorPathBuilder;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vectors.OpenInNewIcons;

// Stateless Compose lambdas as shared singletons; index selects the content to render.
// Content is skipped when the composer reports nothing changed ((changed & 0x11) == 16).
public final class PrinterScreenLambdas implements I4.f_2 {
    /**
     * Each constant gets a distinct index from 0 to 29, and invoke selects content by that number,
     * not by the field name. Swapping two numbers here swaps what the two fields render, while
     * renaming a field changes nothing on screen.
     */
    public static final PrinterScreenLambdas laterButton = new PrinterScreenLambdas(0);
    public static final PrinterScreenLambdas cancelButton = new PrinterScreenLambdas(1);
    public static final PrinterScreenLambdas viewProButton = new PrinterScreenLambdas(2);
    public static final PrinterScreenLambdas reloadOutlinedButton = new PrinterScreenLambdas(3);
    public static final PrinterScreenLambdas testPreviewTitle = new PrinterScreenLambdas(4);
    public static final PrinterScreenLambdas savedDevicesTitle = new PrinterScreenLambdas(5);
    public static final PrinterScreenLambdas connectButton = new PrinterScreenLambdas(6);
    public static final PrinterScreenLambdas printerSettingsHeader = new PrinterScreenLambdas(7);
    public static final PrinterScreenLambdas paperSizeTitle = new PrinterScreenLambdas(8);
    public static final PrinterScreenLambdas disconnectButton = new PrinterScreenLambdas(9);
    public static final PrinterScreenLambdas allowNearbyDevicesButton = new PrinterScreenLambdas(10);
    public static final PrinterScreenLambdas pairButton = new PrinterScreenLambdas(11);
    public static final PrinterScreenLambdas testPrintButton = new PrinterScreenLambdas(12);
    public static final PrinterScreenLambdas noPairedDevicesText = new PrinterScreenLambdas(13);
    public static final PrinterScreenLambdas dialogCancelButton = new PrinterScreenLambdas(14);
    public static final PrinterScreenLambdas confirmDeleteButton = new PrinterScreenLambdas(15);
    public static final PrinterScreenLambdas noSalesText = new PrinterScreenLambdas(16);
    public static final PrinterScreenLambdas paymentMethodsTitle = new PrinterScreenLambdas(17);
    public static final PrinterScreenLambdas dividerItem = new PrinterScreenLambdas(18);
    public static final PrinterScreenLambdas reloadTextButton = new PrinterScreenLambdas(19);
    public static final PrinterScreenLambdas sharePdfButton = new PrinterScreenLambdas(20);
    public static final PrinterScreenLambdas excelButton = new PrinterScreenLambdas(21);
    public static final PrinterScreenLambdas reloadReportButton = new PrinterScreenLambdas(22);
    public static final PrinterScreenLambdas bestSellersTitle = new PrinterScreenLambdas(23);
    public static final PrinterScreenLambdas loadOlderMutationsButton = new PrinterScreenLambdas(24);
    public static final PrinterScreenLambdas productNotFoundText = new PrinterScreenLambdas(25);
    public static final PrinterScreenLambdas noMatchingMutationsText = new PrinterScreenLambdas(26);
    public static final PrinterScreenLambdas cancelHelpButton = new PrinterScreenLambdas(27);
    public static final PrinterScreenLambdas whatsAppHelpButton = new PrinterScreenLambdas(28);
    /**
     * Index 29 has no case of its own in invoke, so the default branch serves it and draws a
     * delete icon with a label.
     */
    public static final PrinterScreenLambdas deleteButton = new PrinterScreenLambdas(29);

    /**
     * Read only by the switch in invoke. Because it is final, an instance renders the same content
     * for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28, negative ones included,
     * reaches the default branch and renders exactly what index 29 renders.
     */
    public PrinterScreenLambdas(int value) {
        this.index = value;
    }

    /**
     * Body for index 27, reached through delegation from invoke. It draws the same single label as
     * indexes 1 and 14 and repeats their cast, null-check and skip steps, so all three stay
     * visually identical.
     */
    private final Object buildCancelTextButton(Object object, Object object2, Object n) {
        ButtonScope $this$TextButton = (ButtonScope) object;
        UiComposer $composer = (UiComposer) object2;
        // A null third argument throws NullPointerException on intValue, and a non-Number throws
        // ClassCastException, before anything is emitted.
        int $changed = ((Number) n).intValue();
        // The cast above runs first, so a receiver of the wrong type fails with ClassCastException
        // before this check runs. A null receiver passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Worked example of the mask test: changed 16 gives 16 & 17 = 16, so the group is skipped
        // only if the composer also reports skipping. Changed 17 gives 17 and changed 0 gives 0,
        // so in both cases the label is emitted again.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextLabels.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        // Returned on both the skip path and the emit path; invoke passes it through unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It emits an icon from WhatsAppIcons, a spacer and a label in that order,
     * and the emission order is the order of the children inside the button.
     */
    private final Object buildWhatsAppHelpButton(Object object, Object object2, Object n) {
        ButtonScope $this$OutlinedButton = (ButtonScope) object;
        UiComposer $composer = (UiComposer) object2;
        int $changed = ((Number) n).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconHolder.Icon(WhatsAppIcons.whatsApp(), null, null, 0L, $composer, 48, 12);
            // The spacer sits between icon and label; its modifier is built from
            // ModifierRoot.empty with the value 8.
            Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.m(ModifierRoot.empty, 8));
            TextLabels.Text("Hubungi bantuan WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts object to the scope that branch expects, object2 to
     * the composer and n to the change mask, so a caller must pass the scope type matching the
     * instance or the cast throws. Indexes 27 and 28 go to the private helpers, and any other
     * index without a case falls to default.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object n) {
        // Taken once so every inline branch returns the same singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Text-only TextButton content: a single label with default colour and style, the same
            // shape as indexes 1, 14, 24 and 27.
            case 0: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Nanti", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Produces the same output as indexes 14 and 27 through a separate instance.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Content for a filled Button: one label with default arguments and no icon.
            case 2: {
                ButtonScope $this$Button = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Lihat WarKas Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                            0, 131070);
                }
                return unit;
            }
            // Refresh icon followed by a label. Indexes 19 and 22 emit the identical pair, so a
            // change meant for all reload buttons has to be made in three places.
            case 3: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(RefreshIcons.refresh(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Muat ulang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // List header: the title text is styled with titleStyle taken from the typography
            // composition local. The local is read only on the emit path, so a skipped group keeps
            // its earlier style until it recomposes.
            case 4: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The cast assumes the local holds an AppTypographyScheme; any other value
                    // there throws ClassCastException.
                    TextLabels.Text("Pratinjau tes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyScheme) $composer.consume(TypographyLocals.localTypography)).titleStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            // Same header pattern as index 4, with a different title string.
            case 5: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Perangkat tersimpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyScheme) $composer.consume(TypographyLocals.localTypography)).titleStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            // Icon from LinkIcons, then the label. The icon comes first so it renders before the
            // text.
            case 6: {
                ButtonScope $this$Button = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(LinkIcons.link(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Hubungkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // The only list-item branch that emits through FormTextFieldWithIcon.Field; it passes
            // a title and a subtitle string instead of calling TextLabels.Text.
            case 7: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FormTextFieldWithIcon.Field("Pengaturan Printer", "Kelola printer thermal Bluetooth", null, 0L, null, $composer, 54, 28);
                }
                return unit;
            }
            // Another titleStyle header, built exactly like indexes 4, 5, 17 and 23.
            case 8: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Ukuran kertas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyScheme) $composer.consume(TypographyLocals.localTypography)).titleStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            // Outlined button content with the icon from DisconnectIcons before its label.
            case 9: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(DisconnectIcons.disconnect(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Putuskan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Button content whose icon is drawn from a path built in place and cached in a static
            // field. Indexes 11 and 21 follow the same build-once pattern with different paths.
            case 10: {
                ButtonScope $this$Button = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    VectorImage icon = BluetoothIcons.cachedBluetooth;
                    // A null field means no earlier call built the image. Only then do the path
                    // steps run; every later call reuses the stored image unchanged.
                    if (icon == null) {
                        // The name string labels the image. false is passed here, while the
                        // OpenInNew branch passes true together with an AutoMirrored name.
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Bluetooth", false);
                        int fillType = VectorDefaults.fillType;
                        // One solid black brush fills every subpath added to this image.
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        // Each moveTo starts a subpath and each close ends it. Three subpaths are
                        // traced here, and all of them go into one path node list.
                        path.moveTo(17.71F, 7.71F);
                        path.lineTo(12.0F, 2.0F);
                        // Relative steps offset from the current point. From (12, 2), a horizontal
                        // step of -1 reaches (11, 2), and the vertical step of 7.59 then reaches
                        // (11, 9.59).
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(7.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(11.0F, 14.41F);
                        path.lineTo(11.0F, 22.0F);
                        path.horizontalLineToRelative(1.0F);
                        // From (12, 22), the relative step (5.71, -5.71) reaches (17.71, 16.29).
                        // The next two relative steps go to (13.41, 12.0) and then back to (17.71,
                        // 7.71), the subpath's start.
                        path.lineToRelative(5.71F, -5.71F);
                        path.lineToRelative(-4.3F, -4.29F);
                        path.lineToRelative(4.3F, -4.29F);
                        path.close();
                        path.moveTo(13.0F, 5.83F);
                        path.lineToRelative(1.88F, 1.88F);
                        path.lineTo(13.0F, 9.59F);
                        path.lineTo(13.0F, 5.83F);
                        path.close();
                        path.moveTo(14.88F, 16.29F);
                        path.lineTo(13.0F, 18.17F);
                        // From (13, 18.17), a vertical step of -3.76 reaches (13, 14.41). The
                        // relative step (1.88, 1.88) then returns to (14.88, 16.29), where this
                        // subpath began.
                        path.verticalLineToRelative(-3.76F);
                        path.lineToRelative(1.88F, 1.88F);
                        path.close();
                        // All three subpaths are added in one call and share the single brush.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                        // build runs only after addPath, so the finished image already contains
                        // the path.
                        icon = builder.build();
                        // Storing the image makes the null check above fail on later calls, so the
                        // path is never rebuilt while the field keeps this value.
                        BluetoothIcons.cachedBluetooth = icon;
                    }
                    IconHolder.Icon(icon, null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Izinkan perangkat sekitar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Outlined button content whose icon comes from the OpenInNewIcons cache, built in
            // place on first use.
            case 11: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    VectorImage icon = OpenInNewIcons.cachedOpenInNew;
                    if (icon == null) {
                        // The only builder in this class created with true, paired with an
                        // AutoMirrored name.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.OpenInNew", true);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        // From (5, 5), a horizontal step of 7 reaches (12, 5), and the vertical
                        // line to 3 then reaches (12, 3).
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        // From (14, 3), the steps go down 2 to (14, 5) and right 3.59 to (17.59,
                        // 5). The diagonal (-9.83, 9.83) then reaches (7.76, 14.83), and (1.41,
                        // 1.41) reaches (9.17, 16.24).
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        // Both subpaths go in through one addPath call with the shared brush, just
                        // as in the Bluetooth branch.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Cached in the same way as the Bluetooth image, so this path is built at
                        // most once while the field keeps its value.
                        OpenInNewIcons.cachedOpenInNew = icon;
                    }
                    IconHolder.Icon(icon, null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Pasangkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Outlined button content with the icon from PrintIcons before the label.
            case 12: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(PrintIcons.print(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Cetak tes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Empty-state message for list items: the text colour is mutedText, read from the
            // colour-scheme local on each emit.
            case 13: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The message is one long literal with no line breaks; wrapping, if any, is
                    // left to the text layout.
                    TextLabels.Text("Belum ada perangkat Bluetooth yang dipasangkan. Buka pengaturan Bluetooth, pasangkan printer, lalu muat ulang.",
                            null, ((AppThemeColors) $composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 131066);
                }
                return unit;
            }
            // Produces the same label as indexes 1 and 27.
            case 14: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // The only label in this class coloured with errorText; it has no icon, unlike the
            // default branch's delete content.
            case 15: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The cast assumes the colour local holds AppThemeColors; any other value
                    // throws ClassCastException.
                    TextLabels.Text("Hapus", null, ((AppThemeColors) $composer.consume(ColorLocals.localColors)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            // Muted empty-state text built like indexes 13, 25 and 26.
            case 16: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Belum ada produk terjual pada periode ini.", null, ((AppThemeColors) $composer.consume(ColorLocals.localColors)).mutedText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            // titleStyle header built like the other header cases.
            case 17: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Metode pembayaran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyScheme) $composer.consume(TypographyLocals.localTypography)).titleStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            // Emits a layout node by hand. First it prepares the modifier, measure policy, locals
            // and key hash. Then it opens a reusable node, writes its properties, emits the
            // divider as a child and closes the node. The order matters because a child attaches
            // to whichever node is open at that moment.
            case 18: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Row layout node holding a divider
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 48, 1);
                    // Computed before the node opens, so it can be written to the node together
                    // with the other properties below.
                    RowArrangementPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.defaultHorizontal, Alignments.defaultVertical, $composer, 6);
                    // Captured before the node opens and compared with the remembered value below,
                    // so the node gets the current hash.
                    int compositeKeyHash = $composer.compoundKeyHash;
                    // The current locals are captured here and written to the node by setLocals.
                    LocalsMap compositionContext = $composer.currentLocals();
                    // The modifier is resolved against this composer first, and only the resolved
                    // form is set on the node.
                    UiModifier composed = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the node group that the end(true) call below closes. Anything emitted
                    // between the two becomes a child of this node.
                    $composer.startReusableNode();
                    // On first composition the composer is inserting, so a new node is made with
                    // the factory. On recomposition the node already in this slot is reused, so
                    // the row keeps its identity.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and locals are handed to Updaters.set on every pass
                    // through this branch; whether the node actually changes is decided inside
                    // Updaters.
                    Updaters.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updaters.set($composer, NodeSetters.setLocals, compositionContext);
                    KeyHashSetter keyHashAction = NodeSetters.setKeyHash;
                    // The hash is written only on insertion or when the remembered value differs.
                    // For example, a remembered 42 against a current 42 skips the write, while 41
                    // against 42 rewrites it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        SharedCode.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashAction);
                    }
                    // The modifier is set last among the node's properties, after the measure
                    // policy, locals and key hash.
                    Updaters.set($composer, NodeSetters.setModifier, composed);
                    // Emitted while the node is open, so the divider is this row's only child.
                    DividerLine.Divider(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // group open and unbalance the composer's groups for everything after it.
                    $composer.end(true);
                }
                return unit;
            }
            // Same refresh icon and label as indexes 3 and 22.
            case 19: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(RefreshIcons.refresh(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Muat ulang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Outlined button content with the icon from PdfIcons before its label.
            case 20: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(PdfIcons.pdf(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Bagikan PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Outlined button content whose table icon is built once from the path below and
            // cached in ExcelIcons.
            case 21: {
                ButtonScope $this$OutlinedButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached
                    VectorImage icon = ExcelIcons.cachedTableView;
                    // A null field triggers the build, which has seven subpaths here; afterwards
                    // the stored image is reused.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.TableView", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        path.moveTo(19.0F, 7.0F);
                        path.horizontalLineTo(9.0F);
                        // An absolute cubic curve from (9, 7) ends at (7, 9), rounding the
                        // top-left corner.
                        path.curveTo(7.9F, 7.0F, 7.0F, 7.9F, 7.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineTo(19.0F);
                        path.close();
                        path.moveTo(13.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        path.moveTo(15.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(15.0F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        // The SharedCode call adds a segment starting from (19, 15), the point
                        // reached after moveTo (17, 13), a horizontal step of 2 and a vertical
                        // step of 2. The following relative steps start from wherever that call
                        // leaves the current point.
                        SharedCode.appendPathSegment(path, -2.0F, 13.0F, 9.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(17.0F);
                        path.close();
                        path.moveTo(6.0F, 17.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored so the next call reuses this image.
                        ExcelIcons.cachedTableView = icon;
                    }
                    // The label is short and follows the icon, like the other icon buttons.
                    IconHolder.Icon(icon, null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Excel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Third copy of the refresh icon plus label, together with indexes 3 and 19.
            case 22: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(RefreshIcons.refresh(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Muat ulang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // titleStyle header built like index 4.
            case 23: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Produk terlaris", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypographyScheme) $composer.consume(TypographyLocals.localTypography)).titleStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            // TextButton content with a single label and no icon.
            case 24: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Muat mutasi lebih lama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Muted empty-state text shown through a list item.
            case 25: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Produk tidak ditemukan.", null, ((AppThemeColors) $composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            // Muted empty-state text, which is also the instance aliased as noStockMovementText.
            case 26: {
                ListItemScope $this$item = (ListItemScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextLabels.Text("Belum ada mutasi stok yang cocok.", null, ((AppThemeColors) $composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            // Indexes 27 and 28 run the private helpers with the same three arguments, so those
            // helpers must keep the same cast, null-check and skip steps as the inline cases.
            case 27:
                return buildCancelTextButton(object, object2, n);
            case 28:
                return buildWhatsAppHelpButton(object, object2, n);
            // Serves index 29 and every index without a case. It draws a delete icon from
            // DeleteIcons and a label in the default colour, unlike the error-coloured label of
            // index 15.
            default: {
                ButtonScope $this$TextButton = (ButtonScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconHolder.Icon(DeleteIcons.delete(), null, null, 0L, $composer, 48, 12);
                    TextLabels.Text("Hapus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    // Under the names ComposableSingletons2 and ComposableLambdas read them by.
    public static final PrinterScreenLambdas noStockMovementText = noMatchingMutationsText;
    /**
     * The same object as loadOlderMutationsButton, not a copy, so comparing the two by reference
     * gives true. Static initializers run in textual order, and this line refers to the constant
     * by its simple name, so it has to stay below that constant or it will not compile.
     */
    public static final PrinterScreenLambdas loadMoreHistoryButton = loadOlderMutationsButton;
    /**
     * Aliases dialogCancelButton, so it renders the same label as indexes 1 and 27.
     */
    public static final PrinterScreenLambdas dismissTextButton = dialogCancelButton;
    /**
     * Aliases index 29, which is also the default branch's content.
     */
    public static final PrinterScreenLambdas deleteIconTextButton = deleteButton;
}
