// Stand-in for com.google.android.gms.common.api.ResolvableApiException under a second descriptive name (errors.ResolvableStatusException).
package errors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
