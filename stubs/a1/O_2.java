// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour), short name a1.O_2; its descriptive names extend it.
package a1;

public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
