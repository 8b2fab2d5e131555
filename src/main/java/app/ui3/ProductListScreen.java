/*
 * Draws the product screen through a Compose-style composer. ProductListContent collects the
 * products and account from the view model, keeps the search text, selected category and scanner
 * flag on the saveable path and the editor, barcode and delete-target states as plain remembered
 * values, then derives a category list and a filtered list from them. It lays out a box holding a
 * column (header, search field, then an empty message, a list or a grid) and, for editors, an add
 * button, and last shows the editor, scanner and delete dialogs when their states ask for them.
 * ProductListPage draws one product card; the other methods forward to these two.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import app.compose.Saveables;
import app.compose.SearchIcon;
import app.coroutines.CoroutineScope;
import app.data.local.ProductEntity;
import app.foundation.BorderStroke;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.grid.AdaptiveCells;
import app.jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeImpl;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SpacedArrangement;
import app.license3.PosViewModel;
import app.main.ViewModelProductAction;
import app.license3.WindowSizeClass;
import app.main.WindowSizes;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Dialogs;
import app.material.FloatingButtons;
import app.material.ShapeLocals;
import app.material.Shapes;
import app.material.Surfaces;
import app.material.Texts;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.refs.MethodReference;
import app.refs.SuspendReference;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocal;
import app.runtime.CoroutineScopeHolder;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeMarker;
import app.runtime.State;
import app.session.AccountState;
import app.support.SupportCalls;
import app.ui.common.CommonCalls;
import app.ui.common.ListStateContent;
import app.ui.common.ProductTextContent;
import app.ui.common.StateButtonContent;
import app.ui.product.AddProductAction;
import app.ui.product.CategoryOrder;
import app.ui.product.CategorySyncEffect;
import app.ui.product.InitialValueFactory;
import app.ui.product.ProductCardContent;
import app.ui.product.ProductCardRestart;
import app.ui.product.ProductComposables;
import app.ui.product.ProductEventsEffect;
import app.ui.product.ProductItemsContent;
import app.ui.product.ScreenRestart;
import app.ui.product.StateResetAction;
import app.ui.product.StateSetter;
import app.util.StringUtils;
import kotlin.text.StringsKt;
import app.vector.ImageVector;

public abstract class ProductListScreen {
    /**
     * Draws one product as a surface with the card color, a 1-wide outline border and the medium
     * shape; the inner ProductCardContent receives every argument, and the restart block stored at
     * the end repeats them all so the card can be redrawn alone.
     */
    public static final void ProductListPage(ProductEntity product, Function0 onEdit, Function0 onDelete, boolean canEdit, Function2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(496248400);
        // Each argument owns three bits; the mask 0x2493 keeps bit 0 plus each argument's
        // unchanged bit, so the masked value equals 9362 (2+16+128+1024+8192) only when all five
        // report unchanged. Example with changed at 0: a changed onDelete adds 256 instead of 128,
        // the masked value drops to 9234, and the card is drawn again.
        if (((changed | (composer.changed(product) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changed(canEdit) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorLocal = ColorSchemes.LOCAL;
            long containerColor = ((ColorScheme) composer.consume(colorLocal)).cardColor;
            BorderStroke border = Borders.stroke(1, ((ColorScheme) composer.consume(colorLocal)).outlineColor);
            Surfaces.surface(null, ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium, containerColor, 0L, 0, 0.0F, border,
                    ComposableLambdas.remember(-960555115, new ProductCardContent(product, onChange, canEdit, onEdit, onDelete), composer), composer, 12607488, 41);
        }
        // The restart block captures the same six values so redrawing this group alone reproduces
        // the call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardRestart(product, onEdit, onDelete, canEdit, onChange, changed);
        }
    }

    /**
     * Builds the whole product screen for a view model inside the caller's content padding. Stored
     * values are found again by the order of the remember groups below, so adding, removing or
     * reordering them changes which value each slot gets.
     */
    public static final void ProductListContent(PosViewModel viewModel, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(633870070);
        // 0x13 keeps bit 0 plus the unchanged bits of both arguments (2 and 16); 18 means both are
        // unchanged.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size class decides the side padding, list versus grid, and the grid's minimum
            // cell width.
            WindowSizeClass sizeClass = (WindowSizeClass) composer.consume(WindowSizes.LOCAL);
            State productsState = StateCollectors.collectAsState(viewModel.products, composer);
            State accountState = StateCollectors.collectAsState(viewModel.account, composer);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope later handed to the item content; on the first pass, with
            // nothing remembered, a holder is made from the composer's effect context.
            CoroutineScope scope = ((CoroutineScopeHolder) (remembered == empty ? SupportCalls.scopeHolder(ComposeRuntime.effectContext(composer), composer) : remembered)).coroutineScope;
            AccountState account = (AccountState) accountState.getValue();
            boolean canEdit;
            // A null account counts as view-only; canEdit later gates the scan button, the add
            // button and the header suffix, and is passed to the item content.
            if (account != null && account.canEdit()) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            Function0 feedback = FeedbackHelper.rememberFeedback(composer);
            Object[] searchKeys = new Object[0];
            // Each initializer factory is remembered once in its own group so rememberSaveable
            // receives the same function instance on every pass; the search, category and scanner
            // states pass 1, 2 and 3.
            composer.startReplaceGroup(1849434622);
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new InitialValueFactory(1);
                composer.updateRememberedValue(searchInit);
            }
            Function0 searchInitializer = (Function0) searchInit;
            composer.end(false);
            // With an empty key array, no key change ever resets the saved search text.
            MutableState searchQuery = (MutableState) Saveables.rememberSaveable(searchKeys, null, searchInitializer, composer, 3072, 6);
            Object[] categoryKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new InitialValueFactory(2);
                composer.updateRememberedValue(categoryInit);
            }
            Function0 categoryInitializer = (Function0) categoryInit;
            composer.end(false);
            MutableState selectedCategory = (MutableState) Saveables.rememberSaveable(categoryKeys, null, categoryInitializer, composer, 3072, 6);
            // Editor and delete states are plain remembered values, outside the saveable path used
            // for search, category and scanner; each starts as null or false and is created only
            // when its slot is empty.
            composer.startReplaceGroup(1849434622);
            Object editingRemembered = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.DEFAULT_POLICY;
            if (editingRemembered == empty) {
                editingRemembered = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingRemembered);
            }
            MutableState editingProduct = (MutableState) editingRemembered;
            Object editorRemembered = CommonCalls.endAndRemembered(composer, false, 1849434622);
            if (editorRemembered == empty) {
                editorRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(editorRemembered);
            }
            MutableState editorVisible = (MutableState) editorRemembered;
            composer.end(false);
            Object[] scannerKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object scannerInit = composer.rememberedValue();
            if (scannerInit == empty) {
                scannerInit = new InitialValueFactory(3);
                composer.updateRememberedValue(scannerInit);
            }
            Function0 scannerInitializer = (Function0) scannerInit;
            composer.end(false);
            MutableState scannerVisible = (MutableState) Saveables.rememberSaveable(scannerKeys, null, scannerInitializer, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object barcodeStateRemembered = composer.rememberedValue();
            if (barcodeStateRemembered == empty) {
                barcodeStateRemembered = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(barcodeStateRemembered);
            }
            MutableState editorBarcode = (MutableState) barcodeStateRemembered;
            Object deleteRemembered = CommonCalls.endAndRemembered(composer, false, 1849434622);
            if (deleteRemembered == empty) {
                deleteRemembered = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(deleteRemembered);
            }
            MutableState productToDelete = (MutableState) deleteRemembered;
            composer.end(false);
            // Categories are recomputed only when the product list changes or on the first pass.
            List products = (List) productsState.getValue();
            composer.startReplaceGroup(5004770);
            boolean productsChanged = composer.changed(products);
            Object categoriesRemembered = composer.rememberedValue();
            if (productsChanged || categoriesRemembered == empty) {
                // "Semua" followed by the distinct non-blank categories, compared without case.
                List allOption = CollectionsKt.listOf("Semua");
                Iterable productItems = (List) productsState.getValue();
                // Sized from the product count when the products form a collection, else 10.
                ArrayList categoryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productItems, 10));
                for (ProductEntity item : (Iterable<ProductEntity>) productItems) {
                    categoryNames.add(StringUtils.trim(item.category).toString());
                }
                ArrayList nonBlankNames = new ArrayList<>();
                for (Object name : categoryNames) {
                    if (!StringUtils.isBlankOrEmpty((String) name)) {
                        nonBlankNames.add(name);
                    }
                }
                // Dedup keeps the first spelling met, keyed in lower case with Locale.ROOT so the
                // result doesn't vary with the device language. Example: " Drinks", "drinks", ""
                // and "Food" trim to "Drinks", "drinks", "", "Food"; the blank is dropped,
                // "drinks" collides with the key already seen, leaving "Drinks" and "Food".
                HashSet seen = new HashSet<>();
                ArrayList distinctNames = new ArrayList<>();
                for (Object name : nonBlankNames) {
                    String key = ((String) name).toLowerCase(Locale.ROOT);
                    if (seen.add(key)) {
                        distinctNames.add(name);
                    }
                }
                // "Semua" stays first whatever CategoryOrder does, since it is put in front after
                // the sort.
                categoriesRemembered = CollectionsKt.plus(allOption, CollectionsKt.sortedWith(distinctNames, new CategoryOrder(1)));
                composer.updateRememberedValue(categoriesRemembered);
            }
            List categories = (List) categoriesRemembered;
            composer.end(false);
            List currentProducts = (List) productsState.getValue();
            String query = (String) searchQuery.getValue();
            String category = (String) selectedCategory.getValue();
            // The filtered list is keyed on the product list, the search text and the selected
            // category, so a change to any of them rebuilds it.
            composer.startReplaceGroup(-1746271574);
            boolean filterChanged = composer.changed(currentProducts) | composer.changed(query) | composer.changed(category);
            Object filteredRemembered = composer.rememberedValue();
            if (filterChanged || filteredRemembered == empty) {
                // Products in the selected category whose name, category or barcode contains the search text.
                Iterable source = (List) productsState.getValue();
                ArrayList matches = new ArrayList<>();
                filteredRemembered = matches;
                for (Object element : source) {
                    ProductEntity item = (ProductEntity) element;
                    // The "Semua" selection passes every product; otherwise the trimmed product
                    // category must equal the selection under StringsKt.equals with ignoreCase
                    // false.
                    if (Intrinsics.areEqual((String) selectedCategory.getValue(), "Semua")
                            || StringsKt.equals(StringUtils.trim(item.category).toString(), (String) selectedCategory.getValue(), false)) {
                        // A blank search passes everything in the category. Otherwise name, then
                        // category, then barcode are tried in turn, and the product is skipped
                        // only if none holds the text; a null barcode is searched as empty.
                        // Example: query "123" against name "Tea", category "Drink", barcode
                        // "8991234" fails the first two and passes on the barcode.
                        if (!StringUtils.isBlankOrEmpty((String) searchQuery.getValue()) && !StringUtils.containsText(item.name, (String) searchQuery.getValue(), true)) {
                            String search = (String) searchQuery.getValue();
                            if (!StringUtils.containsText(item.category, search, true)) {
                                String barcode = item.barcode;
                                if (barcode == null) {
                                    barcode = "";
                                }
                                if (!StringUtils.containsText(barcode, (String) searchQuery.getValue(), false)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(filteredRemembered);
            }
            List filtered = (List) filteredRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The category effect is rebuilt when the category list instance or the selection
            // state changes, and launchedEffect restarts it when categories changes.
            boolean categoryEffectChanged = composer.changedInstance(categories) | composer.changed(selectedCategory);
            Object categoryEffect = composer.rememberedValue();
            if (categoryEffectChanged || categoryEffect == empty) {
                categoryEffect = new CategorySyncEffect(categories, selectedCategory, null);
                composer.updateRememberedValue(categoryEffect);
            }
            Function2 categoryBlock = (Function2) categoryEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, categoryBlock, categories);
            composer.startReplaceGroup(-1224400529);
            // The events effect holds every state it may write (scanner flag, search text, editing
            // product, editor barcode, editor flag) plus the feedback, and is keyed on the view
            // model so it restarts only for a new one.
            boolean eventsChanged = composer.changedInstance(viewModel) | composer.changed(feedback) | composer.changed(scannerVisible) | composer.changed(searchQuery);
            Object eventsEffect = composer.rememberedValue();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new ProductEventsEffect(scannerVisible, searchQuery, editingProduct, editorBarcode, editorVisible, feedback, viewModel,
                        null);
                composer.updateRememberedValue(eventsEffect);
            }
            Function2 eventsBlock = (Function2) eventsEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, eventsBlock, viewModel);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            // The outer box fills the space inside the caller's padding; the column and the add
            // button are its children, so the button overlays the column.
            Modifier screenModifier = PaddingKt.padding(fillSize, contentPadding);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Node setup order: start the node, create it when inserting or reuse the existing
            // one, then set measure policy, locals, key hash and modifier. The key hash is written
            // only on insert or when the stored hash differs; the column and the empty-message box
            // repeat the same steps.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                SupportCalls.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Side padding follows the size class; top and bottom are fixed at 14.
            float horizontalPadding = WindowSizes.horizontalPadding(sizeClass);
            float verticalPadding = 14;
            Modifier columnModifier = PaddingKt.padding(fillSize, horizontalPadding, verticalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SupportCalls.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The count is of all products, not the filtered ones. Example: 12 products for a
            // view-only account reads "12 produk aktif | mode lihat stok"; an editor sees "12
            // produk aktif". The trailing slot is built from the categories and the selection
            // state.
            CommonUi.pageHeader("Produk",
                    canEdit ? ((List) productsState.getValue()).size() + " produk aktif"
                    : ((List) productsState.getValue()).size() + " produk aktif | mode lihat stok", null, 0L,
                    ComposableLambdas.remember(1475766585, new ListStateContent(3, categories, selectedCategory), composer), composer, 24582, 12);
            String searchText = (String) searchQuery.getValue();
            ImageVector searchIcon = SearchIcon.vector();
            // The scan button is made inside its own replace group so the group layout stays the
            // same whether it is present or null.
            composer.startReplaceGroup(-1155726817);
            ComposableLambda scanButton = canEdit ? ComposableLambdas.remember(-223283826, new StateButtonContent(scannerVisible, 16), composer) : null;
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float gap = 10;
            // Full width, spaced 14 above and 10 below.
            Modifier fieldModifier = PaddingKt.padding(fillWidth, 0.0F, verticalPadding, 0.0F, gap, 5);
            composer.startReplaceGroup(5004770);
            boolean searchChanged = composer.changed(searchQuery);
            Object searchSetter = composer.rememberedValue();
            // The field's change callback, bound to searchQuery, is rebuilt only when that state
            // object changes.
            if (searchChanged || searchSetter == empty) {
                searchSetter = new StateSetter(searchQuery, 17);
                composer.updateRememberedValue(searchSetter);
            }
            Function1 onSearchChange = (Function1) searchSetter;
            composer.end(false);
            CommonUi.textField(searchText, onSearchChange, "Cari produk, kategori, atau barcode", fieldModifier, searchIcon, scanButton, null, null, false, false, 0, 0,
                    false, false, null, null, null, null, composer, 100666752, 0, 261824);
            // With no matches, a centered message fills the column's remaining height through
            // weight; end(true) closes the node started here and end(false) the replace group.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-1467185698);
                Modifier emptyModifier = columnScope.weight(fillSize, true);
                MeasurePolicy emptyPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int emptyKeyHash = composer.compoundKeyHash;
                LocalMap emptyLocals = composer.currentLocals();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, emptyPolicy);
                ComposeRuntime.setNodeValue(composer, setLocals, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    SupportCalls.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, setModifier, emptyMaterialized);
                Texts.text("Belum ada produk yang cocok.", null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryTextColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1466681328);
                // Compact screens get a single-column list with 8 between items and 92 of bottom
                // padding; every other size class gets an adaptive grid.
                if (sizeClass == WindowSizeClass.COMPACT) {
                    composer.startReplaceGroup(-1466665735);
                    PaddingValuesImpl listPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 92);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(8);
                    Modifier listModifier = columnScope.weight(baseModifier, true);
                    composer.startReplaceGroup(-1224400529);
                    // Item content is rebuilt when the filtered list, scope, view model or editing
                    // right changes; it also receives the editing, editor and delete states. The
                    // list passes 0 and the grid 1 as the last argument.
                    boolean itemsChanged = composer.changedInstance(filtered) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(canEdit);
                    Object itemsRemembered = composer.rememberedValue();
                    if (itemsChanged || itemsRemembered == empty) {
                        ProductItemsContent listItems = new ProductItemsContent(filtered, scope, viewModel, canEdit, editingProduct, editorVisible,
                                productToDelete, 0);
                        composer.updateRememberedValue(listItems);
                        itemsRemembered = listItems;
                    }
                    Function1 listContent = (Function1) itemsRemembered;
                    composer.end(false);
                    ListLayouts.column(listModifier, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1465517991);
                    // Minimum cell width is 320 for MEDIUM and 280 for any other non-compact
                    // class, with 10 between cells both ways.
                    AdaptiveCells cells = new AdaptiveCells(sizeClass == WindowSizeClass.MEDIUM ? 320 : 280);
                    PaddingValuesImpl gridPadding = PaddingKt.PaddingValues(92);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
                    Modifier gridModifier = columnScope.weight(baseModifier, true);
                    composer.startReplaceGroup(-1224400529);
                    boolean itemsChanged = composer.changedInstance(filtered) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(canEdit);
                    Object itemsRemembered = composer.rememberedValue();
                    if (itemsChanged || itemsRemembered == empty) {
                        itemsRemembered = new ProductItemsContent(filtered, scope, viewModel, canEdit, editingProduct, editorVisible, productToDelete, 1);
                        composer.updateRememberedValue(itemsRemembered);
                    }
                    Function1 gridContent = (Function1) itemsRemembered;
                    composer.end(false);
                    GridLayouts.verticalGrid(cells, gridModifier, null, gridPadding, columnSpacing, rowSpacing, null, false, gridContent, composer, 1772544);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the column node; the add button below is still inside the box.
            composer.end(true);
            composer.startReplaceGroup(246943016);
            // Only editors get the add button, at the bottom end with the same side padding as the
            // column; its action is remembered once without keys, since it captures only the three
            // remembered editor states.
            if (canEdit) {
                Modifier fabModifier = PaddingKt.padding(boxScope.align(baseModifier, Alignments.BOTTOM_END), WindowSizes.horizontalPadding(sizeClass));
                ComposableLambda fabText = ProductComposables.fabText;
                ComposableLambda fabIcon = ProductComposables.fabIcon;
                composer.startReplaceGroup(-1746271574);
                Object addRemembered = composer.rememberedValue();
                if (addRemembered == empty) {
                    addRemembered = new AddProductAction(editingProduct, editorBarcode, editorVisible, 2);
                    composer.updateRememberedValue(addRemembered);
                }
                Function0 onAdd = (Function0) addRemembered;
                composer.end(false);
                FloatingButtons.extendedButton(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, composer, 438);
            }
            composer.end(false);
            // Closes the box; the dialogs below are drawn outside it.
            composer.end(true);
            composer.startReplaceGroup(-735962805);
            // The editor dialog shows while editorVisible is true, seeded with the current editing
            // product and barcode; closing goes through a remembered reset of editorVisible, and
            // saving calls the view model's suspend saveProduct through a reference rebuilt when
            // the view model changes.
            if ((Boolean) editorVisible.getValue()) {
                ProductEntity editing = (ProductEntity) editingProduct.getValue();
                String initialBarcode = (String) editorBarcode.getValue();
                composer.startReplaceGroup(5004770);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateResetAction(editorVisible, 10);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                boolean viewModelChanged = SupportCalls.restartAndCheck(composer, false, 5004770, viewModel);
                Object saveRemembered = composer.rememberedValue();
                if (viewModelChanged || saveRemembered == empty) {
                    SuspendReference saveReference = new SuspendReference(2, viewModel, PosViewModel.class, "saveProduct",
                            "saveProduct(Lid/warkas/app/data/local/ProductEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 8);
                    composer.updateRememberedValue(saveReference);
                    saveRemembered = saveReference;
                }
                FunctionReferenceBase onSave = (FunctionReferenceBase) saveRemembered;
                composer.end(false);
                ProductEditor.dialog(editing, initialBarcode, onClose, (Function2) onSave, composer, 384);
            }
            composer.end(false);
            composer.startReplaceGroup(-735954821);
            // While the scanner flag is set, scanned text goes to the view model's processBarcode,
            // and dismissal resets the flag through a remembered action.
            if ((Boolean) scannerVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object scanRemembered = composer.rememberedValue();
                if (viewModelChanged || scanRemembered == empty) {
                    MethodReference barcodeReference = new MethodReference(1, viewModel, PosViewModel.class, "processBarcode",
                            "processBarcode(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(barcodeReference);
                    scanRemembered = barcodeReference;
                }
                FunctionReferenceBase barcodeHandler = (FunctionReferenceBase) scanRemembered;
                composer.end(false);
                Function1 onBarcode = (Function1) barcodeHandler;
                composer.startReplaceGroup(5004770);
                boolean scannerChanged = composer.changed(scannerVisible);
                Object dismissRemembered = composer.rememberedValue();
                if (scannerChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(scannerVisible, 11);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                ScannerDialog.show(null, onBarcode, onDismiss, composer, 6);
            }
            composer.end(false);
            // A non-null delete target opens the confirmation dialog; cancelling resets the
            // target, and the view-model action receives both the product and its state.
            ProductEntity pendingDelete = (ProductEntity) productToDelete.getValue();
            if (pendingDelete != null) {
                composer.startReplaceGroup(5004770);
                Object cancelRemembered = composer.rememberedValue();
                if (cancelRemembered == empty) {
                    cancelRemembered = new StateResetAction(productToDelete, 9);
                    composer.updateRememberedValue(cancelRemembered);
                }
                Function0 onCancel = (Function0) cancelRemembered;
                composer.end(false);
                Dialogs.alertDialog(onCancel, ComposableLambdas.remember(262540283, new ViewModelProductAction(viewModel, pendingDelete, productToDelete, 7), composer), null,
                        ComposableLambdas.remember(1786302905, new StateButtonContent(productToDelete, 17), composer), ProductComposables.dialogIcon,
                        ComposableLambdas.remember(-223020458, new ProductTextContent(pendingDelete, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
        }
        // Stores a ScreenRestart with the same arguments so this screen can be redrawn alone.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(viewModel, contentPadding, changed, 2);
        }
    }

    /**
     * The value is boxed as a Boolean when written into the state.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /** setBooleanState under the name the scanner result's reset calls. */
    public static final void setVisible(H0.b0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /** The products section: ProductListContent under the name the section switch calls. */
    public static final void ProductList(app.license3.PosViewModel viewModel, layoutpolicy.ContentPadding contentPadding, runtime.Composer composer,
            int changed) {
        // The casts must hold at run time; a mismatched object throws ClassCastException before
        // anything is drawn.
        ProductListContent(viewModel, (PaddingValues) contentPadding, (Composer) composer, changed);
    }

    /** One product card under the name the list items call: ProductListPage, with the image loader as onChange. */
    public static final void ProductCard(ProductEntity product, I4.a_2 onEdit, I4.a_2 onDelete, boolean canEdit, I4.e_2 loadImageData,
            H0.p_2 composer, int changed) {
        ProductListPage(product, onEdit, onDelete, canEdit, loadImageData, (Composer) composer, changed);
    }

    // Leftovers: ProductListPage in the call form of its other restart block (ImportActions)
    public static final void ProductListPage(ProductEntity product, functions.Callback onEdit, functions.Callback onDelete, boolean canEdit,
            functions.Function2 onChange, runtime.Composer composer, int changed) {
        ProductListPage(product, (Function0) onEdit, (Function0) onDelete, canEdit, (Function2) onChange, (Composer) composer, changed);
    }
}
