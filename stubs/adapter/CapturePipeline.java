// Stand-in for camera-pipe integration's CapturePipeline under a descriptive name.
package adapter;

public interface CapturePipeline {
    void onImageCaptured(int captureMode);
}
