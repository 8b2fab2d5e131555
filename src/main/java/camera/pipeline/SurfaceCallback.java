/*
 * Callbacks for a surface being attached with its stream id and graph, for a surface being
 * detached, and for capture ending.
 */
package camera.pipeline;

import surface.DeferrableSurface;

import app.flow.dispatch.PipelineGraph;

public interface SurfaceCallback {
    void onSurfaceAttached(int streamId, DeferrableSurface deferrableSurface, PipelineGraph graph);

    void onCaptureEnded();

    void onSurfaceDetached(DeferrableSurface deferrableSurface);
}
