/*
 * Value holder pairing a stream id with its DeferrableSurface and PipelineGraph, the same three
 * values SurfaceCallback.onSurfaceAttached receives. equals compares all three fields, and
 * toString shows streamId through StreamIdFormatter.
 */
package camera.pipeline;

import kotlin.jvm.internal.Intrinsics;

import surface.DeferrableSurface;

import app.flow.dispatch.PipelineGraph;

import model.StreamIdFormatter;

public final class ConfiguredOutput {
    public final int streamId;
    public final DeferrableSurface deferrableSurface;
    public final PipelineGraph graph;

    public ConfiguredOutput(int streamId, DeferrableSurface deferrableSurface, PipelineGraph graph) {
        Intrinsics.checkNotNullParameter(deferrableSurface, "deferrableSurface");
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object other) {
        var that = other;
        if (this == that) return true;
        if (!(that instanceof ConfiguredOutput)) return false;
        var other1 = (ConfiguredOutput) that;
        if (this.streamId != other1.streamId) return false;
        if (!Intrinsics.areEqual(this.deferrableSurface, other1.deferrableSurface)) return false;
        if (!Intrinsics.areEqual(this.graph, other1.graph)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so stream id 3 starts the hash at 3. Each later
        // field is folded in as hash * 31 + fieldHash.
        int hash = Integer.hashCode(this.streamId);
        hash = hash * 31 + this.deferrableSurface.hashCode();
        hash = hash * 31 + this.graph.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ConfiguredOutput(streamId=" + StreamIdFormatter.format(this.streamId) + ", deferrableSurface=" + this.deferrableSurface + ", graph=" + this.graph + ")";
    }
}
