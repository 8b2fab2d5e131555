// Stand-in for camera2's stream configuration (supported output sizes per format) under a descriptive name (model.CashMovement, as camera/pipeline names it).
package model;

import android.util.Size;

import java.util.Map;

public final class CashMovement {
    public final Map<Integer, Size[]> outputSizes;

    public CashMovement(Map<Integer, Size[]> outputSizes) {
        this.outputSizes = outputSizes;
    }
}
