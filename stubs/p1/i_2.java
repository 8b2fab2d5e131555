// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, short name p1.i_2.
package p1;

public class i_2 {
    /** Crop. */
    public static final Scale a = new Scale("Crop");

    /** A content scale by name. */
    public static final class Scale implements app.scale.ContentScale {
        public final String name;

        public Scale(String name) {
            this.name = name;
        }
    }
}
