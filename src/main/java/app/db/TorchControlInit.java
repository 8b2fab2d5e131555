/*
 * Returns a value chosen by kind each time b runs; for kind 16 it calls get() on the pipeline's
 * provider again on every call.
 */
package app.db;

import camera.pipeline.TorchAwareCapturePipeline;

/**
 * Lazy initializer; kind 16 gives the torch control of the capture pipeline's provider.
 */
public final class TorchControlInit implements I4.a_2 {
    public final Object captured;
    public final int kind;

    public TorchControlInit(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                return ((TorchAwareCapturePipeline) this.captured).pipelineProvider.get();
            default:
                // Other kinds throw IllegalStateException naming the kind, for example "Unknown
                // initializer kind 3".
                throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
    }
}
