/*
 * A single class implementing several pipeline callback interfaces, distinguished only by value;
 * nine presets cover values 0 to 8. Apart from getMaxSurfaces, every method does nothing or
 * returns an empty map, so the presets differ only in surface count. onSurfaceAttached still
 * rejects a null surface.
 */
package camera.pipeline;

import kotlin.jvm.internal.Intrinsics;

import surface.DeferrableSurface;

import app.flow.dispatch.PipelineGraph;

import java.util.Map;

import kotlin.collections.MapsKt;

import model.Product;

public final class CaptureMode implements TypeKeyFactory, CaptureHook, SurfaceCallback, CaptureOptionsProvider, CaptureListener, CashClosing {

    public static final CaptureMode PRESET_0 = new CaptureMode(0);

    public static final CaptureMode PRESET_1 = new CaptureMode(1);

    public static final CaptureMode PRESET_2 = new CaptureMode(2);

    public static final CaptureMode PRESET_3 = new CaptureMode(3);

    public static final CaptureMode PRESET_4 = new CaptureMode(4);

    public static final CaptureMode PRESET_5 = new CaptureMode(5);

    public static final CaptureMode PRESET_6 = new CaptureMode(6);

    public static final CaptureMode PRESET_7 = new CaptureMode(7);

    public static final CaptureMode PRESET_8 = new CaptureMode(8);

    public final int value;

    public CaptureMode(int value) {
        this.value = value;
    }

    @Override
    public void onSurfaceAttached(int streamId, DeferrableSurface deferrableSurface, PipelineGraph graph) {
        Intrinsics.checkNotNullParameter(deferrableSurface, "deferrableSurface");
    }

    @Override
    public void onCaptureEnded() {
    }

    @Override
    public int getMaxSurfaces() {
        // Value 0 allows one surface; every other value, including PRESET_1 to PRESET_8, allows
        // two.
        switch (this.value) {
            case 0: {
                return 1;
            }
            default: {
                return 2;
            }
        }
    }

    @Override
    public void onSurfaceDetached(DeferrableSurface deferrableSurface) {
    }

    @Override
    public Map getCaptureOptions(Product cameraProperties) {
        // Ignores its argument and returns an empty map for every mode.
        return MapsKt.emptyMap();
    }
}
