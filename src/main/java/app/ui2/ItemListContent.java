/*
 * Renders one row of a list of CashMovement entries. k takes an index, fetches that entry and
 * hands it, with two callbacks, to CashComponentsKt.cashMovementItem. The first callback is a
 * CloseSummaryPrintAction over scope, the view model and the entry; the second is a LaunchAction
 * that also captures sideEffect and context. Each callback is taken from G() and rebuilt through
 * Z() only when a check over the values it captures returns true or G() returns H0.l_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.data.CashMovement;
import app.ui3.CashComponentsKt;
import app.viewmodel.ClosingViewModel;

public final class ItemListContent extends J4.l_2 implements I4.g_2 {
    public final List entries;
    public final H0.b0_2 scope;
    public final ClosingViewModel handler;
    public final Z4.c_2 sideEffect;
    public final Context context;

    public ItemListContent(List entries, H0.b0_2 scope, ClosingViewModel deps, Z4.c_2 coordinates, Context context) {
        super(4);
        this.entries = entries;
        this.scope = scope;
        this.handler = deps;
        this.sideEffect = coordinates;
        this.context = context;
    }

    @Override
    public final Object k(Object state, Object index, Object tab, Object contentColor) {
        p0.c_2 Column = (p0.c_2) state;
        int rootKey = ((Number) index).intValue();
        H0.p_2 composer = (H0.p_2) tab;
        int containerColor = ((Number) contentColor).intValue();
        int changedState;
        // When the 6 bits of the fourth argument are clear, 4 or 2 is added from f(Column); when
        // the 48 bits are clear, 32 or 16 is added from d(rootKey). For example, input 128 with
        // both checks false gives 128|2|16 = 146, so the row is skipped if x() is true. Input 0
        // with both true gives 36, and the row is built.
        if ((containerColor & 6) == 0) {
            changedState = containerColor | (composer.f(Column) ? 4 : 2);
        } else {
            changedState = containerColor;
        }
        if ((changedState & 48) == 0) {
            changedState |= composer.d(rootKey) ? 32 : 16;
        }
        if ((changedState & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // get throws IndexOutOfBoundsException when rootKey is negative or not below
            // entries.size().
            CashMovement note = (CashMovement) this.entries.get(rootKey);
            composer.Q(-70757389);
            composer.Q(-1746271574);
            H0.b0_2 state2 = this.scope;
            boolean onDismiss = composer.f(state2) | composer.h(this.handler) | composer.f(note);
            Object rememberedState = composer.G();
            H0.V_2 composer2 = H0.l_2.a;
            if (onDismiss || rememberedState == composer2) {
                ClosingViewModel handler = this.handler;
                Object obj = new CloseSummaryPrintAction(state2, handler, note);
                composer.Z(obj);
                rememberedState = obj;
            }
            I4.a_2 action = (I4.a_2) rememberedState;
            composer.p(false);
            composer.Q(-1224400529);
            boolean content = composer.f(state2) | composer.h(this.sideEffect) | composer.h(this.context) | composer.f(note) | composer.h(this.handler);
            Object rememberedState2 = composer.G();
            if (content || rememberedState2 == composer2) {
                Context context = this.context;
                ClosingViewModel modifier = this.handler;
                H0.b0_2 cashMovementId = this.scope;
                LaunchAction launchAction = new LaunchAction(cashMovementId, this.sideEffect, context, note, modifier);
                composer.Z(launchAction);
                rememberedState2 = launchAction;
            }
            I4.a_2 displayEntities = (I4.a_2) rememberedState2;
            composer.p(false);
            CashComponentsKt.cashMovementItem(note, action, displayEntities, composer, 0);
            composer.p(false);
        }
        return u4.p_2.a;
    }
}
