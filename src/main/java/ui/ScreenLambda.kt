/*
 * Draws one of fourteen composable bodies, picked by kind, and each body reads its data by casting
 * captured to the type it expects. Kind 0 gathers services from the application, builds a
 * ViewModelFactory from them and obtains MainViewModel for the nearest store owner. It then wraps
 * ContentLambda with that model in Theme.AppTheme. Kind 10 emits one tab per MainTab and nests a
 * kind 9 instance in each tab for the label. The other kinds draw headers, labels, icons, audit
 * rows and summary rows for deletions, customers, debts, cash closing, cash shifts, printer
 * options and product sales. Every branch returns the same unit value.
 */
package ui

import A1.J_2
import C.A_2
import E0.R3_2
import E0.W0_2
import E0.e0_2
import E0.g0_2
import E0.h4_2
import E0.i1_2
import E0.p4_2
import E0.q4_2
import E0.v3_2
import F1.m_2
import H0.T0_2
import H0.d_2
import H0.f0_2
import H0.m0
import I4.e_2
import J4.f_2
import J4.k_2
import P0.g_2
import R4.l_2
import T0.h
import T0.n_2
import T0.q_2
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.S_2
import androidx.lifecycle.X_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.j_2
import callbacks.IndexedCallback
import components.Amounts
import components.SummaryRows
import components.Widgets
import app.pos.PosRepository as Repository
import factory.ViewModelFactory
import app.util.Formatters
import id.warkas.app.MainActivity
import id.warkas.app.WarKasApplication
import java.util.Locale
import app.license2.LicenseManager
import app.license2.UsageTracker as UsageClock
import model.AuditLog
import model.CashShift
import model.Customer
import app.data.local.DebtSummary
import model.ProductSales
import navigation.MainTab
import o0.T_2
import o0.t_2
import o0.v_2
import app.printer.PrinterManager
import printer.PrinterOption
import s1.N_2
import scanner.HidScannerManager
import state.CashClosingReport
import state.PendingDelete
import state.ReportFilter
import theme.Theme
import u4.p_2
import app.license3.PosViewModel as MainViewModel
import app.util2.G0_2
import app.util2.P4_2
import app.util2.d5_2
import app.util2.k0_2

