// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (same members as o0.k_2).
package androidx.compose.foundation.layout;

public class Arrangement extends o0.k_2 {
    public interface HorizontalOrVertical extends o0.e_2 {
    }
}
