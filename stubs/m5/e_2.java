// Stand-in for org.apache.commons.csv.CSVRecord (short name m5.e_2; T = record number, U = values, V = parser).
package m5;

public final class e_2 {
    public final long T;
    public final String[] U;
    public final d_2 V;

    e_2(org.apache.commons.csv.CSVRecord record, d_2 parser) {
        this.T = record.getRecordNumber();
        this.U = record.values();
        this.V = parser;
    }
}
