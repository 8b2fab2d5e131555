/*
 * Launches one share job or one busy-guarded job when b() is called, chosen by variant. Variants
 * 0, 2 and any other value read a store profile from state and, only if it is non-null, start a
 * coroutine in scope that gets source as the Context, subject as the item to share, the profile,
 * and target as the PosViewModel; with no profile nothing happens and no message is shown. Variant
 * 1 instead sets state to TRUE and starts RunWithFlagReset with the action, the callback, the
 * second state and that same busy state.
 */
package app.ui2;

import android.content.Context;

import app.data.local.SaleWithItems;
import app.data.local.StoreProfileEntity;
import app.license3.PosViewModel;
import app.model.DeviceInfo;
import app.model.SalesReport;

public final class CoroutineLauncher implements I4.a_2 {

    /**
     * Selects the branch in b(); the first constructor fixes it at 1, the second takes it from the
     * caller, and any value other than 0, 1 or 2 falls to the sales-report branch.
     */
    public final int variant;
    public final U4.y_2 scope;
    public final H0.b0_2 state;
    public final Object source;
    public final Object subject;
    public final Object target;

    /**
     * Stores the action in source, the callback in subject and the second state in target, so
     * these fields hold different types from one variant to another.
     */
    public CoroutineLauncher(H0.b0_2 busyState, H0.b0_2 otherState, I4.a_2 callback, I4.e_2 action, Z4.c_2 coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.state = busyState;
        this.source = action;
        this.subject = callback;
        this.target = otherState;
    }

    public CoroutineLauncher(H0.b0_2 mutableState, U4.y_2 coroutineScope, Context context, Object obj, PosViewModel posViewModel, int i) {
        this.variant = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.source = context;
        this.subject = obj;
        this.target = posViewModel;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        switch (i) {
            case 0:
                StoreProfileEntity storeProfileEntity = (StoreProfileEntity) this.state.getValue();
                if (storeProfileEntity != null) {
                    U4.A_2.v((Z4.c_2) this.scope, null, null, new ShareReceiptPdf((Context) this.source, (SaleWithItems) this.subject, storeProfileEntity, (PosViewModel) this.target, null), 3);
                }
                return u4.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                U4.A_2.v((Z4.c_2) this.scope, null, null, new RunWithFlagReset((I4.e_2) this.source, (I4.a_2) this.subject, (H0.b0_2) this.target, this.state, null), 3);
                return u4.p_2.a;
            case 2:
                StoreProfileEntity storeProfileEntity2 = (StoreProfileEntity) this.state.getValue();
                if (storeProfileEntity2 != null) {
                    U4.A_2.v(this.scope, null, null, new SharePdfAction((Context) this.source, (DeviceInfo) this.subject, storeProfileEntity2, (PosViewModel) this.target, null), 3);
                }
                return u4.p_2.a;
            default:
                StoreProfileEntity storeProfileEntity3 = (StoreProfileEntity) this.state.getValue();
                if (storeProfileEntity3 != null) {
                    U4.A_2.v((Z4.c_2) this.scope, null, null, new ShareSalesReportPdf((Context) this.source, (SalesReport) this.subject, storeProfileEntity3, (PosViewModel) this.target, null), 3);
                }
                return u4.p_2.a;
        }
    }
}
