// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (OpenDocument, RequestMultiplePermissions, RequestPermission), short name f.b_2.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kind 0 OpenDocument (input: mime types; result: the Uri or null), kind 1
 * RequestMultiplePermissions (input: permissions; result: permission to granted map), kind 2
 * RequestPermission (input: a permission; result: granted).
 */
public class b_2 extends x3.u_2 {
    /** Action of the intent a permission contract starts; the registry turns it into requestPermissions. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static String[] permissions(Object input) {
        return input instanceof String ? new String[] {(String) input} : (String[]) input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0) {
            return null;
        }
        for (String p : permissions(input)) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return kind == 2 ? Boolean.TRUE : result(permissions(input), null);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        // The result code is not checked, unlike androidx, where any code but RESULT_OK gives
        // false or an empty map.
        String[] names = intent == null ? new String[0] : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent == null ? new int[0] : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (kind == 2) {
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return result(names, grants);
    }

    private static Map<String, Boolean> result(String[] names, int[] grants) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; names != null && i < names.length; i++) {
            // A missing grant array counts every permission as granted; androidx returns an empty
            // map when either array is missing.
            map.put(names[i], grants == null || (i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED));
        }
        return map;
    }
}
