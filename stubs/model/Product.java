// Stand-in for camera-pipe integration's CameraProperties under a descriptive name (model.Product, as camera/pipeline names it).
package model;

import java.util.Map;

public class Product extends adapter.CameraProperties {
    public Product(String cameraId, Map metadata) {
        super(cameraId, metadata);
    }
}
