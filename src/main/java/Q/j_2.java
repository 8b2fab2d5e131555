/*
 * Routes one invoke call to one of many small callbacks, chosen by the integer S and fed by the
 * two captured objects T and U. Most cases get a database connection as input and hand a captured
 * entity or list to a holder's adapter. Other cases are completion handlers that receive a
 * Throwable, or null on success, and pass on a result, a cancellation or a failure, or drop a
 * registration. Each case casts input, T and U to the types it expects, so a wrong pairing fails
 * with ClassCastException. Exceptions from any case leave invoke unwrapped.
 */
package Q;

import E.I0_2;

import H0.b0_2;
import H0.g0_2;

import K.D_2;
import K.V0_2;

import U4.A_2;
import U4.n0_2;

import android.os.Handler;

import androidx.lifecycle.ViewModelKt;

import app.data.local.AuditLogEntity;
import app.data.local.CashClosingEntity;
import app.data.local.CashMovementEntity;
import app.data.local.CashShiftEntity;
import app.data.local.ClientHolder;
import app.data.local.DaoHolder;
import app.data.local.DataAccessHolder;
import app.data.local.DatabaseCache;
import app.data.local.DatabaseHolder;
import app.data.local.DatabaseHolder2;
import data.DatabaseTransaction;
import app.data.local.DatabaseTransactionRunner;
import app.data.local.DebtEntity;
import app.data.local.DebtPaymentEntity;
import app.data.local.DebtSummary;
import app.data.local.HeldSaleEntity;
import app.data.local.HeldSaleItemLoader;
import app.data.local.ProductDaoSet;
import app.data.local.ProductEntity;
import app.data.local.SaleEntity;
import app.data.local.SaleItemLoader;
import app.data.local.StockMovementEntity;
import app.data.local.StoreProfileEntity;
import app.data.local.UserEntity;

import app.ui2.ProjectionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.c1_2;

import app.model.Account;

import app.license3.Message;
import app.license3.PosViewModel;
import app.license3.ResumeTransactionJob;

import app.ui.ListItemGetter;
import app.ui.ProductRowLambda;

import app.util.FormattersKt;

