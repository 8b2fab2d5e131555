/*
 * Each invoke makes a fresh copy through create and runs its body once, with no suspension point
 * in between. The requested tab is fixed at construction, so each effect instance acts only on the
 * request it was built with.
 */
package app.ui2;

import A4.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Effect of MainScreenHost: when another screen asks for a tab (requestedTab within the tab
 * range), that tab becomes the selected one.
 */
public final class TabSyncEffect extends SuspendLambda implements I4.e_2 {
    public final int requestedTab;
    public final H0.f0_2 selectedTab;

    public TabSyncEffect(int requestedTab, H0.f0_2 selectedTab, Continuation continuation) {
        super(2, continuation);
        this.requestedTab = requestedTab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(u4.p_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TabSyncEffect(this.requestedTab, this.selectedTab, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.ui3.FailureWrapperKt.rethrowFailure(result);
        // With N entries in MainTab.ENTRIES, values 0 to N-1 are applied. A value of -1 or N is
        // ignored and leaves the selected tab as it was.
        if (this.requestedTab >= 0 && this.requestedTab < MainTab.ENTRIES.size()) {
            app.ui3.MainScreenHost.setSelectedTab(this.selectedTab, this.requestedTab);
        }
        return u4.p_2.a;
    }
}
