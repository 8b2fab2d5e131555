// Stand-in for org.apache.commons.csv.CSVFormat (short name m5.b_2; j0 = DEFAULT, a = builder, X = ignoreHeaderCase): hands on to the real format.
package m5;

import org.apache.commons.csv.CSVFormat;

public final class b_2 {
    public static final b_2 j0 = new b_2(CSVFormat.DEFAULT);

    final CSVFormat real;
    public final boolean X;

    private b_2(CSVFormat real) {
        this.real = real;
        this.X = real.getIgnoreHeaderCase();
    }

    public b_2(a_2 builder) {
        this(builder.build());
    }

    public a_2 a() {
        return new a_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
