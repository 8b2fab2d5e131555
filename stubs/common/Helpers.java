// Stand-in for the R8 outline class C.A_2 under the descriptive alias common.Helpers (members inherited from helpers.ComposeHelper).
package common;

public class Helpers extends helpers.ComposeHelper {
    protected Helpers() {
    }
}
