/*
 * Contract for supplying capture options as a raw Map for a Product.
 */
package camera.pipeline;

import java.util.Map;

import model.Product;

public interface CaptureOptionsProvider {
    Map getCaptureOptions(Product cameraProperties);
}
