// Stand-in for com.google.android.gms.common.api.ResolvableApiException (apierrors.ResolvableStatusException, the most-derived of its aliases).
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends errors.ResolvableStatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
