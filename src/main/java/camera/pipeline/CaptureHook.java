/*
 * A single-method interface through which implementers report the upper bound on the surfaces one
 * capture can take.
 */
package camera.pipeline;

/**
 * How many surfaces a capture may use.
 */
public interface CaptureHook {
    int getMaxSurfaces();
}
