// Stand-in for the R8 outline of ComposeUiNode's setCompositeKeyHash under the name compose.NodeUpdates (bodies in helpers.ComposeHelper).
package compose;

public class NodeUpdates extends helpers.ComposeHelper {
}
