// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the alias app.contracts.CreateDocumentContract.
package app.contracts;

/** CreateDocument alias (body in {@link f.CreateDocumentContract}). */
public class CreateDocumentContract extends f.CreateDocumentContract {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
