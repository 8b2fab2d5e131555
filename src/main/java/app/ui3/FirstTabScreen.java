package app.ui3;

import app.license3.PosViewModel;

/**
 * Operations tab 0: the dashboard. Today's revenue, sales count and gross profit, the stock value,
 * the debts still owed and the week's revenue trend as the metric grid (LazyListContent2 kind 2),
 * and the Free plan's daily usage.
 */
public abstract class FirstTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean active, H0.p_2 composer, int changed) {
        composer.R(1519394233);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.i0_2 revenue = X3_2.a(viewModel.getTodayRevenue(), composer);
            H0.i0_2 transactions = X3_2.a(viewModel.getTodayTransactionCount(), composer);
            H0.i0_2 profit = X3_2.a(viewModel.todayProfit, composer);
            H0.i0_2 stockValue = X3_2.a(viewModel.getStockValue(), composer);
            H0.i0_2 owed = X3_2.a(viewModel.getPendingTotal(), composer);
            H0.i0_2 week = X3_2.a(viewModel.getWeekSales(), composer);
            H0.i0_2 usage = X3_2.a(viewModel.getDailyUsage(), composer);
            composer.Q(-1224400529);
            boolean invalid = composer.f(revenue) | composer.f(transactions) | composer.f(profit) | composer.f(stockValue) | composer.f(owed)
                    | composer.f(week);
            Object content = composer.G();
            if (invalid || content == H0.l_2.a) {
                content = new app.ui2.LazyListContent2(false, revenue, transactions, profit, stockValue, owed, week);
                composer.Z(content);
            }
            composer.p(false);
            PosScreenComponents.ThresholdProgress((app.license2.DailyTransactionUsage) usage.getValue(), null, composer, 0);
            app.ui3.T3_2.a(new q0.a_2(160), T0.n_2.a, null, padding, o0.k_2.g(12), o0.k_2.g(12), null, false,
                    (kotlin.jvm.functions.Function1) content, composer, 0);
        }
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FirstTabRestarter(viewModel, padding, active, changed);
        }
    }

    /** The dashboard's restart block. */
    static final class FirstTabRestarter implements I4.e_2 {
        final PosViewModel viewModel;
        final o0.N_2 padding;
        final boolean active;
        final int changed;

        FirstTabRestarter(PosViewModel viewModel, o0.N_2 padding, boolean active, int changed) {
            this.viewModel = viewModel;
            this.padding = padding;
            this.active = active;
            this.changed = changed;
        }

        @Override
        public Object n(Object composer, Object changedArg) {
            Content(this.viewModel, this.padding, this.active, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
            return u4.p_2.a;
        }
    }
}
