/*
 * Builds a one-day report holding a single sale and one product summary, writes it with
 * ExcelWriter.toBytes, and unzips the result. It checks both the set of package parts and selected
 * cells of the first sheet. Names with quotes, angle brackets and an ampersand are used, so a
 * successful XML parse shows the escaping held. The cell t attribute tells inline strings apart
 * from numbers.
 */
package app.ui3

import app.data.local.ProductSalesSummary
import app.data.local.SaleEntity
import app.data.local.SaleWithItems
import app.data.local.StoreProfileEntity
import app.model.DateRange
import app.model.SalesReport
import java.time.LocalDate
import java.util.zip.ZipInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.w3c.dom.Element

/** The .xlsx the report export writes: a workbook a spreadsheet opens, its cells typed as they should be. */
class ExcelWriterTest {
    @Test
    fun writesAWorkbookWithNumberAndTextCells() {
        val day = LocalDate.of(2026, 12, 14)
        // Positional constructor; the values read back below are the sale number WK-0001 and the
        // 30,000 amount in column E.
        val sale = SaleEntity(1L, "WK-0001", 30_000L, 0L, 30_000L, "CASH", 50_000L, 20_000L, "", null, null, 1L, "Budi", "PAID", "", null, null, 0L)
        val report = SalesReport(
            DateRange(day, day), 1, 0, 30_000L, 12_000L, 30_000L, 0L, 0L, 0L, 0L, 0L,
            listOf(SaleWithItems(sale, emptyList<Any>())), listOf(ProductSalesSummary(7L, 3L, 30_000L, "Kopi <Susu> & Teh")),
        )
        val store = StoreProfileEntity(1, "Toko \"Maju\"", "Jl. Melati 3", "0812", null, "Terima kasih", "WK", true, true, true)

        val parts = mutableMapOf<String, ByteArray>()
        // nextEntry returns null after the last entry, which ends the loop through the elvis
        // break; readBytes reads only the current entry.
        ZipInputStream(ExcelWriter.toBytes(store, report).inputStream()).use { zip ->
            while (true) parts[(zip.nextEntry ?: break).name] = zip.readBytes()
        }
        assertEquals(
            setOf("[Content_Types].xml", "_rels/.rels", "xl/workbook.xml", "xl/_rels/workbook.xml.rels", "xl/worksheets/sheet1.xml"),
            parts.keys,
        )
        // Every part is well-formed XML, so escaping held.
        val parser = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
        val docs = parts.mapValues { parser.parse(it.value.inputStream()) }
        val cells = docs.getValue("xl/worksheets/sheet1.xml").getElementsByTagName("c")
        // Cells are keyed by their r reference, such as A4, so the assertions address the sheet by
        // coordinate.
        val byRef = (0 until cells.length).map { cells.item(it) as Element }.associateBy { it.getAttribute("r") }

        assertEquals("Toko \"Maju\"", byRef.getValue("A1").textContent)
        assertEquals("inlineStr", byRef.getValue("A4").getAttribute("t"))
        assertEquals("Omzet", byRef.getValue("A4").textContent)
        // A number cell has no t attribute, so getAttribute returns the empty string, unlike the
        // inlineStr label beside it.
        assertEquals("", byRef.getValue("B4").getAttribute("t"))
        assertEquals("30000", byRef.getValue("B4").textContent)
        assertEquals("12000", byRef.getValue("B6").textContent)
        // The name reads back unchanged, which shows the writer escaped the angle brackets and
        // ampersand rather than dropping them.
        assertEquals("Kopi <Susu> & Teh", byRef.getValue("A16").textContent)
        assertEquals("3", byRef.getValue("B16").textContent)
        assertEquals("WK-0001", byRef.getValue("A19").textContent)
        assertEquals("30000", byRef.getValue("E19").textContent)
    }
}
