/*
 * Builds two composables for a product form: a text field whose change callback is wrapped with an
 * upper limit and that shows an optional prefix, and a dialog that keeps one remembered state per
 * product field and hands those states to its form, save and dismiss content. Both composables
 * record in bit masks which arguments changed, skip their body when nothing did, and register a
 * restart block that calls them again with the same arguments. The remaining methods forward
 * between overloads or read Boolean states.
 */
package app.ui3;

import android.content.Context;

import app.data.local.ProductEntity;
import app.data.local.QueryAction;
import app.ui.ActionLambda;
import app.ui.DebtFieldContent;
import app.ui.IconContent;
import app.ui.InstallmentSheetContent;
import app.ui.InstallmentStatusContent;
import app.ui.KeyboardActionHandler;
import app.ui.ProductDialogContent;
import app.ui.ProductFormContent;
import app.ui.ReceiptActionHandler;
import app.ui.UriImportHandler;
import app.util.FormattersKt;
import app.util2.ActivityResults;
import compose.ComposeHelper;
import contract.PickerContract;
import coroutines.ComposeScope;
import dialogs.ModalDialog;
import functions.Callback;
import functions.Callback1;
import functions.Callback2;
import graphics.IconGraphic;
import lambdas.ComposableCache;
import lambdas.LambdaContent;
import locals.CompositionLocals;
import locals.PlatformLocals;
import modifier.ModifierCompanion;
import result.ResultLauncher;
import runtime.ComposableSlotTable;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.RuntimeComposer;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotHolder;
import runtime.StateHolder;
import text.StringUtils;
import textinput.ImeActionSet;
import textinput.ImeOptionSet;
import theme.AppTheme;

