// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the alias f.CreateDocumentContract.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** CreateDocument(mime): input the suggested file name; result the created document's Uri or null. */
public class CreateDocumentContract extends x3.u_2 {
    private final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