// Composable bodies shared by several screens; kind picks which one runs.
class ScreenLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : e_2<Any?, Any?, Any> {
    /**
     * Every branch opens with the same test. When the two low bits of changed equal 2 and p.x()
     * returns true, it calls p.L() and emits nothing else. Otherwise it draws its content.
     * captured must hold the type that the branch casts to, or the cast throws. Any kind outside 0
     * to 12 goes to the last branch, which expects ProductSales.
     */
    override fun n(composer: Any?, changed: Any?): Any {
        // modifier, weight and unit are set once for all branches. unit is the value every branch
        // returns, and weight is only read by the product sales branch.
        val modifier: n_2 = n_2.a
        val weight = 1f
        val unit = p_2.a
        when (kind) {
            0 -> {
                val p = composer as H0.p_2
                // changed must be a Number. Any other type makes this cast throw before the test
                // runs.
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // captured must be the MainActivity here. Its application must be a
                    // WarKasApplication, or the next cast throws.
                    val activity = captured as MainActivity
                    val application = activity.application as WarKasApplication
                    // Each service is read from its value on the application and cast to its
                    // concrete type before it is handed to the factory.
                    val repository = application.repository.value as Repository
                    val licenseManager = application.licenseManager.value as LicenseManager
                    val shiftClock = application.usageClock.value as UsageClock
                    val printerManager = application.printerManager.value as PrinterManager
                    val scannerManager = application.hidScannerManager.value as HidScannerManager
                    // All five fields are assigned before the factory reaches the provider below.
                    // The provider only calls the factory when its store has no model under the
                    // key, and by then the factory must be complete.
                    val factory = ViewModelFactory()
                    factory.repository = repository
                    factory.licenseManager = licenseManager
                    factory.usageClock = shiftClock
                    factory.printerManager = printerManager
                    factory.hidScannerManager = scannerManager
                    // Each p.M in this branch is matched by a later p.p(false). The one inside the
                    // null check is closed right after its lookup. The second one here is closed
                    // after that check, and the first one here is closed by the last call before
                    // the cast.
                    p.M(1729797275, 0, null, null)
                    p.M(-584162872, 0, null, null)
                    // Falls back to the view tree owner when no local owner is provided
                    var owner = p.k(s2.b_2.a) as b0_2?
                    if (owner == null) {
                        p.M(1382572291, 0, null, null)
                        owner = S_2.e(p.k(N_2.f) as View)
                        p.p(false)
                    }
                    p.p(false)
                    // Both the local lookup and the view tree lookup can give null. In that case
                    // the branch throws instead of creating a model.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    // An owner that is a j_2 supplies its own extras through a(). Any other owner
                    // gets r2.a_2.b.
                    val extras: P3.e_2 = if (owner is j_2) {
                        owner.a()
                    } else {
                        r2.a_2.b
                    }
                    val viewModelClass = MainViewModel::class
                    p.M(1673618944, 0, null, null)
                    // The store comes from the owner, so callers that share an owner also share
                    // the store and the models it holds.
                    val store: a0_2 = owner.c()
                    val provider = r2.c_2(store, factory, extras)
                    // qualifiedName is null only for local or anonymous classes, which is the case
                    // the message names. MainViewModel is a named class, so this gives its full
                    // name.
                    val className = viewModelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key has the same form androidx uses for ViewModelProvider.get without a
                    // key. This lookup and any default lookup of MainViewModel on the same owner
                    // therefore return one shared instance.
                    val model: X_2 = provider.b(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
                    p.p(false)
                    p.p(false)
                    val viewModel = model as MainViewModel
                    // The theme gets ContentLambda of kind 0 carrying the model, wrapped by g_2.b
                    // with a fixed key and the composer.
                    Theme.AppTheme(
                        g_2.b(
                            1811080885,
                            ContentLambda(viewModel, 0),
                            p,
                        ),
                        p,
                        48,
                    )
                }
                return unit
            }

            1 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 1 passes captured, cast to v3_2, straight to i1_2.h, with the remaining
                    // arguments fixed.
                    i1_2.h(captured as v3_2, null, null, p, 0, 6)
                }
                return unit
            }

