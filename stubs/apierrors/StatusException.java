// Stand-in for com.google.android.gms.common.api.ApiException (apierrors.StatusException).
package apierrors;

import com.google.android.gms.common.api.Status;

/**
 * Unlike ApiException, this stub has no getStatus or getStatusCode; the status is a public field.
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.S + ": " + (status.T != null ? status.T : ""));
        this.status = status;
    }
}
