/*
 * Holds five three-argument lambdas selected by kind, each reading its payload as a different
 * type. Kind 0 turns the width into a WindowSizeClass and runs the payload content under it. Kind
 * 1 draws an icon and a customer name. Kind 2 draws a labeled field counting a list. Kind 3 draws
 * a SectionHeader for a CashShiftSummary. The default kind draws a button with a remembered click
 * action. Each branch rejects a null scope, then may replace its body with L() when the flag test
 * matches and x() returns true.
 */
package app.license3;

import E0.h4_2;
import E0.i1_2;
import app.data.local.CustomerBalance;
import app.data.model.CashShiftSummary;
import app.ui.PickerLaunchAction;
import app.ui2.ProductDialogLambdas;
import app.ui3.CashComponentsKt;
import app.ui3.FormTextFieldWithIcon;
import app.util2.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShiftItemLambda implements I4.f_2 {

    public final int kind;
    /**
     * The payload type depends on kind: P0.b_2 for 0, a nullable CustomerBalance for 1, a List for
     * 2, a CashShiftSummary for 3 and c.e_2 for any other kind. A mismatch throws
     * ClassCastException.
     */
    public final Object payload;

    public ShiftItemLambda(Object obj, int kind) {
        this.payload = obj;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0.s_2 boxWithConstraintsScope = (o0.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 6 of the incoming flags are clear, the flags gain 4 if f(scope)
                // returns true and 2 otherwise. The skip test then uses mask 19 on the result.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Width breakpoints at 600 and 840
                    int width = (int) boxWithConstraintsScope.a();
                    // The int cast truncates, so a width of 599.9 counts as 599 and stays COMPACT,
                    // while 600 gives MEDIUM and 840 gives EXPANDED.
                    WindowSizeClass sizeClass = width < 600 ? WindowSizeClass.COMPACT : width < 840 ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
                    // ShiftPreviewLambda kind 0 invokes the payload content with flags 0, inside
                    // the H0.d_2.a call that receives ShiftContentDefaults.a(sizeClass).
                    H0.d_2.a(CashShiftComposablesKt.ShiftContentDefaults.a(sizeClass), P0.g_2.b(-989896549, new ShiftPreviewLambda((P0.b_2) this.payload, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                o0.U_2 buttonScope = (o0.U_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                int changed2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(buttonScope) ? 4 : 2) : intValue2;
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    E0.W0_2.a(TextFieldDefaults.defaultIcon(), null, null, 0L, composer2, 48, 12);
                    CustomerBalance customer = (CustomerBalance) this.payload;
                    String name;
                    // A null customer and a customer with a null name both fall back to "Pilih
                    // pelanggan". An empty name is shown as it is.
                    if (customer == null || (name = customer.name) == null) {
                        name = "Pilih pelanggan";
                    }
                    h4_2.b(name, o0.U_2.b(buttonScope, T0.n_2.a, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 2:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                H0.p_2 composer3 = (H0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike kinds 0 and 1, kinds 2 and up test the raw flags with mask 17 and add no
                // bits from f(scope).
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The second text is the list size followed by " aktivitas terbaru". A
                    // three-element list gives "3 aktivitas terbaru" and an empty list gives "0
                    // aktivitas terbaru".
                    FormTextFieldWithIcon.labeledField("Audit Aktivitas", ((List) this.payload).size() + " aktivitas terbaru", null, 0L, null, composer3, 6, 28);
                }
                return Unit.INSTANCE;
            case 3:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                H0.p_2 composer4 = (H0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // composer4 is cast to runtime.UiComposer, so the composer passed in must
                    // implement that type as well as H0.p_2.
                    CashComponentsKt.SectionHeader((CashShiftSummary) this.payload, (runtime.UiComposer) composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                p0.c_2 lazyItemScope3 = (p0.c_2) obj;
                H0.p_2 composer5 = (H0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Between Q(5004770) and p(false) the click action is cached. G() returns the
                    // stored value, and a new PickerLaunchAction(launcher, 5) is built and stored
                    // with Z only when h(launcher) returns true or the stored value is H0.l_2.a.
                    composer5.Q(5004770);
                    c.e_2 launcher = (c.e_2) this.payload;
                    boolean invalid = composer5.h(launcher);
                    Object rememberedValue = composer5.G();
                    if (invalid || rememberedValue == H0.l_2.a) {
                        rememberedValue = new PickerLaunchAction(launcher, 5);
                        composer5.Z(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer5.p(false);
                    i1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ProductDialogLambdas.cancelLambda, composer5, 805306416, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
