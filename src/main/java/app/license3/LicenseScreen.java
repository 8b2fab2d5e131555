/*
 * Draws one of ten pieces of UI from the same three untyped slots, with n picking the branch by
 * kind. The branches are a navigation wrapper, an owner-setup screen, a list of rows with an
 * empty-state message, an icon banner with a button, a CashClosingEntity card, a device-code card,
 * a PrinterDevice row, a single button, a ProductEntity row and, for every other kind, a
 * LicensePayload summary. Callers must fill first, second and third with the types the chosen
 * branch casts them to; a mismatch shows up only as a ClassCastException when n runs. Each branch
 * opens layout nodes through the composer and closes them in reverse order with composer.p(true).
 * Callback objects are reused across calls by checking composer.G() and storing new ones with
 * composer.Z. The only state apart from the four final fields is the static icon cache R4_2.a.
 */
package app.license3;

import E0.L2_2;
import E0.h2_2;
import E0.h4_2;
import E0.i1_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.local.CashClosingEntity;
import app.data.local.ProductEntity;
import app.data.local.StoreProfileEntity;
import app.util.FormattersKt;
import app.license2.ActiveLicense;
import verification.LicensePayload;
import app.lists.ListCallbacks;
import app.printer.PrinterDevice;
import app.printer.PrinterUiState;
import app.refs.MemberReference;
import app.screens.ActionHolder;
import app.ui.ProductDialogContent;
import app.ui.ProductImages;
import app.ui.ReceiptActionHandler;
import app.ui.StateSetterAction;

import app.ui2.LaunchActionHandler;
import app.ui.PaymentKeysB;
import app.ui2.ScanComposables;
import app.ui2.ScreenLambdaRegistry;

import app.util2.R4_2;

import app.ui3.AuthScreensKt;
import app.ui3.ButtonComponents;
import app.ui3.ListItem;
import app.ui3.ReceiptComposables;
import app.ui3.TextFieldKt;

/**
 * Composable content shared by several screens; {@code kind} selects which one is drawn.
 */
public final class LicenseScreen implements I4.e_2 {
    /**
     * Values 0 through 8 each pick the matching case in n. Any other value, including a negative
     * one, falls through to the license summary in the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a List for kinds 0 and 2, PosViewModel for 1 and 7, an I4.a_2 click handler
     * for 3, CashClosingEntity for 4, String for 5, PrinterDevice for 6, ProductEntity for 8 and
     * LicensePayload for the default branch.
     */
    public final Object first;
    /**
     * Cast per branch: Section for 0, an H0.b0_2 holding the store profile for 1, I4.c_2 for 2,
     * the title String for 3, the first button handler for 4 and 5, PosViewModel for 6,
     * ProductEntity for 7, the I4.e_2 passed to ProductPhoto for 8 and the device String for the
     * default branch.
     */
    public final Object second;
    /**
     * Cast per branch: I4.c_2 for 0 and 2, an H0.b0_2 holding a Boolean for 1, the body String for
     * 3, the second button handler for 4 and 5, an H0.b0_2 holding PrinterUiState for 6, an
     * H0.b0_2 handed to the handler for 7, the edit callback for 8 and ActiveLicense for the
     * default branch.
     */
    public final Object third;

    /**
     * Takes kind last and stores the three objects as given. Nothing here checks that they match
     * what the branch for that kind will cast them to.
     */
    public LicenseScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2 but stores onBack in third and onOpen in second, so the parameter order
     * differs from the field order. Case 2 reads them back from those same fields and passes
     * ListCallbacks the order rows, onBack, onOpen.
     */
    public LicenseScreen(List rows, I4.c_2 onBack, I4.c_2 onOpen) {
        this.kind = 2;
        this.first = rows;
        this.third = onBack;
        this.second = onOpen;
    }

