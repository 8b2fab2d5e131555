// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged kinds) under the alias app.contracts.PickDocumentContract.
package app.contracts;

/** Contract alias (body in {@link f.b_2}; kind 0 is OpenDocument). */
public class PickDocumentContract extends f.b_2 {
    public PickDocumentContract(int kind) {
        super(kind);
    }
}
