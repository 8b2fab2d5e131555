/*
 * Turns the text of a product CSV file into a list of DebtAmountHolder rows, one per record. On
 * the first problem found it throws IllegalArgumentException with an Indonesian message naming it.
 * parseProducts maps each header, reduced by normalizeHeader, to its name as written, and requires
 * six columns under either an Indonesian or an English name. It then validates every record field
 * by field and finally rejects a barcode seen twice. containsAnyKey and readValue look columns up
 * through that normalized map, so case, underscores and spaces in headers do not matter. The
 * import is all-or-nothing: no partial list is ever returned.
 */
package app.backup;

import C.A_2;

import Q4.i_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.StringReader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.license.l_2;

import v3.s_2;

import v4.k_2;
import v4.m_2;
import v4.o_2;
import v4.y_2;

import app.util2.p6;

import grouping.SequenceGrouping;

import app.ui3.PhoneNumberNormalizer;

import app.data.local.StoreQueryFunction;

public abstract class ProductCsvParser {
    /**
     * Shared base format; parseProducts builds each parser's format from it through a().
     */
    public static final m5.b_2 CSV_FORMAT;

    static {
        // Starts from the m5.b_2.j0 builder, sets field e to an empty string array and switches on
        // flags n, g, h and q before building the result.
        m5.a_2 builder = m5.b_2.j0.a();
        builder.e = new String[0].clone();
        builder.n = true;
        builder.g = true;
        builder.h = true;
        builder.q = true;
        CSV_FORMAT = new m5.b_2(builder);
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language, and
     * appends only letters and digits to the builder. Underscores, spaces and other punctuation
     * drop out, so "Harga Beli", "harga_beli" and "HARGA-BELI" reduce to the same key, and
     * "purchasePrice" matches a header written "Purchase Price".
     */
    public static String normalizeHeader(String str) throws IOException {
        String lowercase = str.toLowerCase(Locale.ROOT);
        StringBuilder builder = A_2.n(lowercase, "toLowerCase(...)");
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String string = builder.toString();
        return string;
    }

    /**
     * Reads the whole CSV from an in-memory string; any rule violation aborts the call, and rows
     * already accepted are discarded with it.
     */
    public static ArrayList parseProducts(String content) throws IOException {
        ArrayList products;
        StringReader stringReader = new StringReader(content);
        m5.b_2 csvFormat = CSV_FORMAT;
        m5.c_2 parserBuilder = new m5.c_2();
        parserBuilder.d = 1L;
        parserBuilder.a = new n5.a_2(stringReader);
        parserBuilder.c = new m5.b_2(csvFormat.a());
        n5.a_2 origin = parserBuilder.a;
        if (origin == null) {
            throw new IllegalStateException("origin == null");
        }
        m5.b_2 format = parserBuilder.c == null ? m5.b_2.j0 : parserBuilder.c;
        m5.d_2 parser = new m5.d_2(origin.a, format, parserBuilder.d, parserBuilder.b);

        // Failures while building the parser above happen before this try, so they skip the p6.a
        // call in the catch.
        try {
            l_2 headers = parser.T;
            Map headerMap;
            // The parser's header map is copied: into a case-insensitive TreeMap when parser.S.X
            // is set, otherwise into a LinkedHashMap that keeps its order.
            if ((AbstractMap) headers.S == null) {
                headerMap = null;
            } else {
                if (parser.S.X) {
                    headerMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
                } else {
                    headerMap = new LinkedHashMap();
                }
                headerMap.putAll((AbstractMap) headers.S);
            }

            // normalized column name -> column name as written in the file
            Set keys = headerMap.keySet();
            int capacity = y_2.b(o_2.m(keys, 10));
            LinkedHashMap header = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key2 = (String) it.next();
                // When two headers normalize alike, the later one in key-set order replaces the
                // earlier as the column used.
                header.put(normalizeHeader(key2), key2);
            }

            // Required columns are checked in this order and only the first missing one is
            // reported, so a file lacking both 'nama' and 'stok' names only 'nama'.
            if (!containsAnyKey(header, "nama", "name")) {
                throw new IllegalArgumentException("Kolom 'nama' tidak ditemukan.");
            }
            else if (!containsAnyKey(header, "kategori", "category")) {
                throw new IllegalArgumentException("Kolom 'kategori' tidak ditemukan.");
            }
            else if (!containsAnyKey(header, "harga_beli", "purchasePrice")) {
                throw new IllegalArgumentException("Kolom 'harga_beli' tidak ditemukan.");
            }
            else if (!containsAnyKey(header, "harga_jual", "sellingPrice")) {
                throw new IllegalArgumentException("Kolom 'harga_jual' tidak ditemukan.");
            }
            else if (!containsAnyKey(header, "stok", "stock")) {
                throw new IllegalArgumentException("Kolom 'stok' tidak ditemukan.");
            }
            else if (!containsAnyKey(header, "satuan", "unit")) {
                throw new IllegalArgumentException("Kolom 'satuan' tidak ditemukan.");
            }

            ArrayList arrayList = new ArrayList(o_2.m(parser, 10));
            G0_2 iterator = parser.V;

            while (iterator.hasNext()) {
                m5.e_2 record = (m5.e_2) iterator.next();
                // Records numbered above 50000 stop the whole import rather than being skipped.
                long currentRow = record.T;
                if (currentRow > 50000L) {
                    throw new IllegalArgumentException("Jumlah produk melebihi batas 50000 baris.");
                }
                // Messages below give record.T plus one, so record 3 is reported as "Baris 4".
                long line = currentRow + 1L;
                String productName = readValue(record, header, "nama", "name");
                String category = readValue(record, header, "kategori", "category");
                Long purchasePrice = R4.l_2.m(readValue(record, header, "harga_beli", "purchasePrice"));
                Long sellingPrice = R4.l_2.m(readValue(record, header, "harga_jual", "sellingPrice"));
                Integer stock = R4.l_2.l(readValue(record, header, "stok", "stock"));
                String unit = readValue(record, header, "satuan", "unit");
                // Optional numeric columns: an absent column reads as "", and text flagged by
                // R4.e_2.v is parsed as "0". Omitting stok_minimum, min_qty_grosir or harga_grosir
                // therefore yields 0.
                String minimumStockText = readValue(record, header, "stok_minimum", "minimumStock");
                Integer minimumStock = R4.l_2.l(R4.e_2.v(minimumStockText) ? "0" : minimumStockText);
                String wholesaleMinQtyText = readValue(record, header, "min_qty_grosir", "wholesaleMinQty");
                Integer wholesaleMinQty = R4.l_2.l(R4.e_2.v(wholesaleMinQtyText) ? "0" : wholesaleMinQtyText);
                String wholesalePriceText = readValue(record, header, "harga_grosir", "wholesalePrice");
                Long wholesalePrice = R4.l_2.m(R4.e_2.v(wholesalePriceText) ? "0" : wholesalePriceText);
                // Text fields are checked in this order, name, category, then unit, each with its
                // own length cap of 120, 60 and 24 characters.
                if (R4.e_2.v(productName)) {
                    String message = ("Baris " + line + ": nama wajib diisi.").toString();
                    throw new IllegalArgumentException(message);
                }

                if (productName.length() > 120) {
                    String message = ("Baris " + line + ": nama maksimal 120 karakter.").toString();
                    throw new IllegalArgumentException(message);
                }
                if (R4.e_2.v(category)) {
                    String message = ("Baris " + line + ": kategori wajib diisi.").toString();
                    throw new IllegalArgumentException(message);
                }
                if (category.length() > 60) {
                    String message = ("Baris " + line + ": kategori maksimal 60 karakter.").toString();
                    throw new IllegalArgumentException(message);
                }

                if (R4.e_2.v(unit)) {
                    String message = ("Baris " + line + ": satuan wajib diisi.").toString();
                    throw new IllegalArgumentException(message);
                }
                if (unit.length() > 24) {
                    String message = ("Baris " + line + ": satuan maksimal 24 karakter.").toString();
                    throw new IllegalArgumentException(message);
                }

                // A null from R4.l_2.m or R4.l_2.l means the text did not parse, and it gets the
                // same "tidak valid" message as a negative value.
                if ((purchasePrice == null || (purchasePrice) < 0L)) {
                    String message = ("Baris " + line + ": harga_beli tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }


                if ((purchasePrice >1000000000000L)) {
                    String message = ("Baris " + line + ": harga_beli melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }
                // Selling price must be strictly positive, so 0 is rejected here while a purchase
                // price of 0 passes.
                if ((sellingPrice == null || (sellingPrice)<= 0L)) {
                    String message = ("Baris " + line + ": harga_jual tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }

                if ((sellingPrice >1000000000000L)) {
                    String message = ("Baris " + line + ": harga_jual melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }
                // Stock, minimum stock and wholesale minimum quantity share the range 0 to
                // 1,000,000; the three prices share the ceiling 1,000,000,000,000.
                if ((stock == null || (stock)< 0)) {
                    String message = ("Baris " + line + ": stok tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }

                if ((stock >1000000)) {
                    String message = ("Baris " + line + ": stok melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }
                if ((minimumStock == null || (minimumStock)< 0)) {
                    String message = ("Baris " + line + ": stok_minimum tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }

                if ((minimumStock >1000000)) {
                    String message = ("Baris " + line + ": stok_minimum melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }
                if ((wholesaleMinQty == null || (wholesaleMinQty)< 0)) {
                    String message = ("Baris " + line + ": min_qty_grosir tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }

                if ((wholesaleMinQty >1000000)) {
                    String message = ("Baris " + line + ": min_qty_grosir melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }

                if ((wholesalePrice == null ||(wholesalePrice)< 0L)) {
                    String message = ("Baris " + line + ": harga_grosir tidak valid.").toString();
                    throw new IllegalArgumentException(message);
                }


                if ((wholesalePrice >1000000000000L)) {
                    String message = ("Baris " + line + ": harga_grosir melebihi batas.").toString();
                    throw new IllegalArgumentException(message);
                }
                // a wholesale rule needs at least 2 items and a price from 1 up to the selling price
                if ((wholesaleMinQty > 0) || (wholesalePrice > 0L)) {
                    // Example with selling price 10000: minQty 3 and price 9000 pass; minQty 0
                    // with price 500 fails on quantity; minQty 3 with price 12000 fails for
                    // exceeding the selling price.
                    boolean valid = wholesaleMinQty >= 2 && (wholesalePrice >= 1L) && (wholesalePrice <= sellingPrice);
                    if (!valid) {
                        String message = ("Baris " + line + ": aturan harga grosir tidak valid.").toString();
                        throw new IllegalArgumentException(message);
                    }
                }
                // Barcode has no English alias. The value goes through
                // PhoneNumberNormalizer.normalizePhoneDigits, and if R4.e_2.v flags the result it
                // becomes null, leaving the product without a barcode.
                String barcode = PhoneNumberNormalizer.normalizePhoneDigits(readValue(record, header, "barcode"));
                if (R4.e_2.v(barcode)) {
                    barcode = null;
                }
                // The 64 limit applies to the normalized value, not to the text as written in the
                // file.
                if (barcode != null && barcode.length() > 64) {
                    String message = ("Baris " + line + ": barcode maksimal 64 digit.").toString();
                    throw new IllegalArgumentException(message);
                }
                // True only for 1, true, ya or yes in any letter case; an absent column or any
                // other text gives false.
                boolean favorite = k_2.t(new String[]{"1", "true", "ya", "yes"}).contains(readValue(record, header, "favorit", "isFavorite").toLowerCase(Locale.ROOT));
                // Arguments go in this order: name, category, barcode, purchase price, selling
                // price, stock, unit, minimum stock, favorite, wholesale minimum quantity,
                // wholesale price.
                arrayList.add(new DebtAmountHolder(productName, category, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, favorite, wholesaleMinQty, wholesalePrice));
            }
            ArrayList finalArrayList = arrayList;

            // Builds, through StoreQueryFunction(25), SequenceGrouping and s_2.a, a map from key
            // string to occurrence count over the accepted rows; the loop below reads it that way.
            Q4.e_2 barcodes = i_2.d(m_2.u(finalArrayList), new StoreQueryFunction(25));

            SequenceGrouping countsActions = new SequenceGrouping(barcodes, 27);
            Map result = s_2.a(countsActions);

            // first barcode that occurs more than once
            Map.Entry duplicate = null;
            // Runs only after every row passed validation, so a file with both a bad row and a
            // repeated barcode reports the bad row. The first key with a count above 1 in map
            // order is named.
            Iterator iterator2 = result.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator2.next();
                int count = ((Number) entry.getValue()).intValue();
                if (count > 1) {
                    duplicate = entry;
                    break;
                }
            }

            String duplicateString;
            if (duplicate != null) {
                duplicateString = (String) duplicate.getKey();
            } else duplicateString = null;

            if (duplicateString != null) {

                String message = ("Barcode " + duplicateString + " muncul lebih dari satu kali di file CSV.").toString();
                throw new IllegalArgumentException(message);
            }
            products = finalArrayList;
        } catch (Throwable th) {
            p6.a((Closeable) parser, th);
            throw th;
        }
        parser.close();
        return products;
    }

    /**
     * Normalizes each candidate before the lookup and returns true at the first hit; with no
     * candidates it returns false.
     */
    public static final boolean containsAnyKey(LinkedHashMap linkedHashMap, String... keys) throws IOException {
        for (String str : keys) {
            if (linkedHashMap.containsKey(normalizeHeader(str))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the first candidate present in the normalized map to the header as written, then
     * reads the cell through the parser's own header map. The copied key set at the start of
     * parseProducts came from that same map.
     */
    public static final String readValue(m5.e_2 record, LinkedHashMap linkedHashMap, String... keys) throws IOException {
        int length = keys.length;
        String column;
        int index = 0;
        while (true) {
            if (index >= length) {
                column = null;
                break;
            }
            column = (String) linkedHashMap.get(normalizeHeader(keys[index]));
            if (column != null) {
                break;
            }
            ++index;
        }
        // An absent column yields "" rather than an error, which is how optional columns get their
        // defaults.
        if (column == null) {
            return "";
        }
        String[] strArr = record.U;
        Map headerMap = null;
        m5.d_2 parser = record.V;
        if (parser != null) {
            headerMap = (AbstractMap) parser.T.S;
        }
        if (headerMap == null) {
            throw new IllegalStateException("No header mapping was specified, the record values can't be accessed by name");
        }
        Integer num = (Integer) headerMap.get(column);
        if (num == null) {
            throw new IllegalArgumentException(String.format("Mapping for %s not found, expected one of %s", column, headerMap.keySet()));
        }
        String stringValue;
        try {
            // A record shorter than the header row lands here: with five headers and a row of
            // three values, index 4 fails and the message names the column.
            stringValue = strArr[num.intValue()];
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException(String.format("Index for header '%s' is %d but CSVRecord only has %d values!", column, num, Integer.valueOf(strArr.length)));
        }
        return R4.e_2.G(stringValue).toString();
    }
}
