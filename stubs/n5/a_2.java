// Stand-in for the reader origin commons-csv's parser builder reads from (short name n5.a_2; a = the Reader).
package n5;

public final class a_2 {
    public final java.io.Reader a;

    public a_2(java.io.Reader reader) {
        this.a = reader;
    }
}
