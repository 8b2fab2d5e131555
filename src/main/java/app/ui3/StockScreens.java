/*
 * Builds the stock screens with Jetpack Compose. StockScreen reads products, stock movements,
 * license state and today's date from a PosViewModel. It keeps the view mode, the two search
 * queries, the selected movement type and the selected product as remembered state, and passes
 * filtered data to StockSummary, ProductStockList and StockHistory. Compact windows get a tab row
 * that switches between the product list and the history; wider windows show both side by side.
 * While a product is selected, AdjustStockDialog computes the resulting stock from the entered
 * quantity and movement type and decides whether confirmation is allowed. The screen functions
 * take a Composer and a changed bitmask, can skip when their inputs are unchanged, and re-register
 * themselves when their restart group closes.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.actions.ViewModeSelectAction;
import app.blocks.RememberHelperBlock;
import app.callbacks.MethodReference;
import app.callbacks2.SuspendMethodReference;
import app.data.local.ProductEntity;
import app.data.local.StockMovementEntity;
import app.domain.StockMovementType;
import app.license2.LicenseState;
import app.license3.ListUpdater;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.license3.WindowSizeKt;
import app.lists.ProductStockItems;
import app.ui.ComposableContent;
import app.ui.IconContent;
import app.ui.ProductDialogContent;
import app.ui.ValidationGate;
import app.ui.ViewModelScreenBlock;
import app.ui2.ActionBarContent;
import app.ui2.ActionReference;
import app.ui2.DefaultValueProvider;
import app.ui2.LazyListContent;
import app.ui2.LazyListContentBlock;
import app.ui2.ListActionHandler;
import app.ui2.ProductEffectCallback;
import app.ui2.ProductStockListBlock;
import app.ui2.ProductSummaryContent;
import app.ui2.StateClearAction;
import app.ui2.StateSetterLambda;
import app.ui2.StockAdjustmentContent;
import app.ui2.StockViewMode;
import app.ui2.ViewModeTabContent;
import app.util.FormattersKt;
import app.util2.IconsKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.g7;

/**
 * Declared abstract and holds only static functions, so callers use it without creating an
 * instance.
 */
