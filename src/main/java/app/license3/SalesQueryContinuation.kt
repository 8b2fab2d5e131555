/*
 * Builds database flows of recent activity and per-day sales data and forwards them into a given
 * collector with emitAll. Each function picks a DAO's database, the table names and a query
 * object, and passes them to FlowFactory.create. Day-based functions convert the date with
 * toStartMillis.
 */
package app.license3

import app.data.local.RecentActivityQuery
import app.data.local.ReportQueries
import app.data.local.RoomQueryTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDate

/**
 * This differs from recentAuditLogs only in the DAO, the table name and the constant 1 versus 0
 * given to RecentActivityQuery.
 */
private suspend fun PosViewModel.recentStockMovements(collector: FlowCollector<Any?>, kind: Pair<Long,Int>) {
    val longValue = kind.first
    val intValue = kind.second
    val tables = arrayOf("stock_movements")
    val query = RecentActivityQuery(intValue, 1, longValue)
    val flow = FlowFactory.create(repository.stockMovementDao.database, false, tables, query)
    collector.emitAll(flow)
}

private suspend fun PosViewModel.recentAuditLogs(collector: FlowCollector<Any?>, kind: Pair<Long,Int>) {
    val longValue = kind.first
    val intValue = kind.second
    val tables = arrayOf("audit_logs")
    val query = RecentActivityQuery(intValue, 0, longValue)
    val flow = FlowFactory.create(repository.auditDao.database, false, tables, query)
    collector.emitAll(flow)
}

private suspend fun PosViewModel.salesCountForDay(collector: FlowCollector<Any?>, date: LocalDate) {
    val startMillis = toStartMillis(date)
    val tables = arrayOf("sales")
    // Only the day's start is passed here, with no end; the constants 14, 13 and 15 are what
    // distinguish these day queries.
    val query = RoomQueryTask(startMillis, 14)
    val flow = FlowFactory.create(repository.saleDao.database, false, tables, query)
    collector.emitAll(flow)
}

private suspend fun PosViewModel.salesTotalForDay(collector: FlowCollector<Any?>, date: LocalDate) {
    val startMillis = toStartMillis(date)
    val tables = arrayOf("sales")
    val query = RoomQueryTask(startMillis, 13)
    val flow = FlowFactory.create(repository.saleDao.database, false, tables, query)
    collector.emitAll(flow)
}

// Covers the half-open range from the start of the day to the start of the next day.
private suspend fun PosViewModel.salesRangeForDay(collector: FlowCollector<Any?>, date: LocalDate) {
    val startMillis = toStartMillis(date)
    // plusDays rolls across month and year ends, so a month's last day gets the next month's first
    // day as its end.
    val nextDay = date.plusDays(1L)
    val endMillis = toStartMillis(nextDay)
    val tables = arrayOf("sales")
    val query = ReportQueries(startMillis, endMillis, 6)
    val flow = FlowFactory.create(repository.saleDao.database, false, tables, query)
    collector.emitAll(flow)
}

private suspend fun PosViewModel.saleItemsForDay(collector: FlowCollector<Any?>, date: LocalDate) {
    val startMillis = toStartMillis(date)
    // Unlike the other day queries, this one names both sale_items and sales.
    val tables = arrayOf("sale_items", "sales")
    val query = RoomQueryTask(startMillis, 15)
    val flow = FlowFactory.create(repository.saleDao.database, false, tables, query)
    collector.emitAll(flow)
}
