/*
 * Draws the restore-backup block, with kind choosing its role. Kind 0 fills a section scope with a
 * restore button and a warning label tinted from the theme's warning color. The button's click
 * callback wraps onRestore and is remembered in the composer's slots. Any other kind wraps a fresh
 * kind-0 instance in a lazy-list caption item. The button receives the negation of restoreState,
 * so it gets false while that state holds true.
 */
package app.ui2;

import activity.PhotoPicker;
import app.ui.PickerLaunchAction;
import app.ui3.ComposeScreens;
import app.util2.RestoreIcon;
import app.util2.WarningAmberIcon;
import kotlin.Unit;
import composable.ComposableCache;
import functions.Callback;
import functions.ComposeFunction3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.SectionScope;
import lazy.LazyItemScope;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import style.FormDefaults;
import vector.ImageVector;

public final class RestoreBackupContent implements I4.f_2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * Cast to c.e_2 inside the remembered click callback; a different instance causes the callback
     * to be rebuilt.
     */
    public final PhotoPicker onRestore;
    public final MutableState restoreState;

    public RestoreBackupContent(PhotoPicker onRestore, MutableState restoreState, int kind) {
        this.kind = kind;
        this.onRestore = onRestore; this.restoreState = restoreState;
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
                // Example: flags 16 give 16 under mask 17 and allow a skip, while flags 17 give 17
                // and always run the body.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVectorRestore = RestoreIcon.getRestore();
                    composer.startGroup(5004770);
                    boolean zChanged = composer.changed(onRestore);
                    Object objRememberedValue = composer.rememberedValue();
                    // The first pass finds ComposerEmpty.Empty and stores a PickerLaunchAction
                    // built with 4; later passes reuse it while composer.changed reports the same
                    // onRestore.
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new PickerLaunchAction((c.e_2) onRestore, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Callback onRestoreBackupClick = (Callback) objRememberedValue;
                    composer.endGroup(false);
                    ComposeScreens.ActionButton(imageVectorRestore, "Restore Backup", "Pilih file backup untuk memulihkan data sistem.", onRestoreBackupClick, !ComposeScreens.unboxBoolean(restoreState), composer, 432);
                    // The warning color read from LocalAppThemeColors is applied at alpha 0.52,
                    // and the label text uses FormDefaults.textSize.
                    ComposeScreens.Label(WarningAmberIcon.getWarningAmber(), "Perhatian: proses restore akan menimpa data yang ada saat ini.", Color.withAlpha(0.52f, ((AppColors) composer.consume(AppThemeColors.LocalAppThemeColors)).warning), FormDefaults.textSize, composer, 3120);
                }
                return obj4;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new kind-0 instance is built on every pass and handed, with the composer,
                    // to ComposableCache.remember; Caption gets 3 here, where the import caption
                    // gets 1.
                    ComposeScreens.Caption(3, "Restore Backup", "Pulihkan data sistem dari file backup yang sebelumnya telah dibuat.", ComposableCache.remember(1476773762, new RestoreBackupContent(onRestore, restoreState, 0), composer2), composer2, 3510);
                }
                return obj4;
        }
    }
}
