// Stand-in for camera-pipe integration's CapturePipelineImpl provider (Dagger) under a descriptive name.
package inject;

public final class CapturePipelineImplProvider {
    private final adapter.TorchControl torchControl;

    public CapturePipelineImplProvider(adapter.TorchControl torchControl) {
        this.torchControl = torchControl;
    }

    /** The torch control the capture pipeline switches. */
    public adapter.TorchControl get() {
        // Returns the torch control itself, not a built CapturePipelineImpl.
        return torchControl;
    }
}
