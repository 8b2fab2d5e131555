/*
 * Draws the product-data import block as a Compose content lambda whose body is chosen by kind.
 * With kind 0 it fills a section scope with several controls: an upgrade button when isPro is
 * false, a template-download button and a CSV-import button. Each button has a vector icon that is
 * built once into a static cache and a click callback remembered in the composer's slots. Any
 * other kind draws a lazy-list caption item whose content is a fresh kind-0 instance holding the
 * same fields, so one instance of each kind works as a pair.
 */
package app.ui2;

import activity.PhotoPicker;
import app.ui.PickerLaunchAction;
import app.ui3.ButtonComponents;
import app.ui3.ComposeScreens;
import app.util2.DescriptionIcon;
import app.util2.UploadFileIcon;
import kotlin.Unit;
import composable.ComposableCache;
import functions.Callback;
import functions.ComposeFunction3;
import graphics.Color;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import layout.SectionScope;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class DataImportContent implements I4.f_2 {
    /**
     * Passed, cast to c.e_2, into the remembered download callback; a new callback is built
     * whenever composer.changed reports a different instance.
     */
    public final PhotoPicker downloadAction;
    /**
     * When false, the section adds the upgrade button and the import description states the
     * 50-product limit; when true, the button is left out and the description says there is no
     * limit.
     */
    public final boolean isPro;
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    public final PhotoPicker importAction;
    /**
     * Read as a Boolean on every pass; both buttons receive its negation, so while it holds true
     * each gets false.
     */
    public final MutableState templateState;
    public final Callback upgradeAction;

    public DataImportContent(boolean isPro, Callback callback, PhotoPicker downloadAction, PhotoPicker importAction, MutableState mutableState, int kind) {
        this.kind = kind;
        this.isPro = isPro; this.upgradeAction = callback; this.downloadAction = downloadAction; this.importAction = importAction; this.templateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$DataManagementSection");
                // Example: with flags 16, 16 & 17 gives 16, and the body is skipped when
                // composer.skipping() is true, which keeps the previous output; with flags 17 or 0
                // the mask gives 17 or 0 and the body always runs.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapping the conditional button in its own group keeps the slots of later
                    // calls in the same place whether isPro is true or false; startGroup and
                    // endGroup must stay paired.
                    composer.startGroup(-379991578);
                    if (!isPro) {
                        ButtonComponents.showActionButton("Import Free: 50 produk", "Template tetap gratis. Pro membuka jumlah baris tanpa batas.", upgradeAction, null, composer, 48, 8);
                    }
                    composer.endGroup(false);
                    // The icon is built on first use and cached afterwards.
                    ImageVector imageVectorDescription = DescriptionIcon.icon;
                    // DescriptionIcon.icon is static, so after the first build every later pass
                    // and every instance reuses the same ImageVector.
                    if (imageVectorDescription == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", false);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The first two subpaths are 8-wide, 2-high bars, spanning (8,16) to
                        // (16,18) and (8,12) to (16,14).
                        pathBuilder.moveTo(8.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.close();
                        // Outer page: from (14,2) left to (6,2), with rounded top-left,
                        // bottom-left and bottom-right corners, up the right side to (20,8), then
                        // diagonally back to (14,2).
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Inner outline: (18,20) to (6,20), up to (6,4), right 7 to (13,4), down 5
                        // to (13,9), right 5 to (18,9) and down 11 back to (18,20).
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVectorDescription = builder.build();
                        DescriptionIcon.icon = imageVectorDescription;
                    }
                    // On the first pass rememberedValue returns ComposerEmpty.Empty, so a
                    // PickerLaunchAction is built and stored; later passes reuse it until
                    // composer.changed sees a different downloadAction.
                    composer.startGroup(5004770);
                    boolean zChanged = composer.changed(downloadAction);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new PickerLaunchAction((c.e_2) downloadAction, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Callback callback = (Callback) objRememberedValue;
                    composer.endGroup(false);
                    ComposeScreens.ActionButton(imageVectorDescription, "Download Template CSV", "Unduh template untuk mengisi data produk.", callback, !ComposeScreens.unboxBoolean(templateState), composer, 432);
                    ImageVector imageVectorUploadFile = UploadFileIcon.icon;
                    if (imageVectorUploadFile == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UploadFile", false);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.lineTo(14.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Arrow-shaped subpath: from (8,15.01) out to (9.41,16.42), in to
                        // (11,14.84), down a 2-wide shaft to y 19 and back, then over to
                        // (16,15.01), up to the tip at (12.01,11) and back to the start.
                        pathBuilder.moveTo(8.0f, 15.01f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 14.84f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.16f);
                        pathBuilder.lineToRelative(1.59f, 1.59f);
                        pathBuilder.lineTo(16.0f, 15.01f);
                        pathBuilder.lineTo(12.01f, 11.0f);
                        pathBuilder.lineTo(8.0f, 15.01f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVectorUploadFile = builder.build();
                        UploadFileIcon.icon = imageVectorUploadFile;
                    }
                    // Example: isPro false gives the 50-product text, which matches the upgrade
                    // button shown above; isPro true gives the unlimited text.
                    String str = isPro ? "Impor data produk tanpa batas paket." : "Maksimal 50 produk sekali proses.";
                    // Uses the same remember pattern as the download callback, keyed on
                    // importAction, and builds the same PickerLaunchAction class with 3 instead of
                    // 2.
                    composer.startGroup(5004770);
                    boolean zChanged2 = composer.changed(importAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new PickerLaunchAction((c.e_2) importAction, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Callback callback2 = (Callback) objRememberedValue2;
                    composer.endGroup(false);
                    // Unboxes templateState directly, so a null value fails here rather than
                    // producing a default.
                    ComposeScreens.ActionButton(imageVectorUploadFile, "Import CSV", str, callback2, !(Boolean) templateState.getValue(), composer, 48);
                }
                return obj4;
            // Every kind other than 0 lands here: a lazy-list item whose caption content is a
            // kind-0 instance built from this instance's fields.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhotoPicker photoPicker = importAction;
                    MutableState mutableState = templateState;
                    // A new kind-0 object is built on every pass and handed, with a fixed key and
                    // the composer, to ComposableCache.remember, whose result becomes the
                    // caption's content.
                    ComposeScreens.Caption(1, "Data Produk", "Impor atau perbarui data produk dalam jumlah banyak menggunakan file CSV.", ComposableCache.remember(-255143734, new DataImportContent(isPro, upgradeAction, downloadAction, photoPicker, mutableState, 0), composer2), composer2, 3510);
                }
                return obj4;
        }
    }
}
