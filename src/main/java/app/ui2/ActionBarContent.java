/*
 * Holds the state holders, scope, callback, CashSession and dismiss callback needed to render one
 * clickable element, and n builds that element from them. When the low two bits of the second
 * argument are 2 and x() returns true, n only calls L() on the first argument. Otherwise it takes
 * a ConfirmClickHandler from G(), or builds one and stores it through Z(), and passes it with an
 * enabled flag to E0.i1_2.b.
 */
package app.ui2;

import app.common.StateContent;
import app.data.CashSession;

public final class ActionBarContent implements I4.e_2 {
    public final H0.b0_2 state;
    public final Z4.c_2 scope;
    public final I4.h onAction;
    public final CashSession repository;
    public final int requestCode;
    public final H0.b0_2 loading;
    public final H0.b0_2 error;
    public final I4.a_2 onDismiss;
    public final boolean dismissable;

    public ActionBarContent(H0.b0_2 mutableStateOf$default, Z4.c_2 scope, I4.h content, CashSession sortedComponents, int onDismiss, H0.b0_2 isElevationEnabled, H0.b0_2 selectedColor, I4.a_2 modifier, boolean backgroundColor) {
        this.state = mutableStateOf$default;
        this.scope = scope;
        this.onAction = content;
        this.repository = sortedComponents;
        this.requestCode = onDismiss;
        this.loading = isElevationEnabled;
        this.error = selectedColor;
        this.onDismiss = modifier;
        this.dismissable = backgroundColor;
    }

    /** As the stock dialog creates it: its states, adjust reference and dismiss callback under their descriptive types. */
    public ActionBarContent(Object confirmed, Object scope, Object onConfirm, Object product, int newStock, Object typeState, Object reasonState,
            Object onDismiss, boolean enabled) {
        // Each argument is cast to the type the primary constructor expects, so an object of
        // another type throws ClassCastException here, at construction, rather than later in n.
        this((H0.b0_2) confirmed, (Z4.c_2) scope, (I4.h) onConfirm, (CashSession) product, newStock, (H0.b0_2) typeState, (H0.b0_2) reasonState,
                (I4.a_2) onDismiss, enabled);
    }

    @Override
    public final Object n(Object cursor, Object kind) {
        H0.p_2 drawerState = (H0.p_2) cursor;
        if ((((Number) kind).intValue() & 3) != 2 || !drawerState.x()) {
            drawerState.Q(-1224400529);
            H0.b0_2 startWeekIndex = this.state;
            boolean changed = drawerState.f(startWeekIndex) | drawerState.h(this.scope) | drawerState.h(this.onAction)
                    | drawerState.f(this.repository) | drawerState.d(this.requestCode) | drawerState.f(this.loading)
                    | drawerState.f(this.error) | drawerState.f(this.onDismiss);
            Object remembered = drawerState.G();
            // A new handler is built only when one of the f/h/d checks above returns true or G()
            // returns the sentinel H0.l_2.a. Every field the handler captures is passed to those
            // checks.
            if (changed || remembered == H0.l_2.a) {
                remembered = new ConfirmClickHandler(this.scope, startWeekIndex, this.onAction, this.repository, this.requestCode, this.onDismiss, this.loading, this.error);
                drawerState.Z(remembered);
            }
            I4.a_2 content2 = (I4.a_2) remembered;
            drawerState.p(false);
            // The flag is true only when dismissable is true and the value in state is false.
            // ConfirmClickHandler.b sets that value to TRUE, so after a click this flag becomes
            // false even with dismissable true.
            boolean enabled = this.dismissable && !(Boolean) startWeekIndex.getValue();
            E0.i1_2.b(content2, null, enabled, null, null, null, null, null, P0.g_2.b(228889116, new StateContent(startWeekIndex, 14), drawerState), drawerState, 805306368, 506);
        } else {
            drawerState.L();
        }
        return u4.p_2.a;
    }
}
