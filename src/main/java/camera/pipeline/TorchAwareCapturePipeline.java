/*
 * CapturePipeline that reads TorchIsClosedAfterImageCapturingQuirk once, at class load, into
 * HAS_TORCH_QUIRK. Each instance keeps a Lazy built from a TorchControlInit. The constructor
 * null-checks all four arguments, keeps the pipeline provider, and passes a kind-0
 * CameraInfoSupplier to ModeFactoryKt.createInitial without storing the result. onImageCaptured
 * only forces the lazy value.
 */
package camera.pipeline;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

import kotlin.jvm.internal.Intrinsics;

import app.db.TorchControlInit;

import app.ui3.ModeFactoryKt;

import quirk.QuirkLookup;

import inject.CapturePipelineImplProvider;

import adapter.CameraProperties;
import adapter.CameraThreads;
import adapter.CapturePipeline;
import adapter.TorchControl;

import lang.Lazy;

public final class TorchAwareCapturePipeline implements CapturePipeline {
    /**
     * Evaluated once when the class initializes; true when QuirkLookup finds the quirk.
     */
    public static final boolean HAS_TORCH_QUIRK =
            QuirkLookup.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public final CapturePipelineImplProvider pipelineProvider;
    public final Lazy torchControlLazy;

    public TorchAwareCapturePipeline(
            CameraProperties cameraProperties,
            CapturePipelineImplProvider capturePipelineImplProvider,
            CameraThreads threads,
            TorchControl torchControl) {
        Intrinsics.checkNotNullParameter(cameraProperties, "cameraProperties");
        Intrinsics.checkNotNullParameter(capturePipelineImplProvider, "capturePipelineImplProvider");
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(torchControl, "torchControl");
        this.pipelineProvider = capturePipelineImplProvider;
        ModeFactoryKt.createInitial(new CameraInfoSupplier(cameraProperties, 0));
        // The Lazy is built from a TorchControlInit that holds this pipeline and the value 16.
        this.torchControlLazy = ModeFactoryKt.createInitial(
                new TorchControlInit(this, 16));
    }

    /**
     * The capture index i is ignored, and every call reads the same lazy value.
     */
    @Override
    public final void onImageCaptured(int i) {
        // Forces the lazy value to be created.
        this.torchControlLazy.getValue();
    }
}