import app.util2.u6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public class j_2 implements I4.c_2 {
    /**
     * Fixed at construction and used only to pick the case in dispatch; any value outside 0–26
     * runs the default case.
     */
    public final int S;
    /**
     * T and U mean something different in each case, for example a DAO holder and an entity, a SQL
     * string and an id list, or a registry and a continuation.
     */
    public final Object T;
    public final Object U;

    public j_2(int caseId, Object target, Object argument) {
        this.S = caseId;
        this.T = target;
        this.U = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Any Throwable, checked or not, goes through rethrow, so the caller sees the original
        // exception rather than a wrapper.
        try {
            return dispatch(input);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object dispatch(Object input) throws Throwable {
        switch (this.S) {
            case 0: {
                I0_2 useCase = (I0_2) input;
                HashMap mainConfigCache = (HashMap) this.T;
                // A use case with no entry in the map is a precondition failure; the error is
                // raised here before any lookup of the stored pair.
                Object s = mainConfigCache.get(useCase);
                if (s == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                e_2 pair = (e_2) s;
                V0_2 second = pair.b;

                V0_2 data1 = pair.a;
                D_2 info = (D_2) this.U;

                // The captured D_2 is passed first, then the pair's a and b parts in that order.
                V0_2 data = useCase.p(info, data1, second);
                return data;
            }
            case 1: {
                Throwable cause = (Throwable) input;
                V4.d_2 handlerContext = (V4.d_2) this.T;
                // The Throwable is ignored: whether the job failed or succeeded, the pending
                // runnable is taken off the handler so it cannot run later.
                Handler handler = handlerContext.U;
                P.e_2 runnable = (P.e_2) this.U;
                handler.removeCallbacks(runnable);

                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) input;
                d5.c_2 asyncPool = (d5.c_2) this.T;
                // Called with null whatever the cause was, so success and failure take the same
                // path.
                asyncPool.a(null);

                return Unit.INSTANCE;
            }
            case 3: {
                C2.a_2 connection = (C2.a_2) input;

                // Cases 3–8, 10, 15, 16 and 18 share one shape: the connection comes in as input,
                // the entity was captured in U, and the result of the holder adapter's e call is
                // returned unchanged.
                return ((DaoHolder) this.T).helper.e(connection, (AuditLogEntity) this.U);
            }
            case 4: {
                C2.a_2 connection = (C2.a_2) input;
                CashClosingEntity cashClosingEntity = (CashClosingEntity) this.U;

                return ((DatabaseCache) this.T).cache.e(connection, cashClosingEntity);
            }
            case 5: {
                C2.a_2 connection = (C2.a_2) input;

                Object argument = this.U;
                return ((ClientHolder) this.T).buffer.e(connection, (CashMovementEntity) argument);
            }
            case 6: {
                C2.a_2 connection = (C2.a_2) input;

                CashShiftEntity shiftEntity = (CashShiftEntity) this.U;
                return ((DatabaseTransactionRunner) this.T).queries.e(connection, shiftEntity);
            }
            case 7: {
                C2.a_2 connection = (C2.a_2) input;
                DebtEntity debtEntity = (DebtEntity) this.U;

                return ((DataAccessHolder) this.T).primaryAccessor.e(connection, debtEntity);
            }
            case 8: {
                C2.a_2 connection = (C2.a_2) input;
                DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) this.U;

                return ((DataAccessHolder) this.T).secondaryAccessor.e(connection, debtPaymentEntity);
            }
            case 9: {
                // Here the roles differ from the entity cases: the item map is the input and the
                // connection was captured in U.
                f0.l_2 itemMap = (f0.l_2) input;

                HeldSaleItemLoader heldSaleLoader = (HeldSaleItemLoader) this.T;
                C2.a_2 connection = (C2.a_2) this.U;

                heldSaleLoader.loadItems(connection, itemMap);
                return Unit.INSTANCE;
            }
            case 10: {
                C2.a_2 connection = (C2.a_2) input;

                HeldSaleEntity heldSaleEntity = (HeldSaleEntity) this.U;
                return ((HeldSaleItemLoader) this.T).itemTableHandler.e(connection, heldSaleEntity);
            }
            case 11: {
                C2.a_2 connection = (C2.a_2) input;

                Object argument = this.U;
                ((HeldSaleItemLoader) this.T).saleCache.d(connection, (ArrayList) argument);
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList ids = (ArrayList) this.U;
                C2.a_2 connection = (C2.a_2) input;

                // T holds the SQL text and U holds the ids to bind, in placeholder order.
                return queryProducts((String) this.T, ids, connection);
            }
            case 13: {
                C2.a_2 connection = (C2.a_2) input;

                Object argument = this.U;
                ((SaleItemLoader) this.T).itemCache.d(connection, (ArrayList) argument);

                return Unit.INSTANCE;
            }
            case 14: {
                f0.l_2 itemMap = (f0.l_2) input;

                SaleItemLoader saleLoader = (SaleItemLoader) this.T;
                C2.a_2 connection = (C2.a_2) this.U;
                saleLoader.loadSaleItems(connection, itemMap);
                return Unit.INSTANCE;
            }
            case 15: {
                C2.a_2 connection = (C2.a_2) input;

                Object argument = this.U;
                return ((SaleItemLoader) this.T).saleAdapter.e(connection, (SaleEntity) argument);
            }
            case 16: {
                C2.a_2 connection = (C2.a_2) input;

                StockMovementEntity stockMovementEntity = (StockMovementEntity) this.U;
                return ((DatabaseHolder) this.T).queries.e(connection, stockMovementEntity);
            }
            case 17: {
                C2.a_2 connection = (C2.a_2) input;

                DatabaseTransaction adapter = ((DatabaseHolder2) this.T).dispatcher;
                StoreProfileEntity storeProfileEntity = (StoreProfileEntity) this.U;

                // The statement is prepared on each call, and the entity's fields are bound by the
                // adapter before it runs once.
                C2.c_2 statement = connection.l0("INSERT OR REPLACE INTO `store_profiles` (`id`,`name`,`address`,`phone`,`logoData`,`receiptFooter`,`receiptPrefix`,`showStoreAddress`,`showStorePhone`,`showCashierName`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                try {
                    adapter.a(statement, storeProfileEntity);
                    statement.a0();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        u6.a(statement, e);
                    }
                }
                statement.close();
                return Unit.INSTANCE;
            }
            case 18: {
                C2.a_2 connection = (C2.a_2) input;

                UserEntity userEntity = (UserEntity) this.U;
                return ((ProductDaoSet) this.T).queryAdapter.e(connection, userEntity);
            }
            case 19: {
                String text = (String) input;
                StringBuilder digits = new StringBuilder();
                int i = 0;
                while (i < text.length()) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    i++;
                }
                // Keep at most 18 digits and cap the amount at the remaining debt.
                String amountText = R4.e_2.E(digits.toString(), 18);
                // Example: input "1.250.000" gives digits "1250000"; with remainingAmount 1000000
                // the amount is capped and the field becomes "1000000".
                DebtSummary summary = (DebtSummary) this.T;
                // When R4.e_2.v accepts the trimmed digit string, the field is set to empty
                // instead of being parsed.
                if (R4.e_2.v(amountText)) {
                    amountText = "";
                } else {
                    long amount = FormattersKt.parseDigits(amountText);
                    long remaining = summary.remainingAmount;
                    if (amount > remaining) {
                        amount = remaining;
                    }
                    amountText = String.valueOf(amount);
                }
                ((b0_2) this.U).setValue(amountText);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable cause = (Throwable) input;
                U4.D_2 deferred = (U4.D_2) this.T;

                U4.o_2 destination = (U4.o_2) this.U;

                // T is the finished job and U is where its outcome goes.
                tryGetCompleted(cause, deferred, destination);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable cause = (Throwable) input;
                R1.i_2 completer = (R1.i_2) this.T;
                // A CancellationException is reported as a cancellation through b(), any other
                // Throwable as a failure through c(), and null as success, with U's F() result
                // passed to a().
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.b();
                    } else {
                        completer.c(cause);
                    }
                } else {
                    Object result = ((U4.p_2) this.U).F();
                    completer.a(result);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                long longValue = ((Long) input).longValue();
                g0_2 longState = (g0_2) this.T;
                // The long is stored first, then the text field in U is cleared.
                longState.h(longValue);

                b0_2 value = (b0_2) this.U;
                value.setValue("");
                return Unit.INSTANCE;
            }
            case 23: {
                long counterValue = ((Long) input).longValue();
                PosViewModel posViewModel = (PosViewModel) this.T;
                Account account = posViewModel.requireUser();
                // With no account nothing is resumed, but the flag below is still reset.
                if (account != null) {
                    // An active cart blocks resuming a transaction; the user gets a message and no
                    // job is started.
                    if (!((Map) posViewModel.cartItems.getValue()).isEmpty()) {
                        posViewModel.uiMessages.tryEmit(new Message("Kosongkan atau tahan keranjang aktif lebih dulu."));
                    } else {
                        ResumeTransactionJob resumeTransactionJob = new ResumeTransactionJob(posViewModel, account, counterValue, null);
                        // The resume runs as a coroutine in the view model's scope with
                        // counterValue as its argument, so it is cancelled along with the view
                        // model.
                        A_2.v(ViewModelKt.getViewModelScope(posViewModel), null, null, resumeTransactionJob, 3);
                    }
                }
                b0_2 value = (b0_2) this.U;
                // Runs on every path, including the no-account and non-empty-cart paths, so the
                // flag in U always ends up false.
                value.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                q0.h gridScope = (q0.h) input;
                populateGrid((List) this.T, (PosViewModel) this.U, gridScope);

                return Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable) input;
                q.g_2 owner = (q.g_2) this.T;
                q.f_2 listener = (q.f_2) this.U;
                // The Throwable is ignored; the listener is removed from owner.b once the job
                // completes either way.
                owner.b.b(listener);

                return Unit.INSTANCE;
            }
            case 26: {
                List waiters = (List) this.T;
                u.Z_2 clock = (u.Z_2) this.U;
                Throwable cause = (Throwable) input;
                // Every waiter gets the same outcome: the failure if there was one, otherwise
                // Unit.
                if (cause != null) {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((U4.p_2) iterator.next()).q0(cause);
                    }
                } else {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((U4.p_2) iterator.next()).X(Unit.INSTANCE);
                    }
                }
                // The waiters are resumed before they are removed, and only the removal from
                // clock.f holds the clock.d lock.
                synchronized (clock.d) {
                    clock.f.removeAll(waiters);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.H0_2 registry = (u.H0_2) this.T;
                n0_2 continuation = (n0_2) this.U;
                Throwable cause = (Throwable) input;
                // The Throwable is unused; completion in any form unregisters the continuation
                // from registry.w under registry.k.
                synchronized (registry.k) {
                    registry.w.remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds each id as a long at a 1-based position and builds one ProductEntity per result row.
     */
    private static ArrayList queryProducts(String sql, ArrayList ids, C2.a_2 connection) {
        C2.c_2 stmt = connection.l0(sql);
        ArrayList products;
        try {
            Iterator it = ids.iterator();
            int index = 1;
            while (it.hasNext()) {
                // Example: ids [7, 9] bind 7 at position 1 and 9 at position 2; the value comes
                // first and the position second in the call.
                stmt.g(((Number) it.next()).longValue(), index);
                index++;
            }
            products = new ArrayList();
            while (stmt.a0()) {
                // Columns 3 and 4 become null when their SQL value is null; columns 12 and 13
                // become booleans, any non-zero value meaning true; columns 7, 9 and 10 are
                // narrowed to int.
                products.add(new ProductEntity(stmt.x(0), stmt.u(1), stmt.u(2), stmt.Q(3) ? null : stmt.u(3), stmt.Q(4) ? null : stmt.u(4), stmt.x(5), stmt.x(6), (int) stmt.x(7), stmt.u(8), (int) stmt.x(9), (int) stmt.x(10), stmt.x(11), ((int) stmt.x(12)) != 0, ((int) stmt.x(13)) != 0, stmt.x(14)));
            }
        } finally {
            // Closing happens in finally, so the statement is released even when binding or
            // reading a row throws.
            stmt.close();
        }
        return products;
    }

    private static void tryGetCompleted(Throwable cause, U4.D_2 deferred, U4.o_2 destination) {
        // Cancellation goes to destination as an n0_2 through x(). Any other failure goes through
        // q0(), and success passes deferred.o() to X(), both on U4.p_2. The destination must
        // therefore support both types.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                CancellationException err = (CancellationException) cause;
                ((n0_2) destination).x(err);
            } else {
                ((U4.p_2) destination).q0(cause);
            }
        } else {
            Object value = deferred.o();
            ((U4.p_2) destination).X(value);
        }
    }

    /**
     * Registers list.size() items with the grid scope, together with a key function, an item
     * getter and a row content lambda that captures the list and the view model.
     */
    private static void populateGrid(List list, PosViewModel posViewModel, q0.h gridScope) {
        ProjectionFunction projectionFunction = new ProjectionFunction(6);

        final int size = list.size();
        final c1_2 itemKey = new c1_2(12, projectionFunction, list);
        final ListItemGetter getter = new ListItemGetter(11, list);
        final ProductRowLambda actionLambda = new ProductRowLambda(list, posViewModel, 2);
        gridScope.e(
                size,
                itemKey,
                getter,
                new P0.b_2(699646206, actionLambda, true)
        );
    }

    /**
     * Because the cast to the type parameter is unchecked, the compiler treats the throwable as
     * unchecked and the original object is thrown at runtime. The RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
