// Stand-in for org.apache.commons.csv.CSVFormat.Builder (short name m5.a_2; e = header, n = skipHeaderRecord, g = ignoreHeaderCase, h = ignoreEmptyLines, q = trim) over the real format.
package m5;

import org.apache.commons.csv.CSVFormat;

public final class a_2 {
    final CSVFormat base;
    public String[] e;
    public boolean n;
    public boolean g;
    public boolean h;
    public boolean q;

    a_2(CSVFormat base) {
        this.base = base;
        this.e = base.getHeader();
        this.n = base.getSkipHeaderRecord();
        this.g = base.getIgnoreHeaderCase();
        this.h = base.getIgnoreEmptyLines();
        this.q = base.getTrim();
    }

    CSVFormat build() {
        return base.builder().setHeader(e).setSkipHeaderRecord(n).setIgnoreHeaderCase(g).setIgnoreEmptyLines(h).setTrim(q).get();
    }
}
