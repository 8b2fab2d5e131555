/*
 * Supplier whose get() result depends on kind. Kind 0 formats the camera properties' metadata
 * through MovementFormatter. Any other value builds a result from the whole CameraProperties
 * through CameraInfoBuilder. TorchAwareCapturePipeline creates one with kind 0.
 */
package camera.pipeline;

import functions.Callback;

import app.ui3.CameraInfoBuilder;

import adapter.CameraProperties;

import model.MovementFormatter;

public final class CameraInfoSupplier implements I4.a_2 {
    public final int kind;
    public final CameraProperties cameraProperties;

    public CameraInfoSupplier(CameraProperties worker, int kind) {
        this.kind = kind;
        this.cameraProperties = worker;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return MovementFormatter.format(this.cameraProperties.metadata);
            }
            default: {
                var worker = this.cameraProperties;
                return CameraInfoBuilder.build(worker);
            }
        }
    }
}
