/*
 * Renders one of ten Compose screen fragments for a sales checkout flow, chosen by the integer
 * kind. The fragments are a session header, a session menu, a full-screen container around a list,
 * login content, a cart line with a quantity stepper, a customer form, a payment summary with
 * buttons, a category and amount form, a printer status row, and a free-plan card. Four
 * constructors fill the same four untyped fields in different orders, and n casts them per branch,
 * so each field's type is fixed by kind alone. Every branch first checks whether the composer may
 * skip, then emits its layout nodes in a strict open/close order. State objects in the fields are
 * read through getValue, and the callbacks that write them back are cached in composer slots.
 */
package app.license3;

import E0.h4_2;
import E0.i1_2;
import E0.o2_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.icons.PersonIcon;
import app.icons.PhoneIcon;
import app.icons.ProIcon;
import app.ui3.AuthScreensKt;
import app.ui3.CartMath;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.PaymentComposables;
import app.ui3.ReceiptComposables;
import app.ui3.SessionScreens;
import app.ui2.InputTransformations;
import app.ui2.LicenseButtonLambdas;
import app.ui2.SelectOptionAction;
import app.ui2.TextStateUpdater;
import app.ui.ChipLabelLambda;
import app.ui.KeyboardActionHandler;
import app.ui.QuantityButtonLambdas;
import app.ui.ReceiptButtonLambdas;
import app.cart.CartItemLambda;
import app.data.local.ProductEntity;
import app.data.local.StoreProfileEntity;
import app.model.CartLine;
import app.model.PaymentMethod;
import app.printer.PrinterStatus;
import app.util.Formatters;
import app.functions.FunctionReferenceAdapter;
import app.compose.ComposeHelper;
import app.text.StringBuilders;

/**
 * Acts as a two-argument composable body: n receives the composer and the change flags and always
 * returns the shared Unit value. A wrong kind for the objects passed in fails with a
 * ClassCastException at the first cast in that branch.
 */
public final class PosScreenContent implements I4.e_2 {
    /**
     * Branch selector read by n. Values 0 to 8 have explicit cases; 9, set by the String
     * constructor, and any other value fall to the default branch, which draws the free-plan card.
     */
    public final int kind;
    /**
     * Per kind: 0 and 1 a WindowSizeClass, 2 the entry list, 3 the list given to LoginContent, 4
     * the CartLine, 5 the name state, 6 the DeviceInfo payment summary, 7 the amount text state, 8
     * the status icon, and default the secondary button action.
     */
    public final Object nominalState;
    /**
     * Per kind: 0 the header click action, 1 and 2 the select callback or the close action, 3 a
     * Boolean state, 4 the action for the 38-sized top button, 5 the note state, 6 the full-width
     * bottom action, 7 the selected category state, 8 a PrinterStatus, and default the activate
     * action.
     */
    public final Object selectedState;
    /**
     * Per kind: 0 the first header string, 1 the menu list, 2 the ActionHolder, 3 the
     * PosViewModel, 4 the decrease action, 5 the focus manager shared by three keyboard handlers,
     * 6 the left button action, 7 the note state, 8 the first detail string, and default the
     * device text.
     */
    public final Object customerState;
    /**
     * Per kind: 0 the second header string, 1 the ActionHolder, 2 the select callback, 3 the store
     * profile state, 4 the increase action, 5 the phone state, 6 the right button action, 7 the
     * category list, 8 the second detail string, and default a nullable notice string.
     */
    public final Object items;

    /**
     * The int becomes kind, and the four objects go to nominalState, selectedState, customerState
     * and items in that order. The boolean is accepted but not stored.
     */
    public PosScreenContent(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.nominalState = obj;
        this.selectedState = obj2;
        this.customerState = obj3;
        this.items = obj4;
    }

    /**
     * Builds a kind 4 cart line row. The cart line feeds nominalState and the first action drives
     * the top icon button. In n, the action stored in customerState drives the decrease button and
     * the one stored in items drives the increase button.
     */
    public PosScreenContent(I4.a_2 onAction2, CartLine cartLine2, I4.a_2 onBack2, I4.a_2 onRemove2) {
        this.kind = 4;
        this.selectedState = onAction2;
        this.nominalState = cartLine2;
        this.customerState = onBack2;
        this.items = onRemove2;
    }

