// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name ui.graphics.vector.PathNodes.Close.
package ui.graphics.vector;

public class PathNodes {
    public static final pathnodes.ClosePath Close = pathnodes.ClosePath.DEFAULT;
}
