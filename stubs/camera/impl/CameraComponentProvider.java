// Stand-in for the ML Kit log event handed to the logger (its occurrence count and encoded form), under the descriptive alias camera.impl.CameraComponentProvider.
package camera.impl;

public abstract class CameraComponentProvider {
    /** How many times the event occurred. */
    public int count;

    /** The event encoded as JSON (mode 0) or protobuf (other modes). */
    public abstract byte[] toLogBytes(int mode);
}
