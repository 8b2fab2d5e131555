// Stand-in for CameraX camera2-pipe's camera entry as its pipe-presence source lists it, and CameraIdentifier creation (called PipeInfo / createCameraIdentifier in app/license3/ListFilterCollector.kt).
package camera.pipe;

public final class PipeInfo {
    public final String pipeId;

    public PipeInfo(String pipeId) {
        this.pipeId = pipeId;
    }

    /** The camera identifier for a pipe id; a blank id has none and fails. */
    public static String createCameraIdentifier(String pipeId, Object cameraInfo, Object compat) {
        if (pipeId == null || pipeId.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid pipe id: " + pipeId);
        }
        return pipeId;
    }
}