public abstract class PaymentUiHelper {
    /**
     * defaults flags the optional arguments the caller left out: 16 for prefix, 32 for maxValue,
     * 128 for enabled, 256 for hint and 512 for imeAction. Each omitted argument takes the
     * built-in value set below, and changed carries change bits the caller already knows.
     */
    public static final void PaymentAmountField(String value, I4.c_2 onValueChange, String label, ModifierCompanion modifier, String prefix, long maxValue, IconGraphic icon, boolean enabled, String hint, int imeAction, ImeActionSet actions, RuntimeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(168368031);
        // bit masks record which arguments changed since the last composition
        int baseDirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // Each argument owns a 3-bit slot in the mask, as in 4/2 for value, 32/16 for
        // onValueChange and 256/128 for label. The label is compared only when the caller left its
        // bits (384) clear.
        if ((changed & 384) == 0) {
            baseDirty |= composer.changed(label) ? 256 : 128;
        }
        // Both bits of the modifier's slot (3072) are set without comparing the modifier.
        int prefixDirty = baseDirty | 3072;
        int prefixDefault = defaults & 16;
        String prefixValue = prefix;
        // A defaulted prefix sets both bits of its own slot (24576 on top of 3072) instead of
        // being compared; a passed prefix is compared only when the caller left those bits clear.
        if (prefixDefault != 0) {
            prefixDirty = baseDirty | 27648;
        } else if ((changed & 24576) == 0) {
            prefixDirty |= composer.changed(prefix) ? 16384 : 8192;
        }
        int maxDefault = defaults & 32;
        int maxDirty;
        if (maxDefault != 0) {
            maxDirty = prefixDirty | 196608;
        } else {
            // maxValue is compared as a primitive long: 131072 marks it changed and 65536
            // unchanged. A defaulted value sets both bits (196608).
            maxDirty = prefixDirty | (composer.changedLong(maxValue) ? 131072 : 65536);
        }
        int iconDirty = maxDirty | (composer.changed(icon) ? 1048576 : 524288);
        int enabledDefault = defaults & 128;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = iconDirty | 12582912;
        } else {
            enabledDirty = iconDirty | (composer.changedBoolean(enabled) ? 8388608 : 4194304);
        }
        int hintDefault = defaults & 256;
        int dirty;
        if (hintDefault != 0) {
            dirty = enabledDirty | 100663296;
        } else {
            dirty = enabledDirty | (composer.changed(hint) ? 67108864 : 33554432);
        }
        int imeDefault = defaults & 512;
        if (imeDefault != 0) {
            // imeAction is compared only when the caller left its bits clear, the same as label
            // and prefix.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInt(imeAction) ? 536870912 : 268435456;
        }
        // actions gets a mask of its own because no full 3-bit slot is left in the 32-bit mask
        // after imeAction's bits.
        int actionsDirty = composer.changed(actions) ? 4 : 2;
        ModifierCompanion resolvedModifier;
        String hintValue;
        // The body is skipped only when every compared slot reads unchanged, actions is unchanged
        // and the composer reports that it is skipping. The earlier output then stays as it was.
        if ((dirty & 306783379) == 306783378 && (actionsDirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            hintValue = hint;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The built-in values apply only to omitted arguments: prefix "Rp ", a limit of
            // 1000000000000, enabled true, no hint and imeAction 6.
            if (prefixDefault != 0) {
                prefixValue = "Rp ";
            }
            if (maxDefault != 0) {
                maxValue = 1000000000000L;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            LambdaContent prefixContent = null;
            if (hintDefault != 0) {
                hintValue = null;
            } else {
                hintValue = hint;
            }
            if (imeDefault != 0) {
                imeAction = 6;
            }
            composer.startReplaceGroup(-1407053069);
            // prefixContent is built only for a non-null prefix. A null prefix passes null to the
            // field.
            if (prefixValue != null) {
                prefixContent = ComposableCache.create(-4275861, new InstallmentStatusContent(prefixValue, 0), composer);
            }
            composer.endGroup(false);
            ImeOptionSet options = new ImeOptionSet(0, 3, imeAction, 115);
            composer.startReplaceGroup(-1633490746);
            // The limited callback is rebuilt only when onValueChange changed (bits 112 equal 32),
            // when maxValue changed (bits 458752 equal 131072), or when the remembered slot is
            // still EMPTY. Otherwise the same QueryAction instance is reused.
            boolean filterChanged = ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            Object cached = composer.rememberedValue();
            if (filterChanged || cached == ComposerEmpty.EMPTY) {
                // QueryAction pairs maxValue with onValueChange. The field receives this wrapper
                // and never onValueChange itself.
                cached = new QueryAction(maxValue, (I4.c_2) onValueChange);
                composer.updateRememberedValue(cached);
            }
            Callback1 limitedOnChange = (Callback1) cached;
            composer.endGroup(false);
            // The parent's change bits are shifted and masked so that each argument's slot lines
            // up with its position in the masks FormTextField.Field takes.
            int shifted = dirty >> 6;
            FormTextField.Field(value, limitedOnChange, label, resolvedModifier, icon, null, hintValue, null, false, false, 0, 0, enabled, false, prefixContent, null, options, actions, composer, (dirty & 8078) | (shifted & 57344) | (shifted & 3670016), ((dirty >> 15) & 896) | ((actionsDirty << 21) & 29360128), 44960);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved arguments and the original changed and
            // defaults masks, so a restart repeats this call.
            restartScope.block = new DebtFieldContent(value, onValueChange, label, resolvedModifier, prefixValue, maxValue, icon, enabled, hintValue, imeAction, actions, changed, defaults);
        }
    }

    /**
     * Only product (4/2), initialBarcode (32/16) and onSave (2048/1024) are compared here.
     * onDismiss is never compared, so only the bits the caller passes in changed can mark it.
     */
    public static final void PaymentFormDialog(ProductEntity product, String initialBarcode, I4.a_2 onDismiss, I4.e_2 onSave, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1739361455);
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(initialBarcode) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // every remembered form state is reset when the product changes
            boolean productChanged = (dirty & 14) == 4;
            // EMPTY is what rememberedValue returns for a slot that has not been written yet.
            // STRUCTURAL is the policy every state below is created with.
            ComposableSlotTable empty = ComposerEmpty.EMPTY;
            ComposableSlotTable policy = ComposableSlotTable.STRUCTURAL;
            // Each field repeats one pattern: open a replace group, read the remembered value,
            // build a new state when the product changed or the slot is EMPTY, then close the
            // group. rememberedValue takes no key, so the groups must keep this order for each
            // read to find its own slot.
            composer.startReplaceGroup(5004770);
            Object cachedName = composer.rememberedValue();
            if (productChanged || cachedName == empty) {
                // A null product or a null name starts the field as an empty string.
                String name = product != null ? product.name : null;
                cachedName = ComposeUpdater.stateOf(name == null ? "" : name, policy);
                composer.updateRememberedValue(cachedName);
            }
            StateHolder nameState = (StateHolder) cachedName;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedCategory = composer.rememberedValue();
            if (productChanged || cachedCategory == empty) {
                String category = product != null ? product.category : null;
                cachedCategory = ComposeUpdater.stateOf(category == null ? "" : category, policy);
                composer.updateRememberedValue(cachedCategory);
            }
            StateHolder categoryState = (StateHolder) cachedCategory;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The barcode state is also rebuilt when initialBarcode changed (bits 112 equal 32),
            // not only when the product changed.
            boolean barcodeChanged = ((dirty & 112) == 32) | productChanged;
            Object cachedBarcode = composer.rememberedValue();
            if (barcodeChanged || cachedBarcode == empty) {
                String barcode;
                // The product's own barcode wins, then initialBarcode, then an empty string. For
                // example, a null product with initialBarcode "123" starts the field as "123".
                if (product == null || (barcode = product.barcode) == null) {
                    barcode = initialBarcode == null ? "" : initialBarcode;
                }
                cachedBarcode = ComposeUpdater.stateOf(barcode, policy);
                composer.updateRememberedValue(cachedBarcode);
            }
            StateHolder barcodeState = (StateHolder) cachedBarcode;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedCost = composer.rememberedValue();
            if (productChanged || cachedCost == empty) {
                // Cost, price and stock start as the decimal text of the product's numbers, so a
                // costPrice of 2500 becomes "2500".
                String cost = product != null ? Long.valueOf(product.costPrice).toString() : null;
                cachedCost = ComposeUpdater.stateOf(cost == null ? "" : cost, policy);
                composer.updateRememberedValue(cachedCost);
            }
            StateHolder costState = (StateHolder) cachedCost;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedPrice = composer.rememberedValue();
            if (productChanged || cachedPrice == empty) {
                String price = product != null ? Long.valueOf(product.sellPrice).toString() : null;
                cachedPrice = ComposeUpdater.stateOf(price == null ? "" : price, policy);
                composer.updateRememberedValue(cachedPrice);
            }
            StateHolder priceState = (StateHolder) cachedPrice;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedStock = composer.rememberedValue();
            if (productChanged || cachedStock == empty) {
                String stock = product != null ? Integer.valueOf(product.stock).toString() : null;
                cachedStock = ComposeUpdater.stateOf(stock == null ? "" : stock, policy);
                composer.updateRememberedValue(cachedStock);
            }
            StateHolder stockState = (StateHolder) cachedStock;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedUnit = composer.rememberedValue();
            if (productChanged || cachedUnit == empty) {
                String unit;
                // A missing product or a null unit starts the unit field as "pcs".
                if (product == null || (unit = product.unit) == null) {
                    unit = "pcs";
                }
                cachedUnit = ComposeUpdater.stateOf(unit, policy);
                composer.updateRememberedValue(cachedUnit);
            }
            StateHolder unitState = (StateHolder) cachedUnit;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedMinStock = composer.rememberedValue();
            if (productChanged || cachedMinStock == empty) {
                String minStock;
                // With no product, the minimum stock field starts as "5". An existing product
                // gives the text of its own minStock.
                if (product == null || (minStock = Integer.valueOf(product.minStock).toString()) == null) {
                    minStock = "5";
                }
                cachedMinStock = ComposeUpdater.stateOf(minStock, policy);
                composer.updateRememberedValue(cachedMinStock);
            }
            StateHolder minStockState = (StateHolder) cachedMinStock;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedBulkQuantity = composer.rememberedValue();
            if (productChanged || cachedBulkQuantity == empty) {
                String bulkQuantity;
                if (product != null) {
                    int quantity = product.bulkQuantity;
                    Integer positiveQuantity = quantity;
                    // Zero or negative bulk quantities start the field empty instead of showing
                    // the number. For example, 0 gives "" and 12 gives "12".
                    if (quantity <= 0) {
                        positiveQuantity = null;
                    }
                    bulkQuantity = positiveQuantity != null ? positiveQuantity.toString() : null;
                } else {
                    bulkQuantity = null;
                }
                cachedBulkQuantity = ComposeUpdater.stateOf(bulkQuantity == null ? "" : bulkQuantity, policy);
                composer.updateRememberedValue(cachedBulkQuantity);
            }
            StateHolder bulkQuantityState = (StateHolder) cachedBulkQuantity;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedBulkPrice = composer.rememberedValue();
            if (productChanged || cachedBulkPrice == empty) {
                String bulkPrice;
                if (product != null) {
                    long price = product.bulkPrice;
                    Long positivePrice = price;
                    // The bulk price follows the same rule: any price of 0 or below starts the
                    // field empty.
                    if (price <= 0L) {
                        positivePrice = null;
                    }
                    bulkPrice = positivePrice != null ? positivePrice.toString() : null;
                } else {
                    bulkPrice = null;
                }
                cachedBulkPrice = ComposeUpdater.stateOf(bulkPrice == null ? "" : bulkPrice, policy);
                composer.updateRememberedValue(cachedBulkPrice);
            }
            StateHolder bulkPriceState = (StateHolder) cachedBulkPrice;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedFavorite = composer.rememberedValue();
            if (productChanged || cachedFavorite == empty) {
                cachedFavorite = ComposeUpdater.stateOf(product != null ? product.isFavorite : false, policy);
                composer.updateRememberedValue(cachedFavorite);
            }
            StateHolder favoriteState = (StateHolder) cachedFavorite;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedImage = composer.rememberedValue();
            if (productChanged || cachedImage == empty) {
                cachedImage = ComposeUpdater.stateOf(product != null ? product.image : null, policy);
                composer.updateRememberedValue(cachedImage);
            }
            StateHolder imageState = (StateHolder) cachedImage;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedBusy = composer.rememberedValue();
            // The busy, message and confirm states start as false, null and false, and they are
            // reset with every other field when the product changes.
            if (productChanged || cachedBusy == empty) {
                cachedBusy = ComposeUpdater.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedBusy);
            }
            StateHolder busyState = (StateHolder) cachedBusy;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedMessage = composer.rememberedValue();
            if (productChanged || cachedMessage == empty) {
                SnapshotHolder messageHolder = ComposeUpdater.stateOf(null, policy);
                composer.updateRememberedValue(messageHolder);
                cachedMessage = messageHolder;
            }
            StateHolder messageState = (StateHolder) cachedMessage;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object cachedConfirm = composer.rememberedValue();
            if (productChanged || cachedConfirm == empty) {
                cachedConfirm = ComposeUpdater.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedConfirm);
            }
            StateHolder confirmState = (StateHolder) cachedConfirm;
            composer.endGroup(false);
            // The theme and context are read from composition locals. The coroutine scope is
            // remembered once and then reused on later compositions.
            AppTheme appTheme = (AppTheme) composer.consume(CompositionLocals.APP_THEME);
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            Object cachedScope = composer.rememberedValue();
            ComposeScope scope = ((ScopeHolder) (cachedScope == empty ? ComposeHelper.rememberScope(ComposeUpdater.contextOf(composer), composer) : cachedScope)).scope;
            PickerContract pickerContract = new PickerContract(0);
            composer.startReplaceGroup(-1224400529);
            // The image callback captures the scope, the busy, message and image states and the
            // context. A change to any of them builds a new UriImportHandler.
            boolean pickerChanged = composer.changedInstance(scope) | composer.changed(busyState) | composer.changed(messageState) | composer.changedInstance(context) | composer.changed(imageState);
            Object cachedPicker = composer.rememberedValue();
            if (pickerChanged || cachedPicker == empty) {
                cachedPicker = new UriImportHandler((Z4.c_2) scope, (H0.b0_2) busyState, (H0.b0_2) messageState, context, (H0.b0_2) imageState, 0);
                composer.updateRememberedValue(cachedPicker);
            }
            Callback1 onImagePicked = (Callback1) cachedPicker;
            composer.endGroup(false);
            // The launcher pairs the picker contract with onImagePicked and is passed to the form
            // content.
            ResultLauncher imageLauncher = ActivityResults.rememberLauncher(pickerContract, onImagePicked, composer, 0);
            composer.startReplaceGroup(5004770);
            // The keyboard handler is rebuilt only when the theme instance changes.
            boolean themeChanged = composer.changedInstance(appTheme);
            Object cachedKeyboard = composer.rememberedValue();
            if (themeChanged || cachedKeyboard == empty) {
                cachedKeyboard = new KeyboardActionHandler(appTheme, 8);
                composer.updateRememberedValue(cachedKeyboard);
            }
            ImeActionSet imeActions = ComposeHelper.endGroupAndKeyboardActions(composer, false, null, (Callback1) cachedKeyboard, 59);
            // saving needs a name, a category, a unit and a positive price
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue()) && !StringUtils.isBlank((String) categoryState.getValue()) && !StringUtils.isBlank((String) unitState.getValue()) && FormattersKt.parseAmount((String) priceState.getValue()) > 0L;
            // canSave is recomputed from the current state values on every composition and passed
            // to the sheet content, so it follows each edit without a state of its own.
            composer.startReplaceGroup(-1746271574);
            // The dismiss handler is rebuilt only when the confirm or busy state changes, and it
            // receives onDismiss together with both states.
            boolean dismissChanged = composer.changed(confirmState) | composer.changed(busyState);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ReceiptActionHandler((Object) onDismiss, (Object) confirmState, (Object) busyState, 0);
                composer.updateRememberedValue(cachedDismiss);
            }
            Callback dismissHandler = (Callback) cachedDismiss;
            composer.endGroup(false);
            // The dialog receives the dismiss handler and four cached composable slots. These are
            // the sheet content with onSave, every field state and canSave; an IconContent with
            // onDismiss and the confirm state; a ProductDialogContent for the product; and the
            // form with the field states, keyboard actions and image launcher.
            ModalDialog.show(dismissHandler, ComposableCache.create(-558075657, new InstallmentSheetContent(appTheme, (H0.b0_2) confirmState, scope, onSave, product, nameState, categoryState, (H0.b0_2) imageState, barcodeState, costState, priceState, stockState, unitState, minStockState, bulkQuantityState, bulkPriceState, favoriteState, onDismiss, canSave, (H0.b0_2) busyState), composer), null, ComposableCache.create(1967420025, new IconContent(onDismiss, (H0.b0_2) confirmState, 3), composer), ComposableCache.create(197948411, new ProductDialogContent(product, 0), composer), ComposableCache.create(-686787396, new ProductFormContent(nameState, imeActions, categoryState, unitState, barcodeState, costState, priceState, bulkQuantityState, bulkPriceState, stockState, product, minStockState, appTheme, favoriteState, (H0.b0_2) imageState, imageLauncher, (H0.b0_2) messageState, (H0.b0_2) busyState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the dialog is called again with the same product, barcode, callbacks and
            // changed mask.
            restartScope.block = new ActionLambda(product, initialBarcode, onDismiss, onSave, changed);
        }
    }

    /** PaymentAmountField for callers that hold its arguments under their short type names (the redraw block). */
    public static final void PaymentAmountField(String value, I4.c_2 onValueChange, String label, Object modifier, String prefix, long maxValue,
            Object icon, boolean enabled, String hint, int imeAction, Object actions, H0.p_2 composer, int changed, int defaults) {
        // This method does no casting itself. It forwards to a, which casts to the concrete types.
        a(value, onValueChange, label, modifier, prefix, maxValue, icon, enabled, hint, imeAction, actions, composer, changed, defaults);
    }

    /** The amount field under the name the product form calls it. */
    public static final void a(String value, I4.c_2 onValueChange, String label, Object modifier, String prefix, long maxValue, Object icon,
            boolean enabled, String hint, int imeAction, Object actions, H0.p_2 composer, int changed, int defaults) {
        // Each cast throws ClassCastException when the object is not of the expected type. After
        // the casts, the call resolves to the typed overload.
        PaymentAmountField(value, onValueChange, label, (ModifierCompanion) modifier, prefix, maxValue, (IconGraphic) icon, enabled, hint, imeAction,
                (ImeActionSet) actions, (RuntimeComposer) composer, changed, defaults);
    }

    /**
     * The cast and unboxing make a null value throw NullPointerException and a non-Boolean value
     * throw ClassCastException.
     */
    public static final boolean isEnabledState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Performs the same read as isEnabledState under a second name.
     */
    public static final boolean isVisibleState(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** isEnabledState under the name the product photo buttons call it by. */
    public static final boolean readFlag(Object state) {
        // Unlike check, this throws on a null value instead of returning false.
        return ((Boolean) ((H0.S0_2) state).getValue()).booleanValue();
    }

    /** True when the Boolean the state holds is set (a busy flag). */
    public static final boolean check(H0.MutableState state) {
        // Returns false for a null or non-Boolean value instead of throwing.
        return Boolean.TRUE.equals(state.getValue());
    }
}
