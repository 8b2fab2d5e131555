/*
 * Holds two static wrappers: one builds a camera2 SessionConfiguration with a CashClosing
 * callback, the other tells an ImageDecoder not to require a mutable bitmap.
 */
package app.util;

import android.graphics.ImageDecoder;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import helpers.CashClosing;

public abstract class ImageDecoderHelper {
    public static SessionConfiguration createSessionConfiguration(final int sessionType, final ArrayList outputs, final Executor executor, final CashClosing callback) {
        return new SessionConfiguration(sessionType, outputs, executor, callback);
    }

    public static void disableMutable(final ImageDecoder decoder) {
        // Lets the decoder return an immutable bitmap.
        decoder.setMutableRequired(false);
    }
}