    /**
     * The field order here differs from the first constructor: nominal, customer, items, then
     * selected. A caller swapping to the other constructor must reorder its arguments, or the
     * casts in n will fail.
     */
    public PosScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.nominalState = obj;
        this.customerState = obj2;
        this.items = obj3;
        this.selectedState = obj4;
    }

    /**
     * Always yields kind 9, which the default branch handles. The first string is shown as the
     * device row, the second as an optional notice (it may be null), obj3 is the activate action
     * and obj4 the secondary action.
     */
    public PosScreenContent(String obj, String obj2, I4.a_2 obj3, I4.a_2 obj4) {
        this.kind = 9;
        this.customerState = obj;
        this.items = obj2;
        this.selectedState = obj3;
        this.nominalState = obj4;
    }

    /**
     * Draws the kind 7 form: a column with a title, two rows of category chips, an amount field
     * and an optional note field. It reads items as the category list and selectedState as the
     * selected category holder, and writes back through cached updaters.
     */
    private final Object renderCategoryForm(Object p0, Object p1) {
        H0.p_2 composer = (H0.p_2) p0;
        // Runs the body unless the low two bits of the change flags equal 2 and the composer
        // allows skipping. In that case the else branch calls L and nothing is re-emitted.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            // Vertical gap of 10 between the title, both chip rows and the two text fields.
            o0.h spacing = o0.k_2.g(10);
            T0.n_2 modifier = T0.n_2.a;
            o0.v_2 columnPolicy = o0.t_2.a(spacing, T0.b_2.e0, composer, 6);
            int columnKeyHash = composer.P;
            H0.m0 columnLocals = composer.m();
            T0.q_2 columnModifier = T0.a_2.c(composer, modifier);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            // Every layout node here follows the same sequence: start it, create it with the
            // factory when composer.O is set or reuse it otherwise, then set the measure policy,
            // locals, key hash and modifier. Dropping a step leaves the node half configured.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r1.h setLocals = r1.i_2.d;
            H0.d_2.O(composer, setLocals, columnLocals);
            r1.h setKeyHash = r1.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // the one read from composer.P before the node started.
            if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, columnModifier);
            h4_2.b("Kategori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(q4_2.a)).m, composer, 6,
                    0, 65534);
            // The same gap value of 6 is shared by both chip rows, so they stay evenly spaced.
            float gap = 6;
            o0.h rowSpacing = o0.k_2.g(gap);
            T0.h topAlignment = T0.b_2.b0;
            o0.T_2 firstRowPolicy = o0.S_2.a(rowSpacing, topAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            H0.m0 firstRowLocals = composer.m();
            T0.q_2 firstRowModifier = T0.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setMeasurePolicy, firstRowPolicy);
            H0.d_2.O(composer, setLocals, firstRowLocals);
            if (composer.O || !J4.k_2.a(composer.G(), firstRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            H0.d_2.O(composer, setModifier, firstRowModifier);
            // Opens the group for the first-row chips; the p(false) call after the loop closes it.
            composer.Q(1823769795);
            List categories = (List) items;
            // The first row shows the first two categories, the second row the rest.
            Iterator iterator = v4.m_2.M(categories, 2).iterator();
            H0.b0_2 selectedCategory;
            H0.V_2 empty;
            // empty and selectedCategory are assigned before the hasNext test, not only inside the
            // body. This keeps both defined after the loop ends, because the second row, the
            // amount field and the note field reuse them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = H0.l_2.a;
                selectedCategory = (H0.b0_2) selectedState;
                if (!hasNext) {
                    break;
                }
                String category = (String) iterator.next();
                // A chip is selected when the state's current string compares equal to this
                // category. With state "Makanan" and categories "Makanan" and "Minuman", only the
                // first chip is selected.
                boolean selected = J4.k_2.a((String) selectedCategory.getValue(), category);
                composer.Q(-1633490746);
                // The select action is rebuilt only when the state holder or the category changes,
                // or when the slot still holds the empty marker. Otherwise the cached instance is
                // reused, so the chip does not see a new lambda on every pass.
                boolean changed = composer.f(selectedCategory) | composer.f(category);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // Variant 0 of SelectOptionAction is used for first-row chips, and variant 1
                    // for the second row.
                    remembered = new SelectOptionAction(category, selectedCategory, 0);
                    composer.Z(remembered);
                }
                I4.a_2 onSelect = (I4.a_2) remembered;
                composer.p(false);
                // The label is wrapped in a keyed composable lambda per row, with ChipLabelLambda
                // variant 6 here and 7 below.
                E0.d0_2.a(selected, onSelect, P0.g_2.b(-864356525, new ChipLabelLambda(category, 6), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
            // Closes the chip group and then the first row node, in that order.
            composer.p(false);
            composer.p(true);
            o0.T_2 secondRowPolicy = o0.S_2.a(o0.k_2.g(gap), topAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            H0.m0 secondRowLocals = composer.m();
            T0.q_2 secondRowModifier = T0.a_2.c(composer, modifier);
            r1.j_2.Q.getClass();
            r1.n_2 secondFactory = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(secondFactory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, secondRowPolicy);
            H0.d_2.O(composer, r1.i_2.d, secondRowLocals);
            r1.h secondSetKeyHash = r1.i_2.f;
            if (composer.O || !J4.k_2.a(composer.G(), secondRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondSetKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, secondRowModifier);
            composer.Q(131426554);
            // With three categories A, B and C, this loop emits only C, because A and B went to
            // the first row. With two or fewer categories, this row is emitted with no chips.
            for (String category : (List<String>) v4.m_2.x(categories, 2)) {
                boolean selected = J4.k_2.a((String) selectedCategory.getValue(), category);
                composer.Q(-1633490746);
                boolean changed = composer.f(selectedCategory) | composer.f(category);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new SelectOptionAction(category, selectedCategory, 1);
                    composer.Z(remembered);
                }
                I4.a_2 onSelect = (I4.a_2) remembered;
                composer.p(false);
                E0.d0_2.a(selected, onSelect, P0.g_2.b(744464906, new ChipLabelLambda(category, 7), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The amount field reads nominalState and writes back through FieldUpdater variant 29.
            // Its input passes through InputTransformations.nominal before it reaches the state.
            H0.b0_2 nominal = (H0.b0_2) nominalState;
            String nominalText = (String) nominal.getValue();
            composer.Q(5004770);
            boolean nominalChanged = composer.f(nominal);
            Object nominalSetter = composer.G();
            if (nominalChanged || nominalSetter == empty) {
                nominalSetter = new FieldUpdater(nominal, 29);
                composer.Z(nominalSetter);
            }
            I4.c_2 onNominalChange = (I4.c_2) nominalSetter;
            composer.p(false);
            FormTextFieldWithIcon.FormTextField(nominalText, onNominalChange, "Nominal", null, null, null, null, null, false, false, 0, 0, false, false, InputTransformations.nominal, null,
                    new v0.Q_2(0, 3, 0, 123), null, composer, 384, 1597440, 180216);
            // The optional note field reads and writes customerState through TextStateUpdater
            // variant 0.
            H0.b0_2 note = (H0.b0_2) customerState;
            String noteText = (String) note.getValue();
            composer.Q(5004770);
            boolean noteChanged = composer.f(note);
            Object noteSetter = composer.G();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new TextStateUpdater(note, 0);
                composer.Z(noteSetter);
            }
            I4.c_2 onNoteChange = (I4.c_2) noteSetter;
            composer.p(false);
            FormTextFieldWithIcon.FormTextField(noteText, onNoteChange, "Catatan (opsional)", null, null, null, null, null, false, false, 2, 3, false, false,
                    null, null, null, null, composer, 805306752, 54, 258552);
            // Closes the outer column that was opened for the title.
            composer.p(true);
        } else {
            composer.L();
        }
        // Both the drawing path and the skip path return the same Unit value.
        return u4.p_2.a;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // Hoisted constants shared by several branches: the compact size class, the empty slot
        // marker, the row scope used for weights, the base modifier, and the Unit return value.
        WindowSizeClass compact = WindowSizeClass.COMPACT;
        H0.V_2 empty = H0.l_2.a;
        o0.U_2 rowScope = o0.U_2.a;
        T0.n_2 modifier = T0.n_2.a;
        kotlin.Unit unit = u4.p_2.a;
        Object nominalValue = nominalState;
        Object selectedValue = selectedState;
        Object itemsValue = items;
        Object customerValue = customerState;
        switch (kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        WindowSizeClass expanded = WindowSizeClass.EXPANDED;
                        WindowSizeClass sizeClass = (WindowSizeClass) nominalValue;
                        // With an expanded window, nothing is drawn at all. Otherwise the header
                        // is shown, and it is told whether the window is compact. For example, a
                        // medium window gets the header with isCompact false.
                        if (sizeClass != expanded) {
                            boolean isCompact = sizeClass == compact;
                            I4.a_2 onClick = (I4.a_2) selectedValue;
                            SessionScreens.SessionHeader((String) customerValue, (String) itemsValue, onClick, isCompact, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if ((WindowSizeClass) nominalValue == compact) {
                        I4.c_2 onSelect = (I4.c_2) selectedValue;
                        SessionScreens.SessionMenu((List) customerValue, (ActionHolder) itemsValue, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Fills the available space and uses field p of the current color scheme
                        // as the background. The body is a keyed lambda that receives the entries,
                        // the close action, the holder and the select callback.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        long background = ((E0.e0_2) composer.k(E0.g0_2.a)).p;
                        P0.b_2 header = ScreenLambdas.headerContent;
                        List entries = (List) nominalValue;
                        ActionHolder holder = (ActionHolder) customerValue;
                        I4.c_2 onSelect = (I4.c_2) itemsValue;
                        I4.a_2 onClose = (I4.a_2) selectedValue;
                        o2_2.a(fillElement, background, 0L, header, null, P0.g_2.b(583997055, new ComposeContentLambda(entries, onClose, holder, onSelect, 0), composer), composer, 199686);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // When the profile state holds null, or a profile whose name is null, the
                        // name falls back to an empty string, so LoginContent never receives null.
                        StoreProfileEntity value = (StoreProfileEntity) ((H0.b0_2) itemsValue).getValue();
                        String name;
                        if (value != null) {
                            name = value.name;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        // Unboxing means the state must hold a non-null Boolean; a null value
                        // throws a NullPointerException here.
                        boolean booleanValue = (Boolean) ((H0.b0_2) selectedValue).getValue();
                        composer.Q(5004770);
                        PosViewModel viewModel = (PosViewModel) customerValue;
                        // Caches a function reference bound to the view model's login method. Its
                        // JVM descriptor means it takes a long and a String and returns nothing.
                        // It is rebuilt only when the view model changes or the slot is empty.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(2, viewModel, PosViewModel.class, "login", "login(JLjava/lang/String;)V", 0, 2);
                            composer.Z(reference);
                            remembered = reference;
                        }
                        J4.i_2 function = (J4.i_2) remembered;
                        composer.p(false);
                        // The same cached reference is cast to the two-argument function type that
                        // LoginContent expects as its login callback.
                        I4.e_2 onLogin = (I4.e_2) function;
                        AuthScreensKt.LoginContent(name, (List) nominalValue, booleanValue, onLogin, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer column with 12 of padding. It holds the header row first and then
                        // the stepper row.
                        T0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        o0.d_2 topArrangement = o0.k_2.c;
                        T0.g_2 start = T0.b_2.e0;
                        o0.v_2 columnPolicy = o0.t_2.a(topArrangement, start, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, padded);
                        r1.j_2.Q.getClass();
                        r1.n_2 factory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, columnLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, columnModifier);
                        T0.h topAlignment = T0.b_2.b0;
                        o0.b_2 startArrangement = o0.k_2.a;
                        // The header row holds a weighted info column on the left and the 38-sized
                        // action button on the right.
                        o0.T_2 headerPolicy = o0.S_2.a(startArrangement, topAlignment, composer, 48);
                        int headerKeyHash = composer.P;
                        H0.m0 headerLocals = composer.m();
                        T0.q_2 headerModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, headerPolicy);
                        H0.d_2.O(composer, setLocals, headerLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), headerKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, headerModifier);
                        // Weight 1 with fill true lets the info column take all the width the
                        // button leaves free.
                        T0.q_2 infoWeight = rowScope.a(modifier, 1.0F, true);
                        o0.v_2 infoPolicy = o0.t_2.a(topArrangement, start, composer, 0);
                        int infoKeyHash = composer.P;
                        H0.m0 infoLocals = composer.m();
                        T0.q_2 infoModifier = T0.a_2.c(composer, infoWeight);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, infoPolicy);
                        H0.d_2.O(composer, setLocals, infoLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), infoKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, infoModifier);
                        CartLine cartLine = (CartLine) nominalValue;
                        ProductEntity product = cartLine.product;
                        H0.T0_2 typography = q4_2.a;
                        A1.J_2 titleStyle = ((p4_2) composer.k(typography)).h;
                        h4_2.b(product.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57342);
                        // Builds the formatted unit price followed by " / " and the product's unit
                        // name. For a unit of "pcs", the text ends in " / pcs".
                        String price = Formatters.formatCurrency(cartLine.unitPrice());
                        ProductEntity cartProduct = cartLine.product;
                        String priceText = StringBuilders.startWith(price, " / ").append(cartProduct.unit).toString();
                        A1.J_2 bodyStyle = ((p4_2) composer.k(typography)).k;
                        H0.T0_2 colorScheme = E0.g0_2.a;
                        h4_2.b(priceText, null, ((E0.e0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        // Puts the optional label in its own group, so it can appear or disappear
                        // between passes.
                        composer.Q(1951463810);
                        // The label shows only when the line's unit price is below the product's
                        // selling price. For example, 9000 against 10000 shows it, while 10000
                        // against 10000 does not.
                        if (cartLine.unitPrice() < cartProduct.sellingPrice) {
                            A1.J_2 labelStyle = ((p4_2) composer.k(typography)).n;
                            h4_2.b("Harga grosir aktif", null, ((E0.e0_2) composer.k(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // One size of 38 is used for the top button and both stepper buttons.
                        float buttonSize = 38;
                        T0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        P0.b_2 firstButtonContent = P0.g_2.b(1175975584, new CartItemLambda(cartLine, 2), composer);
                        i1_2.e((I4.a_2) selectedValue, firstButtonModifier, false, null, firstButtonContent, composer, 196656, 28);
                        // Closes the header row before the bottom row begins.
                        composer.p(true);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        T0.h centerVertically = T0.b_2.c0;
                        // The bottom row fills the width and centers its children vertically. The
                        // stepper sits on the left and the line total on the right.
                        o0.T_2 bottomPolicy = o0.S_2.a(startArrangement, centerVertically, composer, 48);
                        int bottomKeyHash = composer.P;
                        H0.m0 bottomLocals = composer.m();
                        T0.q_2 bottomModifier = T0.a_2.c(composer, fillElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, bottomPolicy);
                        H0.d_2.O(composer, setLocals, bottomLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), bottomKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, bottomModifier);
                        o0.T_2 stepperPolicy = o0.S_2.a(startArrangement, centerVertically, composer, 48);
                        int stepperKeyHash = composer.P;
                        H0.m0 stepperLocals = composer.m();
                        T0.q_2 stepperModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, stepperPolicy);
                        H0.d_2.O(composer, setLocals, stepperLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), stepperKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, stepperModifier);
                        T0.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        P0.b_2 decreaseIcon = QuantityButtonLambdas.decreaseIcon;
                        // The decrease action comes from customerState.
                        i1_2.e((I4.a_2) customerValue, decreaseModifier, false, null, decreaseIcon, composer, 196656, 28);
                        int quantity = cartLine.quantity;
                        String quantityText = String.valueOf(quantity);
                        A1.J_2 quantityBaseStyle = ((p4_2) composer.k(typography)).h;
                        F1.m_2 fontWeight = F1.q_2.c;
                        A1.J_2 quantityStyle = A1.J_2.a(quantityBaseStyle, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                        // The quantity text has horizontal padding of 8 and uses the title style
                        // with the bold weight from F1.q_2.c.
                        h4_2.b(quantityText, androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, quantityStyle, composer, 48, 0, 65532);
                        // The increase button is enabled only while the quantity is below the
                        // product's stock. With stock 5, it is enabled at quantity 4 and disabled
                        // at 5.
                        boolean canIncrease = quantity < cartProduct.stock;
                        T0.q_2 increaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        P0.b_2 increaseIcon = QuantityButtonLambdas.increaseIcon;
                        i1_2.e((I4.a_2) itemsValue, increaseModifier, canIncrease, null, increaseIcon, composer, 196656, 24);
                        composer.p(true);
                        // A weighted spacer pushes the line total to the far end of the row.
                        o0.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        // The total is computed by CartMath.lineTotal from the unit price and the
                        // quantity, formatted as currency, and drawn in the same bold title style
                        // as the quantity.
                        h4_2.b(Formatters.formatCurrency(CartMath.lineTotal(cartLine.unitPrice(), quantity)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                A1.J_2.a(((p4_2) composer.k(typography)).h, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183), composer, 0, 0,
                                65534);
                        // Closes the stepper row, then the bottom row. The outer column closes one
                        // line later.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.q_2 fillModifier = o0.c_2.e(modifier);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, composer, 6);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, fillModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 factory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, r1.i_2.e, columnPolicy);
                        H0.d_2.O(composer, r1.i_2.d, columnLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, r1.i_2.c, columnModifier);
                        // The customer name field reads the state in nominalState and writes it
                        // back through FieldUpdater variant 2.
                        H0.b0_2 nameState = (H0.b0_2) nominalValue;
                        String name = (String) nameState.getValue();
                        composer.Q(5004770);
                        boolean nameChanged = composer.f(nameState);
                        Object nameSetter = composer.G();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new FieldUpdater(nameState, 2);
                            composer.Z(nameSetter);
                        }
                        I4.c_2 onNameChange = (I4.c_2) nameSetter;
                        composer.p(false);
                        g1.e_2 personIcon = PersonIcon.get();
                        v0.Q_2 nameOptions = new v0.Q_2(2, 0, 6, 118);
                        composer.Q(5004770);
                        // One focus manager drives three keyboard handlers, with variants 0, 1 and
                        // 2 for name, phone and note. Each handler is rebuilt only when the
                        // manager instance changes.
                        Y0.h focusManager = (Y0.h) customerValue;
                        boolean nameFocusChanged = composer.h(focusManager);
                        Object onNameAction = composer.G();
                        if (nameFocusChanged || onNameAction == empty) {
                            onNameAction = new KeyboardActionHandler(focusManager, 0);
                            composer.Z(onNameAction);
                        }
                        // Each field gets its own option object and keyboard actions. The name and
                        // phone fields place their handler in the same parameter slot of
                        // keyboardActions; the note field uses a different slot.
                        FormTextFieldWithIcon.FormTextField(name, onNameChange, "Nama pelanggan", null, personIcon, null, null, null, false, false, 0, 0, false,
                                false, null, null, nameOptions, ComposeHelper.keyboardActions(composer, false, null, (I4.c_2) onNameAction, 59), composer, 384, 1572864,
                                65512);
                        // The phone field reads the state in items and writes it back through
                        // FieldUpdater variant 3.
                        H0.b0_2 phoneState = (H0.b0_2) itemsValue;
                        String phone = (String) phoneState.getValue();
                        composer.Q(5004770);
                        boolean phoneChanged = composer.f(phoneState);
                        Object phoneSetter = composer.G();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new FieldUpdater(phoneState, 3);
                            composer.Z(phoneSetter);
                        }
                        I4.c_2 onPhoneChange = (I4.c_2) phoneSetter;
                        composer.p(false);
                        g1.e_2 phoneIcon = PhoneIcon.get();
                        v0.Q_2 phoneOptions = new v0.Q_2(0, 4, 6, 115);
                        composer.Q(5004770);
                        boolean phoneFocusChanged = composer.h(focusManager);
                        Object onPhoneAction = composer.G();
                        if (phoneFocusChanged || onPhoneAction == empty) {
                            onPhoneAction = new KeyboardActionHandler(focusManager, 1);
                            composer.Z(onPhoneAction);
                        }
                        FormTextFieldWithIcon.FormTextField(phone, onPhoneChange, "Nomor HP", null, phoneIcon, null, null, null, false, false, 0, 0, false, false,
                                null, null, phoneOptions, ComposeHelper.keyboardActions(composer, false, null, (I4.c_2) onPhoneAction, 59), composer, 384, 1572864, 65512);
                        // The optional note field reads the state in selectedState and writes it
                        // back through FieldUpdater variant 4.
                        H0.b0_2 noteState = (H0.b0_2) selectedValue;
                        String note = (String) noteState.getValue();
                        composer.Q(5004770);
                        boolean noteChanged = composer.f(noteState);
                        Object noteSetter = composer.G();
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new FieldUpdater(noteState, 4);
                            composer.Z(noteSetter);
                        }
                        I4.c_2 onNoteChange = (I4.c_2) noteSetter;
                        composer.p(false);
                        // The notes icon is built once and cached for later use.
                        g1.e_2 notesIcon = N.g_2.b;
                        if (notesIcon == null) {
                            g1.d_2 builder = new g1.d_2("AutoMirrored.Outlined.Notes", true);
                            int defaultFillType = g1.A_2.a;
                            long black = a1.t_2.b;
                            a1.O_2 fill = new a1.O_2(black);
                            H0.n0_2 path = new H0.n0_2(3);
                            path.j(21.0F, 11.01F);
                            path.h(3.0F, 11.0F);
                            path.p(2.0F);
                            path.g(18.0F);
                            path.c();
                            path.j(3.0F, 16.0F);
                            path.g(12.0F);
                            path.p(2.0F);
                            path.f(3.0F);
                            path.c();
                            path.j(21.0F, 6.0F);
                            path.f(3.0F);
                            path.p(2.01F);
                            path.h(21.0F, 8.0F);
                            path.c();
                            // Attaches the path nodes to the builder with the default fill type
                            // and a solid black fill. b then produces the vector that is stored in
                            // the static field for later passes.
                            g1.d_2.a(builder, path.S, 0, fill);
                            notesIcon = builder.b();
                            N.g_2.b = notesIcon;
                        }
                        v0.Q_2 noteOptions = new v0.Q_2(3, 0, 7, 118);
                        composer.Q(5004770);
                        boolean noteFocusChanged = composer.h(focusManager);
                        Object onNoteAction = composer.G();
                        if (noteFocusChanged || onNoteAction == empty) {
                            onNoteAction = new KeyboardActionHandler(focusManager, 2);
                            composer.Z(onNoteAction);
                        }
                        FormTextFieldWithIcon.FormTextField(note, onNoteChange, "Catatan (opsional)", null, notesIcon, null, null, null, false, false, 2, 3, false,
                                false, null, null, noteOptions, ComposeHelper.keyboardActions(composer, false, (I4.c_2) onNoteAction, null, 62), composer, 805306752,
                                1572918, 61928);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = 8;
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(spacing), T0.b_2.e0, composer, 6);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, modifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 factory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, columnLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, columnModifier);
                        // The payment summary object supplies the description, total, method,
                        // optional customer name, amount paid and change.
                        app.model.DeviceInfo paymentLine = (app.model.DeviceInfo) nominalValue;
                        long secondaryColor = ((E0.e0_2) composer.k(E0.g0_2.a)).s;
                        // The description is drawn in the secondary color, field s of the color
                        // scheme.
                        h4_2.b(paymentLine.description, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        PaymentComposables.AmountRow("Total", paymentLine.total, false, composer, 6, 4);
                        PaymentMethod paymentMethod = paymentLine.method;
                        PaymentComposables.MethodRow(paymentMethod.label, composer, 6);
                        composer.Q(688944084);
                        String customerName = paymentLine.customerName;
                        // The customer line appears only when a name is set; a null name leaves
                        // the section empty.
                        if (customerName != null) {
                            h4_2.b("Pelanggan: ".concat(customerName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p4_2) composer.k(q4_2.a)).j, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(688951470);
                        // The paid and change rows appear only for cash payments. The change row
                        // passes true, unlike the paid row. Any other method shows only the total
                        // and the method.
                        if (paymentMethod == PaymentMethod.CASH) {
                            PaymentComposables.AmountRow("Dibayar", paymentLine.amountPaid, false, composer, 6, 4);
                            PaymentComposables.AmountRow("Kembalian", paymentLine.change, true, composer, 390, 0);
                        }
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // A full-width row with a gap of 8 holds two buttons that share the width
                        // equally.
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(spacing), T0.b_2.b0, composer, 6);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, fillElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, rowModifier);
                        T0.q_2 leftWeight = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 leftLabel = ReceiptButtonLambdas.leftButtonLabel;
                        // The left button runs the action in customerState, and the right button,
                        // drawn with a different button composable, runs the one in items.
                        i1_2.b((I4.a_2) customerValue, leftWeight, false, null, null, null, null, null, leftLabel, composer, 805306368, 508);
                        T0.q_2 rightWeight = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 rightLabel = ReceiptButtonLambdas.rightButtonLabel;
                        i1_2.g((I4.a_2) itemsValue, rightWeight, false, null, null, null, null, rightLabel, composer, 805306368, 508);
                        composer.p(true);
                        P0.b_2 bottomLabel = ReceiptButtonLambdas.bottomButtonLabel;
                        // The third action, from selectedState, gets a full-width button below the
                        // row.
                        i1_2.g((I4.a_2) selectedValue, fillElement, false, null, null, null, null, bottomLabel, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                return renderCategoryForm(p0, p1);
            case 8:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 baseModifier = T0.n_2.a;
                        // The row fills the width with padding of 16 on all sides and centers its
                        // children vertically.
                        T0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                16);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, padded);
                        r1.j_2.Q.getClass();
                        r1.n_2 factory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // The status icon comes from nominalState.
                        E0.W0_2.a((g1.e_2) nominalValue, null, null, 0L, composer, 48, 12);
                        // Only the start side gets padding, 12, which separates the text column
                        // from the icon.
                        T0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, textPadding);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        String status;
                        // Maps the printer status ordinal to a fixed Indonesian label; for
                        // example, ordinal 4 gives "Printer terhubung". Any ordinal above 6 throws
                        // E3.m_2.
                        switch (((PrinterStatus) selectedValue).ordinal()) {
                            case 0:
                                status = "Bluetooth tidak tersedia";
                                break;
                            case 1:
                                status = "Izin diperlukan";
                                break;
                            case 2:
                                status = "Printer belum terhubung";
                                break;
                            case 3:
                                status = "Menghubungkan printer";
                                break;
                            case 4:
                                status = "Printer terhubung";
                                break;
                            case 5:
                                status = "Sedang mencetak";
                                break;
                            case 6:
                                status = "Printer bermasalah";
                                break;
                            default:
                                throw new E3.m_2();
                        }
                        h4_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(q4_2.a)).h, composer,
                                0, 0, 65534);
                        // Joins the two detail strings with " | ". For example, "A" and "B" give
                        // "A | B".
                        String details = v4.m_2.E(v4.k_2.n(new String[]{(String) customerValue, (String) itemsValue}), " | ", null, null, null,
                                62);
                        // When R4.e_2.v accepts the joined details, a fixed prompt replaces them.
                        // Otherwise the joined text is shown in the secondary color.
                        h4_2.b(R4.e_2.v(details) ? "Pilih printer untuk mulai mencetak." : details, null,
                                ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                        // Closes the text column, then the outer row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 baseModifier = T0.n_2.a;
                        // The card column has padding of 15 and a gap of 8 between its rows.
                        T0.q_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 15);
                        o0.h spacing = o0.k_2.g(8);
                        T0.g_2 start = T0.b_2.e0;
                        o0.v_2 columnPolicy = o0.t_2.a(spacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, padded);
                        r1.j_2.Q.getClass();
                        r1.n_2 factory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, columnLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, columnModifier);
                        // The header row holds a weighted text column and a status badge on its
                        // right.
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, composer, 0);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, baseModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // The weight is the constant 1, which passes this positive check.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // 1 is below Float.MAX_VALUE, so the element keeps weight 1 with fill
                        // true. The text column therefore takes all the width the badge leaves
                        // free.
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        o0.v_2 textColumnPolicy = o0.t_2.a(o0.k_2.c, start, composer, 0);
                        int textColumnKeyHash = composer.P;
                        H0.m0 textColumnLocals = composer.m();
                        T0.q_2 textColumnModifier = T0.a_2.c(composer, element);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, textColumnPolicy);
                        H0.d_2.O(composer, setLocals, textColumnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), textColumnKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, textColumnModifier);
                        // Draws the plan title in style g from i1_2.n, then its description in the
                        // secondary color.
                        h4_2.b("WarKas Free", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1_2.n(composer).g, composer,
                                6, 0, 65534);
                        h4_2.b("Semua menu, printer thermal, struk, dan fitur operasional dapat digunakan.", null,
                                i1_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(true);
                        // The badge gets field p of i1_2.l as one color argument and field a as
                        // the other.
                        FormTextFieldWithIcon.StatusBadge("GRATIS", null, i1_2.l(composer).p, i1_2.l(composer).a, composer, 6, 2);
                        composer.p(true);
                        // The device row shows the string from customerState.
                        ReceiptComposables.InfoRow("Perangkat", (String) customerValue, composer, 6);
                        A1.J_2 bodyStyle = i1_2.n(composer).k;
                        h4_2.b("Free mencakup 150 transaksi per hari, laporan dan riwayat operasional 7 hari, 2 pengguna aktif, serta import 50 produk sekali proses.",
                                null, i1_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // A separate group lets the optional notice appear only when items holds a
                        // non-null string. It is drawn in color w from the same scheme.
                        composer.Q(-1361825214);
                        String notice = (String) itemsValue;
                        if (notice != null) {
                            A1.J_2 noticeStyle = i1_2.n(composer).l;
                            h4_2.b(notice, null, i1_2.l(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        A1.J_2 highlightStyle = i1_2.n(composer).h;
                        // The upgrade line is drawn with color a and style h, with F1.k_2.X passed
                        // in an extra argument slot.
                        h4_2.b("Pro tanpa batas, sekali bayar Rp24.500 untuk 1 perangkat.", null, i1_2.l(composer).a, 0L,
                                F1.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, composer, 196608, 0, 65498);
                        g1.e_2 proIcon = ProIcon.get();
                        T0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The activate button runs the action in selectedState, with a top padding
                        // of 4 above it.
                        FormTextFieldWithIcon.IconLabelButton("Aktifkan WarKas Pro", (I4.a_2) selectedValue, buttonPadding, proIcon, false, false, composer, 390, 48);
                        T0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2);
                        P0.b_2 secondaryLabel = LicenseButtonLambdas.secondaryLabel;
                        // The secondary button runs the action in nominalState. Its modifier
                        // starts from the full-width fill element.
                        i1_2.g((I4.a_2) nominalValue, secondaryModifier, false, null, null, null, null, secondaryLabel, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
