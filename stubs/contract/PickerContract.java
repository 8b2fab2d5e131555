// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged kinds) under the alias contract.PickerContract.
package contract;

/** Contract alias (body in {@link f.b_2}; kind 0 is OpenDocument). */
public class PickerContract extends f.b_2 {
    public PickerContract(int kind) {
        super(kind);
    }
}
