// Stand-in for org.apache.commons.csv.CSVParser.Builder (short name m5.c_2; a = origin, b = character offset, c = format, d = record number).
package m5;

public final class c_2 {
    public n5.a_2 a;
    public long b;
    public b_2 c;
    public long d;
}
