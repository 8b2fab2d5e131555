/*
 * Builds the items of a LazyColumn from captured flags, pickers and states: an optional header,
 * then four composable items in fixed order built from the import, backup, restore and privacy
 * content classes, and finally a conditional item. All four share stateHolder, which also decides
 * whether the last item appears, so changing that state changes both what those items receive and
 * how many items the column has.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.ComposableLambda;
import app.compose.MutableState;
import app.fn.Callback;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.media.PhotoPicker;
import app.ui.SettingsBackupContent;
import app.ui3.ComposeScreens;

public final class LazyColumnContent implements I4.c_2 {
    public final boolean showHeader;
    public final boolean isPro;
    public final Callback importAction;
    public final PhotoPicker downloadAction;
    public final PhotoPicker templateState;
    public final MutableState stateHolder;
    public final MutableState restorePicker;
    public final PhotoPicker backupLauncher;
    public final MutableState confirmState;
    public final MutableState deleteState;

    public LazyColumnContent(boolean z, boolean z2, Callback callback, PhotoPicker photoPicker, PhotoPicker photoPicker2, MutableState mutableState, MutableState mutableState2, PhotoPicker photoPicker3, MutableState mutableState3, MutableState mutableState4) {
        this.showHeader = z;
        this.isPro = z2;
        this.importAction = callback;
        this.downloadAction = photoPicker;
        this.templateState = photoPicker2;
        this.stateHolder = mutableState;
        this.restorePicker = mutableState2;
        this.backupLauncher = photoPicker3;
        this.confirmState = mutableState3;
        this.deleteState = mutableState4;
    }

    @Override // app.fn.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // showHeader is read once per build; the header uses the shared
        // StockFormComposables.headerItem content.
        if (this.showHeader) {
            LazyListScope.item$default(LazyColumn, null, StockFormComposables.headerItem, 3);
        }
        MutableState state = this.stateHolder;
        // stateHolder is read into one local and handed to each content object below.
        DataImportContent importContent = new DataImportContent(this.isPro, (functions.Callback) this.importAction, this.downloadAction, this.templateState, state, 1);
        // Item order here is display order; each item gets its own fixed ComposableLambda key.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-680243376, importContent, true), 3);
        SettingsBackupContent backupContent = new SettingsBackupContent(this.restorePicker, state, 2);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-29011769, backupContent, true), 3);
        RestoreBackupContent restoreContent = new RestoreBackupContent(this.backupLauncher, state, 1);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(977910920, restoreContent, true), 3);
        // The confirm, delete and shared states are cast to H0.b0_2, which throws
        // ClassCastException if a state passed in is not of that type.
        PrivacySettingsItem privacyItem = new PrivacySettingsItem((H0.b0_2) this.confirmState, (H0.b0_2) this.deleteState, (H0.b0_2) state, 2);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1984833609, privacyItem, true), 3);
        // Read while the list is built: when state holds true the column gets five items, six with
        // the header; when false it gets four, five with the header.
        if (ComposeScreens.unboxBoolean(state)) {
            LazyListScope.item$default(LazyColumn, null, StockFormComposables.whenActiveItem, 3);
        }
        return Unit.INSTANCE;
    }
}
