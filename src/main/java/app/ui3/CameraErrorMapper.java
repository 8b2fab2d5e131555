/*
 * Maps integer camera error codes to CameraResult codes and reports which of those errors may be
 * retried.
 */
package app.ui3;

import camera.usecase.CameraResult;
import errors.CameraErrorNames;

public abstract class CameraErrorMapper {
    /**
     * Exactly the codes 1, 2, 4 and 6 count as retryable, and each maps to a non-default result
     * below.
     */
    public static boolean isRetryableError(int i) {
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    public static CameraResult toCameraResult(int i) {
        // The codes 0, 5, 7, 8, 11, 12 and 13 keep this default of 6. As examples, error 2 yields
        // 1 and error 10 yields 7.
        int code = 6;
        switch (i) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
                break;
            case 1:
            case 6:
                code = 2;
                break;
            case 2:
                code = 1;
                break;
            case 3:
                code = 5;
                break;
            case 4:
                code = 3;
                break;
            case 9:
                code = 4;
                break;
            case 10:
                code = 7;
                break;
            // Any code outside 0 to 13 throws, and the message names the code through
            // CameraErrorNames.
            default:
                throw new IllegalArgumentException("Unexpected CameraError: " + CameraErrorNames.nameOf(i));
        }
        return new CameraResult(code);
    }
}
