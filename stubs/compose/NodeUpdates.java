// Stand-in for the R8 outline class C.A_2 under the descriptive alias compose.NodeUpdates (members inherited from helpers.ComposeHelper).
package compose;

public class NodeUpdates extends helpers.ComposeHelper {
    protected NodeUpdates() {
    }
}
