/*
 * Builds the items of a LazyColumn for one of two screens, chosen by which constructor ran.
 * Variant 0 lays out a printer screen from a PrinterUiState held in a MutableState; variant 1 lays
 * out a list of stock movements with a navigation item on top and an optional load-more item at
 * the end. The Object fields are shared slots whose meaning depends on variant, and invoke casts
 * them back, so a field filled by one constructor must only be read by the branch for that
 * variant. Each call re-reads the current state and rebuilds the whole item list.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import app.compose.ComposableLambda;
import app.compose.MutableState;
import app.fn.Callback;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.KeyedItems;
import app.lazy.LazyListScope;
import app.license3.NavigationContent;
import app.license3.PermissionRequestItem;
import app.license3.PosViewModel;
import app.media.PhotoPicker;
import app.model.SlotContent;
import app.printer.PrinterUiState;
import app.ui.ContextViewModelContent;
import app.ui.ListItemGetter;
import app.ui.ListStateItemContent;
import app.ui.SettingsBackupContent;
import app.ui.StateContent;

public final class LazyListContent implements I4.c_2 {
    /**
     * Set only by the constructors: 1 for the stock list, 0 for the printer screen; invoke treats
     * any value other than 0 as the stock list.
     */
    public final int variant;
    /**
     * Slot types by variant: primary is the movements List or the printer state; secondary the
     * SlotContent or the second state; handler the Function1 or the permission PhotoPicker; source
     * the other List or the Context; action the load-more Callback or the PosViewModel.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object handler;
    public final Object source;
    public final Object action;

    /** The stock history as the stock screen creates it, with its filter and callbacks under their descriptive types. */
    public LazyListContent(List list, boolean z, Object slotContent, Object function1, List list2, Object callback) {
        // The casts here make a wrong argument type fail at construction rather than later in
        // invoke.
        this(list, z, (SlotContent) slotContent, (Function1) function1, list2, (Callback) callback);
    }

    public LazyListContent(List list, boolean z, SlotContent slotContent, Function1 function1, List list2, Callback callback) {
        this.variant = 1;
        this.primary = list;
        this.flag = z;
        this.secondary = slotContent;
        this.handler = function1;
        this.source = list2;
        this.action = callback;
    }

    public LazyListContent(boolean z, MutableState uiState, PhotoPicker launcher, Context context, PosViewModel posViewModel, MutableState secondState) {
        this.variant = 0;
        this.flag = z;
        this.primary = uiState;
        this.handler = launcher;
        this.source = context;
        this.action = posViewModel;
        this.secondary = secondState;
    }

    @Override // app.fn.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    if (flag) {
                        LazyListScope.item$default(LazyColumn, null, PrinterScreenItems.headerItem, 3);
                    }
                    MutableState uiState = (MutableState) primary;
                    PrinterStatusItem stateContent = new PrinterStatusItem(uiState);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-2085923860, stateContent, true), 3);
                    // The permission item is added only when permission is missing and the device
                    // runs API level 31 or newer; on older levels it never appears, even without
                    // permission.
                    if (!((PrinterUiState) uiState.getValue()).permissionGranted && Build.VERSION.SDK_INT >= 31) {
                        PhotoPicker launcher = (PhotoPicker) handler;
                        PermissionRequestItem permissionItem = new PermissionRequestItem(launcher, 4);
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-1669832898, permissionItem, true), 3);
                    }
                    Context context = (Context) source;
                    PosViewModel posViewModel = (PosViewModel) action;
                    ContextViewModelContent contextContent = new ContextViewModelContent(2, context, posViewModel);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-359351197, contextContent, true), 3);
                    LazyListScope.item$default(LazyColumn, null, PrinterScreenItems.devicesTitleItem, 3);
                    // The empty-devices item needs both conditions; when permission is missing and
                    // the list is empty the else branch runs with size 0, so neither the empty
                    // item nor any device row appears.
                    if (((PrinterUiState) uiState.getValue()).permissionGranted && ((PrinterUiState) uiState.getValue()).devices.isEmpty()) {
                        LazyListScope.item$default(LazyColumn, null, PrinterScreenItems.emptyDevicesItem, 3);
                    } else {
                        List devices = ((PrinterUiState) uiState.getValue()).devices;
                        ProjectionFunction projection = new ProjectionFunction(7);
                        // Size, keys, item getter and row content all read the same devices list,
                        // so their indices line up.
                        int size = devices.size();
                        KeyedItems keyedItems = new KeyedItems(13, projection, devices);
                        ListItemGetter itemGetter = new ListItemGetter(12, devices);
                        ListStateItemContent itemContent = new ListStateItemContent(devices, posViewModel, uiState, 2);
                        LazyColumn.items(size, keyedItems, itemGetter, new ComposableLambda(-632812321, itemContent, true));
                    }
                    LazyListScope.item$default(LazyColumn, null, PrinterScreenItems.afterDevicesItem, 3);
                    // The two cards are the same class with variants 0 and 1, each under its own
                    // lambda key.
                    LazyItemContent firstCard = new LazyItemContent(posViewModel, uiState, 0);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-1152453978, firstCard, true), 3);
                    LazyItemContent secondCard = new LazyItemContent(posViewModel, uiState, 1);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1446489959, secondCard, true), 3);
                    MutableState secondState = (MutableState) secondary;
                    // The second state and the UI state both feed this action item and the final
                    // settings item.
                    PrinterActionItem actionItem = new PrinterActionItem(posViewModel, secondState, uiState, 0);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-249533400, actionItem, true), 3);
                    LazyListScope.item$default(LazyColumn, null, PrinterScreenItems.footerTitleItem, 3);
                    SettingsBackupContent settingsContent = new SettingsBackupContent(secondState, uiState, 4);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(653387178, settingsContent, true), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list = (List) source;
                    SlotContent slotContent = (SlotContent) secondary;
                    Function1 function1 = (Function1) handler;
                    NavigationContent navigationContent = new NavigationContent(slotContent, function1, list);
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1748179024, navigationContent, true), 3);
                    List movements = (List) primary;
                    // The empty-state item is added alongside the items call below, not in place
                    // of it; that call then adds nothing for an empty list.
                    if (movements.isEmpty()) {
                        LazyListScope.item$default(LazyColumn, null, ComposableSingletons2.emptyMovementsItem, 3);
                    }
                    ProjectionFunction projection = new ProjectionFunction(12);
                    int size = movements.size();
                    KeyedItems keyedItems = new KeyedItems(18, projection, movements);
                    ListItemGetter itemGetter = new ListItemGetter(17, movements);
                    ListItemContent itemContent = new ListItemContent(4, movements);
                    LazyColumn.items(size, keyedItems, itemGetter, new ComposableLambda(-632812321, itemContent, true));
                    // flag decides whether the load-more item is added; it is the only item here
                    // given an explicit key, the string shown, and it passes 2 instead of 3.
                    if (flag) {
                        Callback callback = (Callback) action;
                        FreePlanLimits loadMore = new FreePlanLimits(2, (I4.Callback) callback);
                        LazyListScope.item$default(LazyColumn, "load-more-stock-movements", new ComposableLambda(-1797814750, loadMore, true), 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
