// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, short name g1.h (the one Close node is an instance of it).
package g1;

public class h extends pathnodes.ClosePath {
    public static final h b = (h) pathnodes.ClosePath.DEFAULT;
}
