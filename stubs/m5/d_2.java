// Stand-in for org.apache.commons.csv.CSVParser (short name m5.d_2; S = format, T = header map holder, V = record iterator): the real parser, its records seen as m5.e_2.
package m5;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Iterator;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

public final class d_2 implements Iterable<e_2>, java.io.Closeable {
    public final b_2 S;
    /** The header map (column name to index) in its holder; null inside when the format reads no header. */
    public final app.license.l_2 T;
    /** The parser's one record iterator. */
    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2 V;
    private final CSVParser real;

    /** The app passes the builder's record number (the first record's number) before its character offset. */
    public d_2(Reader reader, b_2 format, long recordNumber, long characterOffset) {
        this.S = format;
        try {
            this.real = new CSVParser(reader, format.real, characterOffset, recordNumber);
        } catch (IOException e) {
            // The real CSVParser constructor throws IOException; here a read failure during setup,
            // such as reading the header, reaches the caller as UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        this.T = new app.license.l_2(real.getHeaderMap());
        this.V = new com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2(this, iterator());
    }

    @Override
    public Iterator<e_2> iterator() {
        Iterator<CSVRecord> records = real.iterator();
        d_2 parser = this;
        return new Iterator<e_2>() {
            @Override
            public boolean hasNext() {
                return records.hasNext();
            }

            @Override
            public e_2 next() {
                return new e_2(records.next(), parser);
            }
        };
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
