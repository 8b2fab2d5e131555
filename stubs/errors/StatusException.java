// Stand-in for com.google.android.gms.common.api.ApiException under a second descriptive name (errors.StatusException, extends apierrors.StatusException).
package errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends apierrors.StatusException {
    public StatusException(Status status) {
        super(status);
    }
}
