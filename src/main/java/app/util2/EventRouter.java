/*
 * One-method callback: route receives each event as a CameraComponentProvider.
 */
package app.util2;

import camera.impl.CameraComponentProvider;

/**
 * Sends ML Kit log events.
 */
public interface EventRouter {
    void route(CameraComponentProvider event);
}