    /**
     * Draws the kind 8 row. It holds the product photo, a weighted column with the name and a
     * details line, a stock chip coloured by comparing stock with minStock, and a clickable
     * element whose action and content both come from the product. It returns u4.p_2.a whether
     * drawing or skipping.
     */
    private final Object renderProductRow(Object composerObject, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // The body is skipped only when the low two bits of changedFlags equal 2 and composer.x()
        // is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 or 0 always
        // draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            T0.h centerVertically = T0.b_2.c0;
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            H0.m0 rowLocals = composer.m();
            T0.q_2 rowModifier = T0.a_2.c(composer, paddedModifier);
            r1.j_2.Q.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            // Every node in this class follows the same sequence. It calls composer.T(), then
            // composer.l(nodeFactory) when composer.O is true or composer.c0() otherwise, then
            // sets measure policy, locals, key hash and modifier in that order. Each such opening
            // is matched later by one composer.p(true).
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
            r1.h setLocals = r1.i_2.d;
            H0.d_2.O(composer, setLocals, rowLocals);
            r1.h setKeyHash = r1.i_2.f;
            // The key hash is applied only when composer.O is true or J4.k_2.a(composer.G(),
            // rowKeyHash) returns false. Otherwise the stored value is left in place.
            if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, rowModifier);
            // first must be a ProductEntity and second must implement I4.e_2, or these casts throw
            // ClassCastException. The photo is drawn at size 42.
            ProductEntity product = (ProductEntity) first;
            ProductImages.ProductPhoto(product, 42, null, (I4.e_2) second, composer, 48);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true gives this column the row width
            // left over by the photo and the stock chip. That element is then passed to a_2.k
            // together with 10.
            T0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 10, 0.0F, 2);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            H0.m0 columnLocals = composer.m();
            T0.q_2 columnModifier = T0.a_2.c(composer, weightModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.d_2.O(composer, setModifier, columnModifier);
            H0.T0_2 localTypography = q4_2.a;
            A1.J_2 titleStyle = ((p4_2) composer.k(localTypography)).h;
            h4_2.b(product.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            String category = product.category;
            int minStock = product.minStock;
            String unitName = product.unit;
            // Builds the details line from three fields; category "Drink", minStock 5 and unit
            // "pcs" give "Drink | batas 5 pcs".
            String details = category + " | batas " + minStock + " " + unitName;
            A1.J_2 bodyStyle = ((p4_2) composer.k(localTypography)).l;
            H0.T0_2 localColors = E0.g0_2.a;
            h4_2.b(details, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
            // Closes the weighted column, so the stock chip and the clickable element that follow
            // become siblings of the photo inside the row.
            composer.p(true);
            int stock = product.stock;
            String stockText = stock + " " + unitName;
            long chipColor;
            // The low-stock test includes equality. Stock 5 with minStock 5 takes the .y chip
            // colour, while stock 6 takes .c.
            if (stock <= minStock) {
                // Each colour branch opens its own composer.Q key and closes it with
                // composer.p(false), so the two branches never share a group key.
                composer.Q(-633614956);
                chipColor = ((E0.e0_2) composer.k(localColors)).y;
                composer.p(false);
            } else {
                composer.Q(-633505774);
                chipColor = ((E0.e0_2) composer.k(localColors)).c;
                composer.p(false);
            }
            long textColor;
            // Repeats the stock <= minStock test, so chip and text colours always switch together:
            // .w text for low stock, .a otherwise.
            if (stock <= minStock) {
                composer.Q(-633313667);
                textColor = ((E0.e0_2) composer.k(localColors)).w;
                composer.p(false);
            } else {
                composer.Q(-633213413);
                textColor = ((E0.e0_2) composer.k(localColors)).a;
                composer.p(false);
            }
            TextFieldKt.FormTextFieldWithIcon(stockText, null, chipColor, textColor, composer, 0, 2);
            composer.Q(-1633490746);
            I4.c_2 onEdit = (I4.c_2) third;
            // The two checks are joined with |, so composer.f runs for both onEdit and product on
            // every pass. The StateSetterAction is rebuilt only when either reports a change or
            // nothing is stored yet (H0.l_2.a), and is otherwise reused.
            boolean changed = composer.f(onEdit) | composer.f(product);
            Object remembered = composer.G();
            if (changed || remembered == H0.l_2.a) {
                remembered = new StateSetterAction(4, onEdit, product);
                composer.Z(remembered);
            }
            I4.a_2 onClick = (I4.a_2) remembered;
            composer.p(false);
            // The content lambda is wrapped by P0.g_2.b under a fixed key and builds
            // ProductDialogContent for the same product with mode 4.
            i1_2.e(onClick, null, false, null, P0.g_2.b(-65270685, new ProductDialogContent(product, 4), composer), composer, 196608, 30);
            // Closes the row opened at the start of the drawing path.
            composer.p(true);
        }
        return u4.p_2.a;
    }

    /**
     * Reads the shared values once before the switch: H0.l_2.a as the nothing-stored marker, the
     * base T0.n_2.a modifier and u4.p_2.a as the result. Every case uses the same skip test on
     * changedFlags and composer.x() as renderProductRow and returns u4.p_2.a.
     */
    @Override
    public final Object n(Object composerObject, Object changedFlags) {
        H0.V_2 empty = H0.l_2.a;
        T0.n_2 modifier = T0.n_2.a;
        kotlin.Unit unit = u4.p_2.a;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps NavigationContent in P0.g_2.b keyed 790378482 and hands it to
                        // h2_2.a with the .p colour read from E0.g0_2.a. first must be a List,
                        // second a Section and third an I4.c_2.
                        h2_2.a(null, ((E0.e0_2) composer.k(E0.g0_2.a)).p, 0L, 0, null,
                                P0.g_2.b(790378482, new NavigationContent((List) firstValue, (Section) secondValue, (I4.c_2) thirdValue), composer), composer, 199680);
                    }
                    return unit;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // second holds the store profile. A null profile and a null name both end
                        // up as "", so OwnerSetupScreen always receives a non-null store name.
                        StoreProfileEntity storeProfileEntity = (StoreProfileEntity) ((H0.b0_2) secondValue).getValue();
                        String storeName;
                        if (storeProfileEntity != null) {
                            storeName = storeProfileEntity.name;
                        } else {
                            storeName = null;
                        }
                        if (storeName == null) {
                            storeName = "";
                        }
                        // Unboxing requires the value held by third to be a non-null Boolean; a
                        // null would throw NullPointerException here.
                        boolean booleanValue = (Boolean) ((H0.b0_2) thirdValue).getValue();
                        composer.Q(5004770);
                        PosViewModel posViewModel = (PosViewModel) firstValue;
                        boolean changed = composer.h(posViewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The reference targets PosViewModel.setupOwner, which takes three
                            // Strings and returns void, so the callback passed to OwnerSetupScreen
                            // forwards three strings to it. It is rebuilt only when composer.h
                            // reports a different posViewModel or nothing is stored yet.
                            MemberReference reference = new MemberReference(3, posViewModel, PosViewModel.class, "setupOwner",
                                    "setupOwner(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                            composer.Z(reference);
                            remembered = reference;
                        }
                        J4.i_2 setupOwner = (J4.i_2) remembered;
                        composer.p(false);
                        AuthScreensKt.OwnerSetupScreen(storeName, booleanValue, (I4.f_2) setupOwner, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List rows = (List) firstValue;
                        // An empty list draws only the fixed message in colour .s, inside a group
                        // keyed 151754623, and builds no list container.
                        if (rows.isEmpty()) {
                            composer.Q(151754623);
                            h4_2.b("Tidak ada transaksi tertahan.", null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Q(152026772);
                            o0.h spacing = o0.k_2.g(8);
                            T0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 460, 1);
                            composer.Q(-1746271574);
                            boolean rowsChanged = composer.h(rows);
                            I4.c_2 onBack = (I4.c_2) thirdValue;
                            // The checks use | rather than ||, so composer.h and both composer.f
                            // calls run on every pass. With short-circuiting, a change found early
                            // would stop the later arguments from being checked at all.
                            boolean backChanged = rowsChanged | composer.f(onBack);
                            I4.c_2 onOpen = (I4.c_2) secondValue;
                            boolean anyChanged = backChanged | composer.f(onOpen);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == empty) {
                                // ListCallbacks gets rows, onBack, onOpen and 1, and the same
                                // instance is kept until any of the three changes.
                                remembered = new ListCallbacks(rows, onBack, onOpen, 1);
                                composer.Z(remembered);
                            }
                            I4.c_2 listContent = (I4.c_2) remembered;
                            composer.p(false);
                            // Items are spaced by 8, and the remembered ListCallbacks is passed as
                            // the list content.
                            ListItem.show(heightModifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
                            // The two composer.p(false) calls close the inner group keyed
                            // -1746271574 and then the outer group keyed 152026772, in that order.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The row uses the base modifier padded with 13 and 11 through a_2.j,
                        // unlike kind 8, which starts from c_2.a.
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 13, 11);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, paddedModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // The icon vector is built only when R4_2.a is still null, and the result
                        // is stored there. Later calls, from this instance or any other, reuse the
                        // stored value instead of rebuilding the path.
                        g1.e_2 infoIcon = R4_2.a;
                        if (infoIcon == null) {
                            g1.d_2 builder = new g1.d_2("Outlined.Info", false);
                            int defaultFillType = g1.A_2.a;
                            a1.O_2 fill = new a1.O_2(a1.t_2.b);
                            H0.n0_2 path = new H0.n0_2(3);
                            path.j(11.0F, 7.0F);
                            path.g(2.0F);
                            path.p(2.0F);
                            path.g(-2.0F);
                            path.c();
                            path.j(11.0F, 11.0F);
                            path.g(2.0F);
                            path.p(6.0F);
                            path.g(-2.0F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            // Adds the finished path with an a1.O_2 fill of a1.t_2.b, then
                            // builder.b() produces the vector that gets cached.
                            g1.d_2.a(builder, path.S, 0, fill);
                            infoIcon = builder.b();
                            R4_2.a = infoIcon;
                        }
                        H0.T0_2 localColors = E0.g0_2.a;
                        // The icon is tinted with the .a colour.
                        E0.W0_2.a(infoIcon, null, null, ((E0.e0_2) composer.k(localColors)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        T0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10, 0.0F, 2);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, weightModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        H0.T0_2 localTypography = q4_2.a;
                        A1.J_2 titleStyle = ((p4_2) composer.k(localTypography)).i;
                        // second is drawn as the title in style .i and third as the body in colour
                        // .s; both must be Strings.
                        h4_2.b((String) secondValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        A1.J_2 bodyStyle = ((p4_2) composer.k(localTypography)).l;
                        long secondaryColor = ((E0.e0_2) composer.k(localColors)).s;
                        h4_2.b((String) thirdValue, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the weighted column, so the button after it sits to its right
                        // inside the row.
                        composer.p(true);
                        P0.b_2 buttonContent = ActionHolder.buttonContent;
                        // first is the button's click handler, and the content is the shared
                        // ActionHolder.buttonContent.
                        i1_2.i((I4.a_2) firstValue, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column has padding 14, a gap of 8 and start alignment. It
                        // holds the summary row and then the button row.
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        float gap = 8;
                        o0.h spacing = o0.k_2.g(gap);
                        T0.g_2 start = T0.b_2.e0;
                        o0.v_2 outerPolicy = o0.t_2.a(spacing, start, composer, 6);
                        int outerKeyHash = composer.P;
                        H0.m0 outerLocals = composer.m();
                        T0.q_2 outerModifier = T0.a_2.c(composer, paddedModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, outerPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, outerLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), outerKeyHash)) {
                            C.A_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, outerModifier);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, rowModifier);
                        o0.U_2 rowScope = o0.U_2.a;
                        // Weight 1 with fill true gives the text column whatever width the
                        // difference amount leaves in the row.
                        T0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, start, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, weightModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        CashClosingEntity closing = (CashClosingEntity) firstValue;
                        // businessDate goes through formatIsoDate. The next line joins
                        // formatDateTime of openedAt and closedAt with " - ".
                        String dateText = FormattersKt.formatIsoDate(closing.businessDate);
                        H0.T0_2 localTypography = q4_2.a;
                        h4_2.b(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.k(localTypography)).h, composer, 0, 0,
                                65534);
                        String timeRange = FormattersKt.formatDateTime(closing.openedAt) + " - " + FormattersKt.formatDateTime(closing.closedAt);
                        A1.J_2 bodyStyle = ((p4_2) composer.k(localTypography)).l;
                        H0.T0_2 localColors = E0.g0_2.a;
                        h4_2.b(timeRange, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        String salesText = FormattersKt.formatCurrency(closing.totalSales);
                        // With transactionCount 12 the line reads "12 transaksi | " followed by
                        // formatCurrency(totalSales). This text sets no style argument, unlike the
                        // two lines above it.
                        h4_2.b(closing.transactionCount + " transaksi | " + salesText, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Closes the text column, so the difference amount is placed after it at
                        // the end of the row.
                        composer.p(true);
                        long difference = closing.difference;
                        String differenceText = FormattersKt.formatCurrency(difference);
                        F1.m_2 fontFamily = F1.q_2.c;
                        F1.k_2 fontWeight = F1.k_2.X;
                        long differenceColor;
                        // Only an exact zero uses colour .a. Any other value, positive or
                        // negative, uses .w; for example 0 takes .a and -5000 takes .w.
                        if (difference == 0L) {
                            composer.Q(-889854637);
                            differenceColor = ((E0.e0_2) composer.k(localColors)).a;
                            composer.p(false);
                        } else {
                            composer.Q(-889768395);
                            differenceColor = ((E0.e0_2) composer.k(localColors)).w;
                            composer.p(false);
                        }
                        h4_2.b(differenceText, null, differenceColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);
                        composer.p(true);
                        // The button row has a gap of 8, and each button gets weight 1 with fill
                        // true, so the two split the width equally.
                        o0.T_2 buttonRowPolicy = o0.S_2.a(o0.k_2.g(gap), T0.b_2.b0, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        H0.m0 buttonRowLocals = composer.m();
                        T0.q_2 buttonRowModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, buttonRowPolicy);
                        H0.d_2.O(composer, setLocals, buttonRowLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), buttonRowKeyHash)) {
                            C.A_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, buttonRowModifier);
                        T0.q_2 firstButtonModifier = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 firstButtonContent = PaymentKeysB.sheetKeyJ;
                        // second and third are the two click handlers, with PaymentKeysB.sheetKeyJ
                        // and sheetKeyP as their content.
                        i1_2.g((I4.a_2) secondValue, firstButtonModifier, false, null, null, null, null, firstButtonContent, composer, 805306368, 508);
                        T0.q_2 secondButtonModifier = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 secondButtonContent = PaymentKeysB.sheetKeyP;
                        i1_2.g((I4.a_2) thirdValue, secondButtonModifier, false, null, null, null, null, secondButtonContent, composer, 805306368, 508);
                        // Closes the button row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15);
                        // The column has padding 15 and a gap of 10, holding the label, the code
                        // text and the button row.
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.g(10), T0.b_2.e0, composer, 6);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, paddedModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, columnLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, columnModifier);
                        H0.T0_2 localTypography = q4_2.a;
                        h4_2.b("Kode perangkat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p4_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
                        A1.J_2 baseStyle = ((p4_2) composer.k(localTypography)).h;
                        F1.m_2 fontFamily = F1.q_2.c;
                        // The code style is a copy of style .h with weight F1.k_2.X and family
                        // F1.q_2.c; the other arguments keep the base values.
                        A1.J_2 codeStyle = A1.J_2.a(baseStyle, 0L, 0L, F1.k_2.X, fontFamily, 0L, 0L, null, 16777179);
                        long primaryColor = ((E0.e0_2) composer.k(E0.g0_2.a)).a;
                        // first must be a String and is drawn in colour .a.
                        h4_2.b((String) firstValue, null, primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, codeStyle, composer, 0, 3120,
                                55290);
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(8), T0.b_2.b0, composer, 6);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, rowModifier);
                        o0.U_2 rowScope = o0.U_2.a;
                        T0.q_2 firstButtonModifier = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 firstButtonContent = ScanComposables.primaryButtonContent;
                        // second and third are the handlers for the two equal-width buttons, with
                        // ScanComposables.primaryButtonContent and secondaryButtonContent as
                        // content.
                        i1_2.g((I4.a_2) secondValue, firstButtonModifier, false, null, null, null, null, firstButtonContent, composer, 805306368, 508);
                        T0.q_2 secondButtonModifier = rowScope.a(modifier, 1.0F, true);
                        P0.b_2 secondButtonContent = ScanComposables.secondaryButtonContent;
                        i1_2.g((I4.a_2) thirdValue, secondButtonModifier, false, null, null, null, null, secondButtonContent, composer, 805306368, 508);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 companion = T0.n_2.a;
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowModifier = T0.a_2.c(composer, paddedModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), rowKeyHash)) {
                            C.A_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowModifier);
                        // third holds PrinterUiState. Its selectedAddress is read on each pass and
                        // compared with this device's address to set the selected flag.
                        String selectedAddress = ((PrinterUiState) ((H0.b0_2) thirdValue).getValue()).selectedAddress;
                        PrinterDevice device = (PrinterDevice) firstValue;
                        String address = device.address;
                        boolean selected = J4.k_2.a(selectedAddress, address);
                        composer.Q(-1633490746);
                        PosViewModel posViewModel = (PosViewModel) secondValue;
                        // The handler is rebuilt only when composer.h reports a new posViewModel
                        // or composer.f a new device, both checked because of |. It is then passed
                        // to L2_2.a together with the selected flag.
                        boolean changed = composer.h(posViewModel) | composer.f(device);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new LaunchActionHandler(posViewModel, device, 1);
                            composer.Z(remembered);
                        }
                        I4.a_2 onSelect = (I4.a_2) remembered;
                        composer.p(false);
                        L2_2.a(selected, onSelect, null, false, null, composer, 0);
                        // The text column gets start padding 8 through a_2.m, so it sits apart
                        // from the control before it.
                        T0.q_2 startPadding = androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, startPadding);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        A1.J_2 titleStyle = ((p4_2) composer.k(q4_2.a)).h;
                        h4_2.b(device.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        F1.m_2 fontFamily = F1.q_2.c;
                        // The address is drawn in colour .s with family F1.q_2.c, below the device
                        // name.
                        h4_2.b(address, null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131002);
                        // Closes the text column and then the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1746271574);
                        PosViewModel posViewModel = (PosViewModel) firstValue;
                        boolean viewModelChanged = composer.h(posViewModel);
                        ProductEntity product = (ProductEntity) secondValue;
                        // Only posViewModel and product are checked. The H0.b0_2 in third is
                        // captured when the ReceiptActionHandler is built, so a different third
                        // paired with the same two objects keeps the old handler.
                        boolean changed = viewModelChanged | composer.f(product);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ReceiptActionHandler(posViewModel, product, (H0.b0_2) thirdValue, 9);
                            composer.Z(remembered);
                        }
                        I4.a_2 onClick = (I4.a_2) remembered;
                        composer.p(false);
                        // The button content is ScreenLambdaRegistry.textButtonContent; the click
                        // handler is the remembered one.
                        i1_2.i(onClick, null, false, null, null, null, ScreenLambdaRegistry.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                // Kind 8 hands the same arguments to renderProductRow and returns its u4.p_2.a.
                return renderProductRow(composerObject, changedFlags);
            // Every kind outside 0 to 8 lands here. first must be a LicensePayload, second the
            // device String and third an ActiveLicense.
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 15);
                        o0.h spacing = o0.k_2.g(7);
                        T0.g_2 start = T0.b_2.e0;
                        // The outer column has padding 15 and a gap of 7. It holds the header row,
                        // the five label/value rows and the optional notice.
                        o0.v_2 outerPolicy = o0.t_2.a(spacing, start, composer, 6);
                        int outerKeyHash = composer.P;
                        H0.m0 outerLocals = composer.m();
                        T0.q_2 outerModifier = T0.a_2.c(composer, paddedModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setMeasurePolicy = r1.i_2.e;
                        H0.d_2.O(composer, setMeasurePolicy, outerPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, outerLocals);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !J4.k_2.a(composer.G(), outerKeyHash)) {
                            C.A_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, outerModifier);
                        o0.T_2 headerPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, composer, 0);
                        int headerKeyHash = composer.P;
                        H0.m0 headerLocals = composer.m();
                        T0.q_2 headerModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, headerPolicy);
                        H0.d_2.O(composer, setLocals, headerLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), headerKeyHash)) {
                            C.A_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, headerModifier);
                        if (!(1.0F > 0.0)) {
                            String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted column takes the header width left after the status chip;
                        // it holds the title row and the licensee line.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, start, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnModifier = T0.a_2.c(composer, element);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), columnKeyHash)) {
                            C.A_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, columnModifier);
                        T0.h centerVertically = T0.b_2.c0;
                        // The title row has a gap of 8 and vertical centring, holding the title
                        // text and the badge.
                        o0.T_2 titlePolicy = o0.S_2.a(o0.k_2.g(8), centerVertically, composer, 54);
                        int titleKeyHash = composer.P;
                        H0.m0 titleLocals = composer.m();
                        T0.q_2 titleModifier = T0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setMeasurePolicy, titlePolicy);
                        H0.d_2.O(composer, setLocals, titleLocals);
                        if (composer.O || !J4.k_2.a(composer.G(), titleKeyHash)) {
                            C.A_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        H0.d_2.O(composer, setModifier, titleModifier);
                        h4_2.b("WarKas Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1_2.n(composer).g, composer,
                                6, 0, 65534);
                        // composer is cast to runtime.GroupComposer for showProBadge; a composer
                        // of another type would throw ClassCastException.
                        ButtonComponents.showProBadge(null, (runtime.GroupComposer) composer, 0);
                        composer.p(true);
                        LicensePayload licensePayload = (LicensePayload) firstValue;
                        F1.m_2 fontFamily = F1.q_2.c;
                        long secondaryColor = i1_2.l(composer).s;
                        h4_2.b(licensePayload.licensee, null, secondaryColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
                        // Closes the weighted column, so the status chip is added beside it in the
                        // header row.
                        composer.p(true);
                        ActiveLicense activeLicense = (ActiveLicense) thirdValue;
                        boolean inGracePeriod = activeLicense.inGracePeriod;
                        // inGracePeriod picks the label and both colours. True gives "MASA
                        // TENGGANG" with chip .y and text .w; false gives "AKTIF" with chip .p and
                        // text .a.
                        String statusText = inGracePeriod ? "MASA TENGGANG" : "AKTIF";
                        long chipColor;
                        if (inGracePeriod) {
                            composer.Q(816573457);
                            chipColor = i1_2.l(composer).y;
                            composer.p(false);
                        } else {
                            composer.Q(816666488);
                            chipColor = i1_2.l(composer).p;
                            composer.p(false);
                        }
                        // Read again as showGraceNotice, which also decides the text colour and
                        // whether the notice at the end is drawn.
                        boolean showGraceNotice = activeLicense.inGracePeriod;
                        long textColor;
                        if (showGraceNotice) {
                            composer.Q(816811258);
                            textColor = i1_2.l(composer).w;
                            composer.p(false);
                        } else {
                            composer.Q(816895640);
                            textColor = i1_2.l(composer).a;
                            composer.p(false);
                        }
                        TextFieldKt.FormTextFieldWithIcon(statusText, null, chipColor, textColor, composer, 0, 2);
                        // Closes the header row; the label/value rows follow in the outer column.
                        composer.p(true);
                        // Ordinal 0 maps to "Pro Lifetime" and 1 to "Pro Bulanan". Any other
                        // ordinal throws E3.m_2, so a new plan constant needs its own branch here
                        // before it can be shown.
                        int ordinal = licensePayload.plan.ordinal();
                        String planName;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E3.m_2();
                            }
                            planName = "Pro Bulanan";
                        } else {
                            planName = "Pro Lifetime";
                        }
                        ReceiptComposables.renderLabelValueRow("Paket", planName, composer, 6);
                        ReceiptComposables.renderLabelValueRow("Referensi", licensePayload.reference, composer, 6);
                        ReceiptComposables.renderLabelValueRow("Pembeli", licensePayload.buyerName, composer, 6);
                        // second is cast to String and shown as the device row.
                        ReceiptComposables.renderLabelValueRow("Perangkat", (String) secondValue, composer, 6);
                        Number expiresAt = licensePayload.expiresAt;
                        // A null expiresAt shows "Selamanya"; otherwise its longValue() goes
                        // through formatDateTime.
                        ReceiptComposables.renderLabelValueRow("Berlaku", expiresAt != null ? FormattersKt.formatDateTime(expiresAt.longValue()) : "Selamanya", composer, 6);
                        // The group keyed 163685411 is opened and closed whether or not the notice
                        // is drawn, so both states have the same group structure.
                        composer.Q(163685411);
                        if (showGraceNotice) {
                            h4_2.b("Lisensi berada dalam masa tenggang. Perpanjang sebelum akses berakhir.", null,
                                    i1_2.l(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1_2.n(composer).l, composer, 6, 0,
                                    65530);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
