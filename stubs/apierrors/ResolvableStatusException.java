// Stand-in for com.google.android.gms.common.api.ResolvableApiException (apierrors.ResolvableStatusException).
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