            2 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    val customer = captured as PendingDelete
                    // Kind 2 joins "Hapus " to the pending deletion's target name: a target named
                    // X gives "Hapus X". The text is drawn next to the G0_2.b() icon.
                    W0_2.a(
                        G0_2.b(),
                        "Hapus " + customer.target.name,
                        null,
                        0L,
                        p,
                        0,
                        12,
                    )
                }
                return unit
            }

            3 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 3 accepts null. Null selects "Tambah pelanggan" and any customer
                    // selects "Edit pelanggan". The subtitle and the d5_2 icon are the same in
                    // both cases.
                    val customer = captured as Customer?
                    Widgets.Header(
                        if (customer == null) "Tambah pelanggan" else "Edit pelanggan",
                        d5_2.a(),
                        null,
                        "Data untuk transaksi dan buku utang",
                        null,
                        p,
                        3072,
                        20,
                    )
                }
                return unit
            }

            4 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 4 needs a non-null DebtSummary. Its customerName becomes the subtitle
                    // under the fixed title.
                    val customer = captured as DebtSummary
                    Widgets.Header(
                        "Catat pembayaran",
                        O3.a_2.a(),
                        null,
                        customer.customerName,
                        null,
                        p,
                        6,
                        20,
                    )
                }
                return unit
            }

            5 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 5 hands captured, cast to g1.e_2, to W0_2.a, with every other argument
                    // fixed as shown.
                    W0_2.a(captured as g1.e_2, null, null, 0L, p, 48, 12)
                }
                return unit
            }

            6 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 6 draws one audit log entry. An outer row holds a badge and a weighted
                    // column. The column holds the actor name, a tag row with the action tag and
                    // the description, and then the timestamp.
                    val rowPadding: q_2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 13f)
                    val centerVertically: h = T0.b_2.c0
                    val rowPolicy: T_2 = o0.S_2.a(o0.k_2.g(11f), centerVertically, p, 54)
                    val rowHash = p.P
                    val rowLocals: m0 = p.m()
                    // Every layout node here follows the same order. It reads p.P and p.m() first
                    // and builds the modifier. Then it calls p.T(), and then p.l(constructor) when
                    // p.O is true or p.c0() otherwise. Last it sets the policy, the locals, the
                    // hash and the modifier, in that order.
                    val rowModifier: q_2 = T0.a_2.c(p, rowPadding)
                    val constructor: r1.n_2 = r1.i_2.b
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    val setMeasurePolicy: r1.h = r1.i_2.e
                    d_2.O(p, setMeasurePolicy, rowPolicy)
                    val setLocals: r1.h = r1.i_2.d
                    d_2.O(p, setLocals, rowLocals)
                    val setHash: r1.h = r1.i_2.f
                    // The hash is written only when p.O is true or p.G() differs from the value
                    // read before p.T(). Otherwise it is left unchanged.
                    if (p.O || !k_2.a(p.G(), rowHash)) {
                        A_2.q(rowHash, p, rowHash, setHash)
                    }
                    val setModifier: r1.h = r1.i_2.c
                    d_2.O(p, setModifier, rowModifier)
                    // The badge gets 42f and the P4_2.a() icon, and it comes before the weighted
                    // column in the row.
                    Widgets.IconBadge(P4_2.a(), null, null, 0L, 0L, 42f, p, 196656, 28)
                    if (!(1.0f > 0.0)) {
                        val message = A_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString()
                        throw IllegalArgumentException(message)
                    }
                    val columnWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    // The column gets weight 1 with fill true. As the only weighted child, it
                    // takes all the row width the badge leaves.
                    val element = LayoutWeightElement(columnWeight, true)
                    val columnPolicy: v_2 = t_2.a(o0.k_2.c, T0.b_2.e0, p, 0)
                    val columnHash = p.P
                    val columnLocals: m0 = p.m()
                    val columnModifier: q_2 = T0.a_2.c(p, element)
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    d_2.O(p, setMeasurePolicy, columnPolicy)
                    d_2.O(p, setLocals, columnLocals)
                    if (p.O || !k_2.a(p.G(), columnHash)) {
                        A_2.q(columnHash, p, columnHash, setHash)
                    }
                    d_2.O(p, setModifier, columnModifier)
                    // captured must be a non-null AuditLog. It is read only after the row and the
                    // column are open.
                    val item = captured as AuditLog
                    val actorName = item.actorName
                    val typography: T0_2 = q4_2.a
                    h4_2.b(
                        actorName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p.k(typography) as p4_2).h,
                        p,
                        0,
                        0,
                        65534,
                    )
                    // spacing goes to a_2.m in the same position for both the tag row and the
                    // timestamp, so the two gaps stay equal.
                    val spacing = 5f
                    val tagRowPadding: q_2 = androidx.compose.foundation.layout.a_2.m(modifier, 0f, spacing, 0f, 0f, 13)
                    val tagRowPolicy: T_2 = o0.S_2.a(o0.k_2.g(7f), centerVertically, p, 54)
                    val tagRowHash = p.P
                    val tagRowLocals: m0 = p.m()
                    val tagRowModifier: q_2 = T0.a_2.c(p, tagRowPadding)
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    d_2.O(p, setMeasurePolicy, tagRowPolicy)
                    d_2.O(p, setLocals, tagRowLocals)
                    if (p.O || !k_2.a(p.G(), tagRowHash)) {
                        A_2.q(tagRowHash, p, tagRowHash, setHash)
                    }
                    d_2.O(p, setModifier, tagRowModifier)
                    val action = item.action
                    // Known action codes map to fixed labels; for example, SALE_VOIDED gives
                    // "Void". Any other code goes through l_2.i with '_' and ' ' and is then
                    // lowercased with Locale.ROOT, so the label does not change with the device
                    // locale.
                    val actionTitle = when (action) {
                        "LOGIN" -> "Masuk"
                        "LOGOUT" -> "Keluar"
                        "LOGIN_FAILED" -> "PIN salah"
                        "PIN_RESET" -> "PIN diubah"
                        "SALE_COMPLETED" -> "Transaksi"
                        "SALE_VOIDED" -> "Void"
                        "SALE_HELD" -> "Tahan"
                        "SALE_RESUMED" -> "Lanjutkan"
                        "DISCOUNT_APPLIED" -> "Diskon"
                        "DEBT_PAYMENT" -> "Bayar utang"
                        "PRODUCT_CREATED" -> "Produk baru"
                        "PRODUCT_UPDATED" -> "Produk diubah"
                        "PRODUCT_PRICE_CHANGED" -> "Harga diubah"
                        "PRODUCT_DELETED" -> "Produk dihapus"
                        "USER_CREATED" -> "Akun baru"
                        "USER_ACTIVATED" -> "Akun aktif"
                        "USER_DEACTIVATED" -> "Akun nonaktif"
                        "CASH_CLOSED" -> "Closing"
                        else -> l_2.i(action, '_', ' ').lowercase(Locale.ROOT)
                    }
                    Widgets.Tag(actionTitle, null, 0L, 0L, p, 0, 14)
                    val smallStyle: J_2 = (p.k(typography) as p4_2).l
                    val colors: T0_2 = g0_2.a
                    // The description and the timestamp both take color s from the e0_2 read
                    // through g0_2.a. The actor name keeps its default color.
                    val descriptionColor = (p.k(colors) as e0_2).s
                    h4_2.b(
                        item.description,
                        null,
                        descriptionColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        smallStyle,
                        p,
                        0,
                        0,
                        65530,
                    )
                    // This closes the tag row. The next two p.p(true) calls close the column and
                    // then the outer row, matching the three p.T() calls in reverse order.
                    p.p(true)
                    // createdAt is passed to Formatters.formatTimestamp as is. The text goes
                    // inside the column, below the tag row.
                    val timeText = Formatters.formatTimestamp(item.createdAt)
                    val timeStyle: J_2 = J_2.a((p.k(typography) as p4_2).l, 0L, 0L, null, F1.q_2.c, 0L, 0L, null, 16777183)
                    val timeColor = (p.k(colors) as e0_2).s
                    h4_2.b(
                        timeText,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0f, spacing, 0f, 0f, 13),
                        timeColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        timeStyle,
                        p,
                        48,
                        0,
                        65528,
                    )
                    p.p(true)
                    p.p(true)
                }
                return unit
            }

            7 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 7 draws only the filter's label, with no style or modifier given.
                    h4_2.b(
                        (captured as ReportFilter).label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p,
                        0,
                        0,
                        131070,
                    )
                }
                return unit
            }

            8 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 8 lays out the cash closing summary in one column. The column holds a
                    // caption, the system cash amount and five AmountRow lines.
                    val columnPadding: q_2 = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
                    val columnPolicy: v_2 = t_2.a(o0.k_2.g(8f), T0.b_2.e0, p, 6)
                    val columnHash = p.P
                    val columnLocals: m0 = p.m()
                    val columnModifier: q_2 = T0.a_2.c(p, columnPadding)
                    val constructor: r1.n_2 = r1.i_2.b
                    // This node uses the same open-and-set order as the audit row, with the
                    // setters read inline from r1.i_2.
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    d_2.O(p, r1.i_2.e, columnPolicy)
                    d_2.O(p, r1.i_2.d, columnLocals)
                    val setHash: r1.h = r1.i_2.f
                    if (p.O || !k_2.a(p.G(), columnHash)) {
                        A_2.q(columnHash, p, columnHash, setHash)
                    }
                    d_2.O(p, r1.i_2.c, columnModifier)
                    val typography: T0_2 = q4_2.a
                    h4_2.b(
                        "Kas sistem saat ini",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p.k(typography) as p4_2).j,
                        p,
                        6,
                        0,
                        65534,
                    )
                    val report = captured as CashClosingReport
                    // systemCash is formatted by Formatters.formatCurrency. It is drawn with style
                    // e changed through J_2.a, using F1.k_2.X and F1.q_2.c, in the theme's a
                    // color.
                    val systemCashText = Formatters.formatCurrency(report.systemCash)
                    val headlineStyle: J_2 = (p.k(typography) as p4_2).e
                    val semiBold: m_2 = F1.q_2.c
                    val amountStyle: J_2 = J_2.a(headlineStyle, 0L, 0L, F1.k_2.X, semiBold, 0L, 0L, null, 16777179)
                    h4_2.b(
                        systemCashText,
                        null,
                        (p.k(g0_2.a) as e0_2).a,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        amountStyle,
                        p,
                        0,
                        0,
                        65530,
                    )
                    // Each AmountRow takes a label, a value and two false flags. The three
                    // integers after p differ only for the transaction count row.
                    SummaryRows.AmountRow("Modal awal", report.shift.openingCash, false, false, p, 6, 12)
                    val sales = report.sales
                    // Cash sales and cash installments both go to Amounts.sum, so they share one
                    // row instead of two.
                    SummaryRows.AmountRow("Penjualan & cicilan tunai", Amounts.sum(sales.cashSales, sales.cashInstallments), false, false, p, 6, 12)
                    SummaryRows.AmountRow("Kas masuk", report.cashIn, false, false, p, 6, 12)
                    SummaryRows.AmountRow("Kas keluar", report.cashOut, false, false, p, 6, 12)
                    // The transaction count uses the same AmountRow as the money rows, but with
                    // different trailing integers.
                    SummaryRows.AmountRow("Transaksi", sales.transactionCount, false, false, p, 3078, 4)
                    // This closes the column opened above, which ends kind 8's node.
                    p.p(true)
                }
                return unit
            }

            9 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 9 draws a MainTab's title. Kind 10 creates this kind for each tab
                    // label.
                    h4_2.b(
                        (captured as MainTab).title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        p,
                        0,
                        3456,
                        118782,
                    )
                }
                return unit
            }

            10 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // index starts at 0 and rises in step with allTabs, so tab i is selected
                    // exactly when selectedPage.g() returns i. For example, with three tabs and
                    // g() returning 2, only the third tab is selected.
                    var index = 0
                    for (item in MainTab.allTabs) {
                        // captured is cast to f0_2 on every pass. The same object is read for
                        // selection and handed to every tab's callback.
                        val selectedPage = captured as f0_2
                        val selected = selectedPage.g() == index
                        val color: T0_2 = g0_2.a
                        // Selected tabs take color a and unselected tabs take color s, both read
                        // from the same e0_2.
                        val selectedContentColor = (p.k(color) as e0_2).a
                        val unselectedContentColor = (p.k(color) as e0_2).s
                        val tabModifier: q_2 = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.c(modifier, 48f),
                            96f,
                            0f,
                            2,
                        )
                        // Remembered click handler, recreated when the index changes
                        p.Q(-1633490746)
                        val indexChanged = p.d(index)
                        var onClick = p.G()
                        // A stored value equal to H0.l_2.a also leads to a new IndexedCallback,
                        // which p.Z then stores for later passes.
                        if (indexChanged || onClick === H0.l_2.a) {
                            onClick = IndexedCallback(index, 1, selectedPage)
                            p.Z(onClick)
                        }
                        val onClickAction = onClick as I4.a_2<*>
                        // This closes the group that p.Q opened before the callback lookup.
                        p.p(false)
                        // R3_2.b receives the selected flag, both colors, the callback, the tab
                        // modifier and a kind 9 ScreenLambda built around the current tab, which
                        // draws its label.
                        R3_2.b(
                            24960,
                            selectedContentColor,
                            unselectedContentColor,
                            p,
                            onClickAction,
                            g_2.b(
                                -2093428401,
                                ScreenLambda(item, 9),
                                p,
                            ),
                            tabModifier,
                            selected,
                            false,
                        )
                        // index advances after each tab, keeping it aligned with the order of
                        // allTabs for both selection and callbacks.
                        index += 1
                    }
                }
                return unit
            }

            11 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 11 draws the cash shift banner. A row holds a 20-sized k0_2 icon and
                    // then a weighted column with a title and a summary. A "Buka" label follows
                    // the column only when no shift is open.
                    val iconSpacing = 9f
                    // iconSpacing is passed to the row padding and is also the first padding value
                    // given to the column, so both use 9.
                    val rowPadding: q_2 = androidx.compose.foundation.layout.a_2.j(modifier, 12f, iconSpacing)
                    val centerVertically: h = T0.b_2.c0
                    val rowPolicy: T_2 = o0.S_2.a(o0.k_2.a, centerVertically, p, 48)
                    val rowHash = p.P
                    val rowLocals: m0 = p.m()
                    val rowModifier: q_2 = T0.a_2.c(p, rowPadding)
                    val constructor: r1.n_2 = r1.i_2.b
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    val setMeasurePolicy: r1.h = r1.i_2.e
                    d_2.O(p, setMeasurePolicy, rowPolicy)
                    val setLocals: r1.h = r1.i_2.d
                    d_2.O(p, setLocals, rowLocals)
                    val setHash: r1.h = r1.i_2.f
                    if (p.O || !k_2.a(p.G(), rowHash)) {
                        A_2.q(rowHash, p, rowHash, setHash)
                    }
                    val setModifier: r1.h = r1.i_2.c
                    d_2.O(p, setModifier, rowModifier)
                    W0_2.a(k0_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20f), 0L, p, 432, 8)
                    if (!(1.0f > 0.0)) {
                        val message = A_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString()
                        throw IllegalArgumentException(message)
                    }
                    val columnWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                    val columnPadding: q_2 = androidx.compose.foundation.layout.a_2.m(
                        LayoutWeightElement(columnWeight, true),
                        iconSpacing,
                        0f,
                        0f,
                        0f,
                        14,
                    )
                    val columnPolicy: v_2 = t_2.a(o0.k_2.c, T0.b_2.e0, p, 0)
                    val columnHash = p.P
                    val columnLocals: m0 = p.m()
                    val columnModifier: q_2 = T0.a_2.c(p, columnPadding)
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    d_2.O(p, setMeasurePolicy, columnPolicy)
                    d_2.O(p, setLocals, columnLocals)
                    if (p.O || !k_2.a(p.G(), columnHash)) {
                        A_2.q(columnHash, p, columnHash, setHash)
                    }
                    d_2.O(p, setModifier, columnModifier)
                    // captured may be null. Null means no open shift, and it switches the title,
                    // the summary and the trailing label together.
                    val openShift = captured as CashShift?
                    val title = if (openShift == null) "Shift kas belum dibuka" else "Shift kas aktif"
                    val typography: T0_2 = q4_2.a
                    h4_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p.k(typography) as p4_2).m,
                        p,
                        0,
                        0,
                        65534,
                    )
                    // With a shift open, the summary names openedBy; for example, a shift opened
                    // by kasir1 reads "Dibuka oleh kasir1".
                    val summary = if (openShift == null) {
                        "Ketuk untuk memasukkan modal awal."
                    } else {
                        "Dibuka oleh " + openShift.openedBy
                    }
                    h4_2.b(
                        summary,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p.k(typography) as p4_2).l,
                        p,
                        0,
                        0,
                        65534,
                    )
                    // This closes the text column, so the label below sits in the row beside the
                    // column, not inside it.
                    p.p(true)
                    // p.Q and the p.p(false) below bracket the conditional label. Both calls run
                    // whether or not the label is drawn.
                    p.Q(1216829724)
                    if (openShift == null) {
                        val buttonStyle: J_2 = (p.k(typography) as p4_2).m
                        h4_2.b(
                            "Buka",
                            null,
                            0L,
                            0L,
                            F1.k_2.X,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            buttonStyle,
                            p,
                            196614,
                            0,
                            65502,
                        )
                    }
                    p.p(false)
                    // This closes the outer row, matching its p.T().
                    p.p(true)
                }
                return unit
            }

            12 -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Kind 12 draws only the printer option's label, with no style or modifier
                    // given.
                    h4_2.b(
                        (captured as PrinterOption).label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p,
                        0,
                        0,
                        131070,
                    )
                }
                return unit
            }

            else -> {
                val p = composer as H0.p_2
                if (((changed as Number).toInt() and 3) == 2 && p.x()) {
                    p.L()
                } else {
                    // Every kind not matched above ends here, so captured must be a ProductSales.
                    // A padded row holds a weighted column with the product name and the quantity
                    // line, followed by the revenue text.
                    val rowPadding: q_2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14f)
                    val centerVertically: h = T0.b_2.c0
                    val rowPolicy: T_2 = o0.S_2.a(o0.k_2.a, centerVertically, p, 48)
                    val rowHash = p.P
                    val rowLocals: m0 = p.m()
                    val rowModifier: q_2 = T0.a_2.c(p, rowPadding)
                    val constructor: r1.n_2 = r1.i_2.b
                    // The same node order as the other branches, first for the row and then for
                    // the column.
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    val setMeasurePolicy: r1.h = r1.i_2.e
                    d_2.O(p, setMeasurePolicy, rowPolicy)
                    val setLocals: r1.h = r1.i_2.d
                    d_2.O(p, setLocals, rowLocals)
                    val setHash: r1.h = r1.i_2.f
                    if (p.O || !k_2.a(p.G(), rowHash)) {
                        A_2.q(rowHash, p, rowHash, setHash)
                    }
                    val setModifier: r1.h = r1.i_2.c
                    d_2.O(p, setModifier, rowModifier)
                    if (!(1.0f > 0.0)) {
                        val message = A_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString()
                        throw IllegalArgumentException(message)
                    }
                    // Both sides of this choice come to 1f, so the column gets weight 1 and all
                    // the width the revenue text leaves.
                    val columnWeight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight
                    val element = LayoutWeightElement(columnWeight, true)
                    val columnPolicy: v_2 = t_2.a(o0.k_2.c, T0.b_2.e0, p, 0)
                    val columnHash = p.P
                    val columnLocals: m0 = p.m()
                    val columnModifier: q_2 = T0.a_2.c(p, element)
                    p.T()
                    if (p.O) {
                        p.l(constructor)
                    } else {
                        p.c0()
                    }
                    d_2.O(p, setMeasurePolicy, columnPolicy)
                    d_2.O(p, setLocals, columnLocals)
                    if (p.O || !k_2.a(p.G(), columnHash)) {
                        A_2.q(columnHash, p, columnHash, setHash)
                    }
                    d_2.O(p, setModifier, columnModifier)
                    val report = captured as ProductSales
                    h4_2.b(
                        report.productName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (p.k(q4_2.a) as p4_2).h,
                        p,
                        0,
                        0,
                        65534,
                    )
                    // A fresh StringBuilder goes to A_2.g together with quantitySold and " item
                    // terjual". The result is the second line, drawn in the theme's s color.
                    val builder = StringBuilder()
                    val soldText = A_2.g(report.quantitySold, " item terjual", builder)
                    val color: T0_2 = g0_2.a
                    h4_2.b(
                        soldText,
                        null,
                        (p.k(color) as e0_2).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p,
                        0,
                        0,
                        131066,
                    )
                    // This closes the column, so the revenue text is its sibling inside the row.
                    p.p(true)
                    // revenue is formatted by Formatters.formatCurrency and drawn with F1.k_2.X
                    // and F1.q_2.c, with no other style.
                    val revenueText = Formatters.formatCurrency(report.revenue)
                    val semiBold: m_2 = F1.q_2.c
                    h4_2.b(
                        revenueText,
                        null,
                        0L,
                        0L,
                        F1.k_2.X,
                        semiBold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p,
                        196608,
                        0,
                        130974,
                    )
                    // This closes the outer row, matching its p.T().
                    p.p(true)
                }
                return unit
            }
        }
    }
}
