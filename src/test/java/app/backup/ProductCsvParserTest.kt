/*
 * Feeds CSV text to ProductCsvParser.parseProducts and checks both the values read and the exact
 * IllegalArgumentException messages. header lists all eleven columns in order; each test appends
 * rows to it or, for the missing-column case, supplies a shorter header.
 */
package app.backup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The product CSV as the template writes it: header, rows, and the code's own messages for bad files. */
class ProductCsvParserTest {
    private val header = "nama,kategori,barcode,harga_beli,harga_jual,stok,satuan,stok_minimum,favorit,min_qty_grosir,harga_grosir\n"

    @Test
    fun readsTheTemplateRows() {
        // Values come back typed: prices as Long, the three counts as Int, the barcode as text
        // with every digit kept, and ya in favorit as true.
        @Suppress("UNCHECKED_CAST")
        val rows = ProductCsvParser.parseProducts(header + "Contoh Produk,Snack,8990000000001,5000,6500,24,pcs,5,ya,12,6000\n") as List<DebtAmountHolder>
        val row = rows.single()
        assertEquals("Contoh Produk", row.name)
        assertEquals("Snack", row.category)
        assertEquals("8990000000001", row.barcode)
        assertEquals(5_000L, row.purchasePrice)
        assertEquals(6_500L, row.sellingPrice)
        assertEquals(24, row.stock)
        assertEquals("pcs", row.unit)
        assertEquals(5, row.minimumStock)
        assertTrue(row.isFavorite)
        assertEquals(12, row.wholesaleMinQty)
        assertEquals(6_000L, row.wholesalePrice)
    }

    @Test
    fun refusesAMalformedRowAMissingColumnAndARepeatedBarcode() {
        val noName = assertThrows(IllegalArgumentException::class.java) {
            ProductCsvParser.parseProducts(header + "Teh,Minuman,,3000,5000,10,gelas,2,,0,0\n,Minuman,,3000,5000,10,gelas,2,,0,0\n")
        }
        assertEquals("Baris 3: nama wajib diisi.", noName.message)

        // This header also lacks barcode and other template columns, yet the message names
        // harga_jual.
        val noPrice = assertThrows(IllegalArgumentException::class.java) {
            ProductCsvParser.parseProducts("nama,kategori,harga_beli,stok,satuan\nTeh,Minuman,3000,10,gelas\n")
        }
        assertEquals("Kolom 'harga_jual' tidak ditemukan.", noPrice.message)

        val twice = assertThrows(IllegalArgumentException::class.java) {
            // Two rows that share one barcode fail the whole parse, and the message names that
            // barcode.
            ProductCsvParser.parseProducts(header + "Teh,Minuman,8990000000001,3000,5000,10,gelas,2,,0,0\nKopi,Minuman,8990000000001,3000,5000,10,gelas,2,,0,0\n")
        }
        assertEquals("Barcode 8990000000001 muncul lebih dari satu kali di file CSV.", twice.message)
    }
}