public abstract class StockScreens {
    /**
     * Shows a title, a search field bound to query, and a lazy list of the products whose name or
     * category contains query, ignoring case. A blank query lists every product. Each row receives
     * itemContent, a suspending function from a Long to byte[], along with onProductClick, through
     * ProductStockItems. The filtered list is cached in composition, so recompositions that do not
     * touch products or query reuse the same list instance.
     */
    public static final void ProductStockList(final List<ProductEntity> products, final String query, final Function1<? super String, Unit> onQueryChange, final Function1<? super ProductEntity, Unit> onProductClick, final Function2<? super Long, ? super Continuation<? super byte[]>, ? extends Object> itemContent, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(335185523);
        // Merges the caller's changed bits with this composition's own checks. Each parameter slot
        // gets its changed value (4, 32, 256, 16384, 131072) when the composer sees a new value,
        // and its unchanged value (2, 16, 128, 8192, 65536) otherwise. For example, a new query
        // string sets 32 instead of 16.
        int dirty = changed | (composer.changedInstance(products) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onQueryChange) ? 256 : 128)
                | (composer.changedInstance(itemContent) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // The body is skipped only when every masked slot holds its unchanged value and the
        // composer allows skipping. A single changed slot forces the whole body to run.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The filtered list is rebuilt only when the products list changes or the query slot
            // reports a change (dirty & 0x70 equal to 32). Typing therefore refilters, while
            // unrelated recompositions get back the cached list.
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = composer.changed(products) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                ArrayList filteredList = new ArrayList<>();
                remembered = filteredList;
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ProductEntity product = (ProductEntity) element;
                    // A product is dropped only when the query is non-blank and neither its name
                    // nor its category contains the query, ignoring case. Example: query "OA"
                    // keeps a product named "Soap" and drops "Rice". A query of spaces counts as
                    // blank, so every product stays.
                    if (!StringsKt.isBlank(query) && !StringsKt.contains(product.getName(), query, true)
                            && !StringsKt.contains(product.getCategory(), query, true)) {
                        continue;
                    }
                    filteredList.add(element);
                }
                // Stores the new list so later compositions return this same instance until the
                // keys change. That keeps the changedInstance check on filteredProducts below from
                // firing needlessly.
                composer.updateRememberedValue(remembered);
            }
            List filteredProducts = (List) remembered;
            composer.endReplaceableGroup();
            o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = T0.a_2.c(composer, modifier);
            r1.n_2 factory = r1.i_2.b;
            // Opens the column's layout node: it is created on first insertion and reused
            // afterwards. Its measure policy, composition locals and modifier are then written
            // into it. The node must be closed with endNode after its children, which happens at
            // the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H0.d_2.O(composer, r1.i_2.e, measurePolicy);
            H0.d_2.O(composer, r1.i_2.d, localMap);
            r1.h setCompoundKeyHash = r1.i_2.f;
            // The compound key hash is written only on insertion or when it differs from the value
            // remembered last time, so a stable node is not updated on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompoundKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materialized);
            E0.h4_2.b("Stok produk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E0.p4_2) composer.consume(E0.q4_2.a)).g, composer, 6, 0, 65534);
            g1.e_2 searchIcon = IconsKt.getSearchIcon();
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 10, 1);
            // Shifting dirty right by 3 moves the query and onQueryChange slots into the first two
            // slots that FormTextField expects. For example, query's changed value 32 becomes 4,
            // and onQueryChange's 256 becomes 32.
            int shiftedDirty = dirty >> 3;
            FormTextFieldWithIcon.FormTextField(query, onQueryChange, "Cari produk", searchModifier, searchIcon, null, null, null, false, false, 0, 0, false, false, null, null, null,
                    null, composer, shiftedDirty & 0xe | 0x6000d80 | shiftedDirty & 0x70, 0, 261856);
            o0.h itemSpacing = o0.k_2.g(8);
            o0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the list take the height left over below the
            // title and search field.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            composer.startReplaceableGroup(-1746271574);
            // The row builder is rebuilt when the filtered list instance or itemContent changes.
            // Because the filtered list is itself cached, an unchanged query and product list keep
            // the same ProductStockItems.
            boolean invalidItems = composer.changedInstance(filteredProducts) | composer.changedInstance(itemContent);
            Object items = composer.rememberedValue();
            if (invalidItems || items == empty) {
                items = new ProductStockItems(filteredProducts, itemContent, onProductClick, 4);
                composer.updateRememberedValue(items);
            }
            Function1 listContent = (Function1) items;
            composer.endReplaceableGroup();
            AppLazyList.LazyList(weightElement, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 234);
            // Closes the column node opened above. Every startReusableNode in this function needs
            // exactly one endNode on the same path.
            composer.endNode();
        }
        // When the runtime recorded a restart scope, registers ProductStockListBlock with the
        // original arguments and the raw changed mask, so this function can be called again with
        // them when the scope is invalidated.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductStockListBlock(products, query, onQueryChange, onProductClick, itemContent, modifier, changed));
        }
    }

    /**
     * Shows the stock adjustment dialog for one product. The user picks one of five movement
     * types, enters a quantity and a reason, and the resulting stock is recomputed on every
     * composition from those inputs. onConfirm is a five-argument function handed to the action
     * bar content together with the computed stock, the type and reason states, the error state
     * and a coroutine scope.
     */
    public static final void AdjustStockDialog(final ProductEntity product, final Function0<Unit> onDismiss, final Function5 onConfirm, Composer composer, final int changed) {
        composer.startRestartGroup(431371748);
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // The body is skipped only when the product and onConfirm slots both read unchanged and
        // the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built on every run; this order is the order in which the choices are handed to
            // StockAdjustmentContent.
            List types = CollectionsKt.listOf(new StockMovementType[]{StockMovementType.RESTOCK, StockMovementType.DAMAGE, StockMovementType.LOSS, StockMovementType.OPNAME, StockMovementType.ADJUSTMENT});
            composer.startReplaceableGroup(5004770);
            // productDirty equal to 4 means the product slot reported a change, and it keys all
            // four states below. Opening the dialog for a different product resets the type to
            // RESTOCK, the quantity and reason to empty strings, and the error flag to false. The
            // same product keeps whatever the user has typed.
            int productDirty = dirty & 0xe;
            boolean invalid = productDirty == 4;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            H0.V_2 statePolicy = H0.V_2.X;
            if (invalid || remembered == empty) {
                remembered = H0.d_2.H(StockMovementType.RESTOCK, statePolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState typeState = (MutableState) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid2 = productDirty == 4;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = H0.d_2.H("", statePolicy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState quantityText = (MutableState) remembered2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid3 = productDirty == 4;
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = H0.d_2.H("", statePolicy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState reasonState = (MutableState) remembered3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid4 = productDirty == 4;
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                remembered4 = H0.d_2.H(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState errorState = (MutableState) remembered4;
            composer.endReplaceableGroup();
            // Created only when the slot is empty and never rebuilt, so the CoroutineScope read
            // from it stays the same object across recompositions of this dialog.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = new H0.x_2(H0.d_2.v(composer));
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = ((H0.x_2) scopeHolder).S;
            // The parsed quantity is capped at 1,000,000 while still a long and only then narrowed
            // to int, so a long digit string cannot wrap around. Example: if parseDigits yields
            // 2500000, newStock starts as 1000000.
            long parsedQuantity = FormattersKt.parseDigits((String) quantityText.getValue());
            int newStock = (int) (parsedQuantity > 1000000L ? 1000000L : parsedQuantity);
            int ordinal = ((StockMovementType) typeState.getValue()).ordinal();
            int currentStock = product.getStock();
            // Depending on the movement type the entered quantity is added, subtracted or taken as the new stock.
            if (ordinal != 1) {
                // With a current stock of 40 and a quantity of 15: ordinals 2 and 3 give 25,
                // ordinal 1 gives 55, and any other ordinal keeps 15 as the new stock. Subtraction
                // is not capped, so 40 minus 50 gives -10, and the check below then disables
                // confirmation.
                if (ordinal == 2 || ordinal == 3) {
                    newStock = currentStock - newStock;
                }
            } else {
                // The addition is done in long and capped at 1,000,000, so 999990 plus 20 becomes
                // 1000000 and the int cast cannot overflow.
                long addedStock = (long) currentStock + newStock;
                newStock = (int) (addedStock > 1000000L ? 1000000L : addedStock);
            }
            // Confirmation requires four things: a non-blank quantity, a trimmed reason of at
            // least 3 characters, a new stock from 0 to 1,000,000, and a new stock different from
            // the current one. Example: stock 40 with ordinal 2, quantity "0" and reason "broken"
            // gives 40, which equals the current stock, so the button stays disabled. The same
            // inputs with the reason "ok" fail on the reason length as well.
            boolean confirmEnabled = !StringsKt.isBlank((String) quantityText.getValue())
                    && StringsKt.trim((String) reasonState.getValue()).toString().length() >= 3 && newStock >= 0 && newStock < 1000001
                    && newStock != currentStock;
            composer.startReplaceableGroup(-1633490746);
            // The dismiss-request callback wraps onDismiss and the error state in ValidationGate.
            // It is cached and rebuilt only when the errorState object changes.
            boolean invalidError = composer.changed(errorState);
            Object dismissHolder = composer.rememberedValue();
            if (invalidError || dismissHolder == empty) {
                dismissHolder = new ValidationGate(onDismiss, (H0.b0_2) errorState, 6);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismissRequest = (Function0) dismissHolder;
            composer.endReplaceableGroup();
            // Each dialog slot is a composable lambda held in composition under a fixed key and
            // built from the states above. The action bar and StockAdjustmentContent both receive
            // the same newStock from the calculation above, and the action bar also gets
            // confirmEnabled.
            E0.i1_2.a(onDismissRequest,
                    P0.g_2.b(-554507732, new ActionBarContent((H0.b0_2) errorState, (Z4.c_2) coroutineScope, onConfirm, product, newStock, typeState, reasonState, onDismiss, confirmEnabled), composer),
                    null, P0.g_2.b(1376617902, new IconContent(onDismiss, errorState, 6), composer),
                    P0.g_2.b(-987223760, new ProductDialogContent(product, 5), composer),
                    P0.g_2.b(-21660943, new StockAdjustmentContent(product, (H0.b0_2) quantityText, newStock, (H0.b0_2) reasonState, types, (H0.b0_2) typeState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers the dialog with its original product, callbacks and changed mask for
            // later recomposition of this scope.
            endRestartGroup.updateScope(new ListUpdater(product, onDismiss, onConfirm, changed, 11));
        }
    }

    /**
     * Shows the movement history: a title, an optional notice with an upgrade action when history
     * is limited, a search field, and a lazy list of movements filtered by type and text. The list
     * content also receives the four selectable filter types, the current filter, canLoadMore and
     * onLoadMore. The filtered list is cached and recomputed only when movements, query or
     * filterType change.
     */
    public static final void StockHistory(final List<StockMovementEntity> movements, final String query, final Function1<? super String, Unit> onQueryChange, final StockMovementType filterType, final Function1<? super StockMovementType, Unit> onFilterChange, final boolean isHistoryLimited, final Function0<Unit> onUpgrade, final boolean canLoadMore, final Function0<Unit> onLoadMore, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-689195450);
        int dirty;
        // Each parameter is checked by the composer only when the caller left its slot at zero. A
        // non-zero slot means the caller already states whether that argument changed, and its
        // answer is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(movements) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // filterType is compared by ordinal, with null mapped to -1. Switching between no
            // filter and the first enum constant is therefore still seen as a change.
            dirty |= composer.changed(filterType == null ? -1 : filterType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isHistoryLimited) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(canLoadMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // All ten slots must read unchanged, and the composer must allow skipping, before the body
        // is skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only these four types are offered as filter choices. Movements of other types still
            // appear whenever no filter is set.
            List filterTypes = CollectionsKt.listOf(new StockMovementType[]{StockMovementType.RESTOCK, StockMovementType.OPNAME, StockMovementType.SALE, StockMovementType.DAMAGE});
            composer.startReplaceableGroup(-1746271574);
            // The cache key combines three things: a change of the movements list, the query slot
            // reading changed (32), and the filterType slot reading changed (2048). filterDirty is
            // kept because it also keys the list content further down.
            boolean invalid = composer.changed(movements) | (dirty & 0x70) == 32;
            int filterDirty = dirty & 0x1c00;
            boolean invalidFilter = invalid | filterDirty == 2048;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidFilter || remembered == empty) {
                ArrayList filteredList = new ArrayList<>();
                remembered = filteredList;
                Iterator iterator = movements.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    StockMovementEntity movement = (StockMovementEntity) element;
                    // A movement stays only when it passes both tests. The type test passes when
                    // filterType is null or the movement's type string equals
                    // filterType.getValue(). The text test passes when the query is blank or the
                    // product name, reason or actor name contains it, ignoring case. Example: with
                    // no filter and query "BOX", a movement whose reason is "broken box" is kept.
                    if (filterType != null && !Intrinsics.areEqual(movement.getType(), filterType.getValue()) || !StringsKt.isBlank(query) && !StringsKt.contains(movement.getProductName(), query, true)
                            && !StringsKt.contains(movement.getReason(), query, true) && !StringsKt.contains(movement.getActorName(), query, true)) {
                        continue;
                    }
                    filteredList.add(element);
                }
                composer.updateRememberedValue(remembered);
            }
            List filteredMovements = (List) remembered;
            composer.endReplaceableGroup();
            o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = T0.a_2.c(composer, modifier);
            r1.n_2 factory = r1.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            H0.d_2.O(composer, r1.i_2.e, measurePolicy);
            H0.d_2.O(composer, r1.i_2.d, localMap);
            r1.h setCompoundKeyHash = r1.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompoundKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materialized);
            E0.h4_2.b("Riwayat mutasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E0.p4_2) composer.consume(E0.q4_2.a)).g, composer, 6, 0, 65534);
            composer.startReplaceableGroup(1179556549);
            // The notice and its upgrade action are composed only when history is limited. The
            // replaceable group keeps the slot layout consistent whether or not the notice is
            // present. Shifting dirty right by 12 moves the onUpgrade slot into showActionButton's
            // third slot: 1048576 becomes 256.
            if (isHistoryLimited) {
                ButtonComponents.showActionButton("Riwayat Free: 7 hari terakhir", "Data lama tetap aman dan dapat dibuka setelah aktivasi Pro.",
                        onUpgrade, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                        dirty >> 12 & 0x380 | 0xc36, 0);
            }
            composer.endReplaceableGroup();
            g1.e_2 searchIcon = IconsKt.getSearchIcon();
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 10, 0.0F, 6, 5);
            // Same shift as in ProductStockList: query and onQueryChange move into FormTextField's
            // first two slots.
            int shiftedDirty = dirty >> 3;
            FormTextFieldWithIcon.FormTextField(query, onQueryChange, "Cari produk, alasan, atau pengguna", searchModifier, searchIcon, null, null, null, false, false, 0, 0, false,
                    false, null, null, null, null, composer, shiftedDirty & 0xe | 0x6000d80 | shiftedDirty & 0x70, 0, 261856);
            o0.h itemSpacing = o0.k_2.g(8);
            o0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            composer.startReplaceableGroup(-1224400529);
            // The list content is rebuilt when any of these change: the filterType,
            // onFilterChange, canLoadMore or onLoadMore slots, or the filtered list instance. A
            // stable filter and query reuse the cached LazyListContent.
            boolean invalidContent = filterDirty == 2048 | (dirty & 0xe000) == 16384 | composer.changedInstance(filteredMovements) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object content = composer.rememberedValue();
            if (invalidContent || content == empty) {
                LazyListContent listContent = new LazyListContent(filteredMovements, canLoadMore, filterType, onFilterChange, filterTypes, onLoadMore);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listContentBlock = (Function1) content;
            composer.endReplaceableGroup();
            AppLazyList.LazyList(weightElement, null, contentPadding, itemSpacing, null, null, false, listContentBlock, composer, 24960, 234);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers StockHistory with all of its original arguments and the raw changed
            // mask.
            endRestartGroup.updateScope(new LazyListContentBlock(movements, query, onQueryChange, filterType, onFilterChange, isHistoryLimited, onUpgrade, canLoadMore, onLoadMore, modifier, changed));
        }
    }

    /**
     * Shows one movement as a bordered card. The card content receives whether the movement
     * increases stock, the movement itself, and its resolved StockMovementType.
     */
    public static final void StockMovementItem(final StockMovementEntity movement, Composer composer, final int changed) {
        composer.startRestartGroup(-62860082);
        // Runs the body unless the movement slot reads unchanged and the composer allows skipping.
        if ((((composer.changed(movement) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            String typeValue = movement.getType();
            // A null type string fails here at once rather than during the matching loop.
            Intrinsics.checkNotNullParameter(typeValue, "value");
            StockMovementType matchedType = null;
            // Finds the first enum entry whose value string equals the stored type exactly; the
            // comparison is case-sensitive.
            for (StockMovementType candidate : StockMovementType.getEntries()) {
                if (candidate.getValue().equals(typeValue)) {
                    matchedType = candidate;
                    break;
                }
            }
            // A type string with no matching entry is shown as ADJUSTMENT, so unknown stored
            // values still render.
            StockMovementType type = matchedType == null ? StockMovementType.ADJUSTMENT : matchedType;
            // Only a positive delta counts as an increase. A delta of zero is shown the same way
            // as a decrease.
            boolean isIncrease = movement.getQuantityDelta() > 0;
            H0.T0_2 colorSchemeLocal = E0.g0_2.a;
            long containerColor = ((E0.e0_2) composer.consume(colorSchemeLocal)).p;
            j0.t_2 border = BorderFactory.thinBorder(1, ((E0.e0_2) composer.consume(colorSchemeLocal)).B);
            E0.H3_2.a(null, ((E0.c3_2) composer.consume(E0.d3_2.a)).c, containerColor, 0L, 0.0F, 0.0F, border,
                    P0.g_2.b(876343187, new ComposableContent(isIncrease, movement, type), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RememberHelperBlock(changed, 9, movement));
        }
    }

    /**
     * Top-level stock screen. It collects products, stock movements, license state and today's
     * date from the view model, works out which movements are visible, keeps the UI state, and
     * lays out a summary followed by either tabs or two side-by-side panes, depending on the
     * window size class. When a product is selected, the adjustment dialog is composed after the
     * layout, with adjustStock as its confirm action.
     */
    public static final void StockScreen(final PosViewModel viewModel, final o0.N_2 padding, final Function0<Unit> onActivatePro, Composer composer, final int changed) {
        // Throws at once if viewModel or onActivatePro is null, before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onActivatePro, "onActivatePro");
        composer.startRestartGroup(967082568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onActivatePro) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the composition local. It decides below whether a compact tab layout or a
            // two-pane row is used.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.consume(WindowSizeKt.getLocalWindowSizeClass());
            State productsState = FlowStates.subscribe(viewModel.getProducts(), composer);
            State movementsState = FlowStates.subscribe(viewModel.getStockMovements(), composer);
            State licenseState = FlowStates.subscribe(viewModel.getLicenseState(), composer);
            State todayState = FlowStates.subscribe(viewModel.getToday(), composer);
            // The license state decides whether the full movement history is visible and whether
            // StockHistory shows the limited-history notice.
            boolean isPro = ListUtils.hasProAccess((LicenseState) licenseState.getValue());
            List allMovements = (List) movementsState.getValue();
            LocalDate today = (LocalDate) todayState.getValue();
            composer.startReplaceableGroup(-1746271574);
            // The visible list is recomputed only when the movements list, today's date or the Pro
            // flag changes.
            boolean invalid = composer.changed(allMovements) | composer.changed(today) | composer.changed(isPro);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                if (isPro) {
                    remembered = (List) movementsState.getValue();
                } else {
                    // Without Pro only the last 7 days of movements are shown.
                    LocalDate currentDate = (LocalDate) todayState.getValue();
                    Intrinsics.checkNotNullParameter(currentDate, "currentDate");
                    // Going back 6 days from today gives 7 calendar days including today. Example:
                    // if today is the 10th, startDate is the 4th, and anything created from 00:00
                    // on the 4th in the system zone is kept.
                    LocalDate startDate = currentDate.minusDays(6L);
                    Intrinsics.checkNotNullExpressionValue(startDate, "minusDays(...)");
                    long startMillis = startDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    Iterable sourceMovements = (List) movementsState.getValue();
                    ArrayList recentMovements = new ArrayList<>();
                    for (Object element : sourceMovements) {
                        // createdAt is compared as epoch milliseconds against the start-of-day
                        // instant, so the boundary moves with the device's time zone.
                        if (((StockMovementEntity) element).getCreatedAt() >= startMillis) {
                            recentMovements.add(element);
                        }
                    }
                    remembered = recentMovements;
                }
                composer.updateRememberedValue(remembered);
            }
            List visibleMovements = (List) remembered;
            composer.endReplaceableGroup();
            // Starts as null, which means no product is selected and no dialog is shown. It is
            // created once and kept for the life of this screen in composition.
            composer.startReplaceableGroup(1849434622);
            Object selectedProductHolder = composer.rememberedValue();
            H0.V_2 statePolicy = H0.V_2.X;
            if (selectedProductHolder == empty) {
                selectedProductHolder = H0.d_2.H(null, statePolicy);
                composer.updateRememberedValue(selectedProductHolder);
            }
            MutableState selectedProductState = (MutableState) selectedProductHolder;
            composer.endReplaceableGroup();
            Object[] viewModeInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            // The initializer is remembered once, so the same provider instance is passed to g7.b
            // on every composition.
            Object viewModeInitHolder = composer.rememberedValue();
            if (viewModeInitHolder == empty) {
                viewModeInitHolder = new DefaultValueProvider(6);
                composer.updateRememberedValue(viewModeInitHolder);
            }
            Function0 viewModeInit = (Function0) viewModeInitHolder;
            composer.endReplaceableGroup();
            State viewModeState = (MutableState) g7.b(viewModeInputs, null, viewModeInit, composer, 3072, 6);
            Object[] productQueryInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object productQueryInitHolder = composer.rememberedValue();
            if (productQueryInitHolder == empty) {
                productQueryInitHolder = new DefaultValueProvider(7);
                composer.updateRememberedValue(productQueryInitHolder);
            }
            Function0 productQueryInit = (Function0) productQueryInitHolder;
            composer.endReplaceableGroup();
            MutableState productQueryState = (MutableState) g7.b(productQueryInputs, null, productQueryInit, composer, 3072, 6);
            Object[] movementQueryInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object movementQueryInitHolder = composer.rememberedValue();
            if (movementQueryInitHolder == empty) {
                movementQueryInitHolder = new DefaultValueProvider(8);
                composer.updateRememberedValue(movementQueryInitHolder);
            }
            Function0 movementQueryInit = (Function0) movementQueryInitHolder;
            composer.endReplaceableGroup();
            MutableState movementQueryState = (MutableState) g7.b(movementQueryInputs, null, movementQueryInit, composer, 3072, 6);
            // Starts as null, which StockHistory treats as no type filter, so every movement
            // passes the type test.
            composer.startReplaceableGroup(1849434622);
            Object selectedTypeHolder = composer.rememberedValue();
            if (selectedTypeHolder == empty) {
                selectedTypeHolder = H0.d_2.H(null, statePolicy);
                composer.updateRememberedValue(selectedTypeHolder);
            }
            MutableState selectedTypeState = (MutableState) selectedTypeHolder;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            // The effect callback is rebuilt only when a different view model instance arrives.
            boolean invalidEffect = composer.changedInstance(viewModel);
            Object effectHolder = composer.rememberedValue();
            if (invalidEffect || effectHolder == empty) {
                effectHolder = new ProductEffectCallback(viewModel, 7);
                composer.updateRememberedValue(effectHolder);
            }
            Function1 effectCallback = (Function1) effectHolder;
            composer.endReplaceableGroup();
            H0.d_2.c(viewModel, effectCallback, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = WindowSizeKt.screenHorizontalPadding(windowSizeClass);
            float spacing = 12;
            // The same horizontal padding, taken from the window size class, is used on both
            // sides, with 12 added at the top. The bottom adds the same spacing to a value taken
            // from padding.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, spacing, WindowSizeKt.screenHorizontalPadding(windowSizeClass), padding.d + spacing);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = T0.a_2.c(composer, screenModifier);
            r1.n_2 factory = r1.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r1.h setLocalMap = r1.i_2.d;
            H0.d_2.O(composer, setLocalMap, localMap);
            r1.h setCompoundKeyHash = r1.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompoundKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, materialized);
            o0.w_2 columnScope = o0.w_2.a;
            // The summary always receives the full product list, not the search-filtered one, so
            // the totals do not change while searching.
            StockSummary((List) productsState.getValue(), composer, 0);
            T0.h centerVertically = T0.b_2.b0;
            // Compact windows show a tab row and one pane at a time; every other size class takes
            // the two-pane branch.
            if (windowSizeClass == WindowSizeClass.COMPACT) {
                composer.startReplaceableGroup(356424055);
                Modifier tabsModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 10, 1);
                o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(8), centerVertically, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = T0.a_2.c(composer, tabsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                H0.d_2.O(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    composer.apply(Integer.valueOf(rowKeyHash), setCompoundKeyHash);
                }
                H0.d_2.O(composer, setModifier, rowMaterialized);
                composer.startReplaceableGroup(2017853955);
                // One tab per StockViewMode entry. A tab is selected when its mode equals the
                // current view mode state.
                for (StockViewMode mode : StockViewMode.getEntries()) {
                    boolean selected = (StockViewMode) viewModeState.getValue() == mode;
                    composer.startReplaceableGroup(-1633490746);
                    // Each tab's select action is cached per mode ordinal and state object, so the
                    // action stays tied to its own mode.
                    boolean invalidMode = composer.changed(viewModeState) | composer.changed(mode.ordinal());
                    Object selectHolder = composer.rememberedValue();
                    if (invalidMode || selectHolder == empty) {
                        selectHolder = new ViewModeSelectAction(8, mode, viewModeState);
                        composer.updateRememberedValue(selectHolder);
                    }
                    Function0 onSelectMode = (Function0) selectHolder;
                    composer.endReplaceableGroup();
                    E0.d0_2.a(selected, onSelectMode, P0.g_2.b(2123830068, new ViewModeTabContent(mode, 0), composer), null, false,
                            P0.g_2.b(-268240201, new ViewModeTabContent(mode, 1), composer), null, null, null, null, composer, 196992, 4056);
                }
                composer.endReplaceableGroup();
                composer.endNode();
                // Ordinal 0 shows the product list and ordinal 1 shows the history. Any other
                // ordinal throws NoWhenBranchMatchedException after an empty group.
                int ordinal = ((StockViewMode) viewModeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(981357912);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(981372034);
                    String movementQuery = (String) movementQueryState.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean invalidQuery = composer.changed(movementQueryState);
                    Object queryHolder = composer.rememberedValue();
                    if (invalidQuery || queryHolder == empty) {
                        queryHolder = new StateSetterLambda(movementQueryState, 21);
                        composer.updateRememberedValue(queryHolder);
                    }
                    Function1 onMovementQueryChange = (Function1) queryHolder;
                    composer.endReplaceableGroup();
                    StockMovementType selectedType = (StockMovementType) selectedTypeState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object typeHolder = composer.rememberedValue();
                    if (typeHolder == empty) {
                        typeHolder = new StateSetterLambda(selectedTypeState, 22);
                        composer.updateRememberedValue(typeHolder);
                    }
                    Function1 onTypeChange = (Function1) typeHolder;
                    composer.endReplaceableGroup();
                    boolean isHistoryLimited = !isPro;
                    // Asks the view model using the size of the full movement list, not the
                    // date-limited visible list.
                    boolean canLoadMore = viewModel.hasMoreStockMovements(((List) movementsState.getValue()).size());
                    composer.startReplaceableGroup(5004770);
                    boolean invalidViewModel = composer.changedInstance(viewModel);
                    Object loadMoreHolder = composer.rememberedValue();
                    if (invalidViewModel || loadMoreHolder == empty) {
                        // A reference to loadMoreStockMovements on this view model, cached per
                        // view model instance and passed on as a plain Function0.
                        MethodReference loadMoreReference = new MethodReference(0, viewModel, PosViewModel.class, "loadMoreStockMovements",
                                "loadMoreStockMovements()V", 0, 14);
                        composer.updateRememberedValue(loadMoreReference);
                        loadMoreHolder = loadMoreReference;
                    }
                    KFunction onLoadMore = (KFunction) loadMoreHolder;
                    composer.endReplaceableGroup();
                    // Shifting dirty left by 12 moves the onActivatePro slot into StockHistory's
                    // onUpgrade slot: 256 becomes 1048576.
                    StockHistory(visibleMovements, movementQuery, onMovementQueryChange, selectedType, onTypeChange, isHistoryLimited, onActivatePro, canLoadMore, (Function0) onLoadMore, columnScope.b(Modifier.Companion, true), composer,
                            dirty << 12 & 0x380000 | 0x6000);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(981359077);
                    List productList = (List) productsState.getValue();
                    String productQuery = (String) productQueryState.getValue();
                    composer.startReplaceableGroup(5004770);
                    // The query setter is cached per state object, so the search field keeps the
                    // same callback across recompositions.
                    boolean invalidQuery = composer.changed(productQueryState);
                    Object queryHolder = composer.rememberedValue();
                    if (invalidQuery || queryHolder == empty) {
                        queryHolder = new StateSetterLambda(productQueryState, 19);
                        composer.updateRememberedValue(queryHolder);
                    }
                    Function1 onProductQueryChange = (Function1) queryHolder;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(5004770);
                    Object selectHolder = composer.rememberedValue();
                    // The click setter is created only once because selectedProductState itself
                    // never changes.
                    if (selectHolder == empty) {
                        selectHolder = new StateSetterLambda(selectedProductState, 20);
                        composer.updateRememberedValue(selectHolder);
                    }
                    Function1 onProductClick = (Function1) selectHolder;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(5004770);
                    boolean invalidViewModel = composer.changedInstance(viewModel);
                    Object imageHolder = composer.rememberedValue();
                    if (invalidViewModel || imageHolder == empty) {
                        // A reference to the suspending findProductImageData(long, Continuation)
                        // on the view model, cached per instance and passed as the Function2 that
                        // each list row uses to fetch image bytes.
                        SuspendMethodReference imageReference = new SuspendMethodReference(2, viewModel, PosViewModel.class, "findProductImageData",
                                "findProductImageData(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                        composer.updateRememberedValue(imageReference);
                        imageHolder = imageReference;
                    }
                    KFunction imageLoader = (KFunction) imageHolder;
                    composer.endReplaceableGroup();
                    ProductStockList(productList, productQuery, onProductQueryChange, onProductClick, (Function2) imageLoader, columnScope.b(Modifier.Companion, true), composer, 3072);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                // Wide layout: the product list and the history sit in one row with a divider
                // between them, both shown at once and both fed by the same states as the compact
                // tabs.
                composer.startReplaceableGroup(358421509);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(columnScope.b(androidx.compose.foundation.layout.c_2.a,
                        true), 0.0F, spacing, 0.0F, 0.0F, 13);
                o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(14), centerVertically, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = T0.a_2.c(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                H0.d_2.O(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    composer.apply(Integer.valueOf(rowKeyHash), setCompoundKeyHash);
                }
                H0.d_2.O(composer, setModifier, rowMaterialized);
                o0.U_2 rowScope = o0.U_2.a;
                List productList = (List) productsState.getValue();
                String productQuery = (String) productQueryState.getValue();
                composer.startReplaceableGroup(5004770);
                boolean invalidProductQuery = composer.changed(productQueryState);
                Object productQueryHolder = composer.rememberedValue();
                if (invalidProductQuery || productQueryHolder == empty) {
                    productQueryHolder = new StateSetterLambda(productQueryState, 23);
                    composer.updateRememberedValue(productQueryHolder);
                }
                Function1 onProductQueryChange = (Function1) productQueryHolder;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                Object selectHolder = composer.rememberedValue();
                if (selectHolder == empty) {
                    selectHolder = new StateSetterLambda(selectedProductState, 24);
                    composer.updateRememberedValue(selectHolder);
                }
                Function1 onProductClick = (Function1) selectHolder;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean invalidImage = composer.changedInstance(viewModel);
                Object imageHolder = composer.rememberedValue();
                if (invalidImage || imageHolder == empty) {
                    imageHolder = new SuspendMethodReference(2, viewModel, PosViewModel.class, "findProductImageData",
                            "findProductImageData(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
                    composer.updateRememberedValue(imageHolder);
                }
                KFunction imageLoader = (KFunction) imageHolder;
                composer.endReplaceableGroup();
                // The product pane gets 0.92 and the history pane 1.08 in the same rowScope call,
                // so the two panes do not take equal shares of the row.
                ProductStockList(productList, productQuery, onProductQueryChange, onProductClick, (Function2) imageLoader, rowScope.a(Modifier.Companion, 0.92F, true), composer, 3072);
                E0.i1_2.j(androidx.compose.foundation.layout.c_2.b, 0.0F, 0L, composer, 6);
                String movementQuery = (String) movementQueryState.getValue();
                composer.startReplaceableGroup(5004770);
                boolean invalidMovementQuery = composer.changed(movementQueryState);
                Object movementQueryHolder = composer.rememberedValue();
                if (invalidMovementQuery || movementQueryHolder == empty) {
                    movementQueryHolder = new StateSetterLambda(movementQueryState, 25);
                    composer.updateRememberedValue(movementQueryHolder);
                }
                Function1 onMovementQueryChange = (Function1) movementQueryHolder;
                composer.endReplaceableGroup();
                StockMovementType selectedType = (StockMovementType) selectedTypeState.getValue();
                composer.startReplaceableGroup(5004770);
                Object typeHolder = composer.rememberedValue();
                if (typeHolder == empty) {
                    typeHolder = new StateSetterLambda(selectedTypeState, 26);
                    composer.updateRememberedValue(typeHolder);
                }
                Function1 onTypeChange = (Function1) typeHolder;
                composer.endReplaceableGroup();
                boolean isHistoryLimited = !isPro;
                // As in the compact branch, computed from the full movement count.
                boolean canLoadMore = viewModel.hasMoreStockMovements(((List) movementsState.getValue()).size());
                composer.startReplaceableGroup(5004770);
                boolean invalidViewModel = composer.changedInstance(viewModel);
                Object loadMoreHolder = composer.rememberedValue();
                if (invalidViewModel || loadMoreHolder == empty) {
                    MethodReference loadMoreReference = new MethodReference(0, viewModel, PosViewModel.class, "loadMoreStockMovements", "loadMoreStockMovements()V",
                            0, 15);
                    composer.updateRememberedValue(loadMoreReference);
                    loadMoreHolder = loadMoreReference;
                }
                KFunction onLoadMore = (KFunction) loadMoreHolder;
                composer.endReplaceableGroup();
                // Uses the same dirty shift as the compact branch, so the onActivatePro slot lands
                // in StockHistory's onUpgrade slot.
                StockHistory(visibleMovements, movementQuery, onMovementQueryChange, selectedType, onTypeChange, isHistoryLimited, onActivatePro, canLoadMore, (Function0) onLoadMore, rowScope.a(Modifier.Companion, 1.08F, true), composer,
                        dirty << 12 & 0x380000 | 0x6000);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // Closes the outer column. The dialog below is composed outside the column.
            composer.endNode();
            ProductEntity selectedProduct = (ProductEntity) selectedProductState.getValue();
            // The dialog is composed only while a product is selected. Clearing the selection
            // removes it from composition on the next pass.
            if (selectedProduct != null) {
                composer.startReplaceableGroup(5004770);
                // Created once, over the same selectedProductState that the product click sets.
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateClearAction(selectedProductState, 14);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean invalidViewModel = composer.changedInstance(viewModel);
                Object adjustHolder = composer.rememberedValue();
                if (invalidViewModel || adjustHolder == empty) {
                    // References adjustStock(long, int, StockMovementType, String, Continuation)
                    // on the view model. Its five parameters match the Function5 that
                    // AdjustStockDialog expects as onConfirm.
                    ActionReference adjustReference = new ActionReference(5, viewModel, PosViewModel.class, "adjustStock",
                            "adjustStock(JILapp/domain/StockMovementType;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 1);
                    composer.updateRememberedValue(adjustReference);
                    adjustHolder = adjustReference;
                }
                KFunction onConfirm = (KFunction) adjustHolder;
                composer.endReplaceableGroup();
                AdjustStockDialog(selectedProduct, onDismiss, (Function5) onConfirm, composer, 48);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers the screen with its view model, padding, callback and changed mask.
            endRestartGroup.updateScope(new ViewModelScreenBlock(viewModel, padding, onActivatePro, changed, 3));
        }
    }

    /**
     * Shows a summary card for the whole product list. It computes the total stock and the number
     * of products at or below their minimum stock, caching each value until the list changes.
     */
    public static final void StockSummary(final List<ProductEntity> products, Composer composer, final int changed) {
        composer.startRestartGroup(1140324944);
        if ((((composer.changedInstance(products) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed(products);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Sums in long, so many large int stock values cannot overflow. An empty list gives 0.
            // Example: stocks 5, 10 and 0 give 15.
            if (invalid || remembered == empty) {
                Iterator iterator = products.iterator();
                long stockSum = 0L;
                while (iterator.hasNext()) {
                    stockSum += (long) ((ProductEntity) iterator.next()).getStock();
                }
                remembered = stockSum;
                composer.updateRememberedValue(remembered);
            }
            long totalStock = ((Number) remembered).longValue();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid2 = composer.changed(products);
            Object rememberedCount = composer.rememberedValue();
            if (invalid2 || rememberedCount == empty) {
                int count;
                // An empty list short-circuits to a count of 0 without iterating.
                if (products != null && products.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = products.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ProductEntity product = (ProductEntity) iterator.next();
                        // A product counts as low when its stock is less than or equal to its
                        // minimum stock. Example: (5, min 5), (10, min 3) and (0, min 2) give a
                        // count of 2. If the counter ever wraps to a negative value,
                        // throwCountOverflow raises an error instead of returning a wrong count.
                        if (product.getStock() <= product.getMinStock() && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                rememberedCount = count;
                composer.updateRememberedValue(rememberedCount);
            }
            int lowStockCount = ((Number) rememberedCount).intValue();
            composer.endReplaceableGroup();
            H0.T0_2 colorSchemeLocal = E0.g0_2.a;
            long containerColor = a1.t_2.b(0.45F, ((E0.e0_2) composer.consume(colorSchemeLocal)).c);
            j0.t_2 border = BorderFactory.thinBorder(1, a1.t_2.b(0.18F, ((E0.e0_2) composer.consume(colorSchemeLocal)).a));
            E0.H3_2.a(null, ((E0.c3_2) composer.consume(E0.d3_2.a)).c, containerColor, 0L, 0.0F, 0.0F, border,
                    P0.g_2.b(-580408235, new ProductSummaryContent(lowStockCount, products, totalStock), composer), composer, 12582912, 57);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers the summary with its product list and changed mask.
            endRestartGroup.updateScope(new ListActionHandler(products, changed, 2));
        }
    }

    // Leftovers: ProductStockList and StockHistory under the names their other restart blocks
    // (CashReportContent, ReportHeaderContent) call
    public static final void cashReport(List products, String query, I4.c_2 onQueryChange, I4.c_2 onProductClick, I4.e_2 itemContent,
            T0.q_2 modifier, H0.p_2 composer, int changed) {
        // Casts the modifier and composer to the types ProductStockList takes and forwards every
        // argument unchanged; a runtime type that does not fit fails with ClassCastException.
        ProductStockList(products, query, onQueryChange, onProductClick, itemContent, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Forwards every argument to StockHistory in the same order, casting only the modifier and
     * composer.
     */
    public static final void reportHeader(List movements, String query, I4.c_2 onQueryChange, app.report.ReportState filterType,
            I4.c_2 onFilterChange, boolean isHistoryLimited, I4.a_2 onUpgrade, boolean canLoadMore, I4.a_2 onLoadMore, T0.q_2 modifier,
            H0.p_2 composer, int changed) {
        StockHistory(movements, query, onQueryChange, filterType, onFilterChange, isHistoryLimited, onUpgrade, canLoadMore, onLoadMore,
                (Modifier) modifier, (Composer) composer, changed);
    }
}
