package app.flow.dispatch;

/**
 * A camera graph that stream surfaces are attached to.
 */
public interface PipelineGraph {
}
