/*
 * Builds a camera id group from a required primary id, an optional secondary id and a
 * compatibility id, either from raw ids or from one or two camera info objects. The group's list
 * starts with the primary id and holds a second id only when one is present.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import camera.CameraInfo;
import camera.CompatibilityId;
import camera.usecase.CameraIdGroup;
import java.util.ArrayList;

public abstract class CameraIdPairs {
    public static final CameraIdGroup createPair(String primaryCameraId, String secondaryCameraId, CompatibilityId compatibilityId) {
        Intrinsics.checkNotNullParameter(primaryCameraId, "primaryCameraId");
        ArrayList cameraIds = CollectionsKt.arrayListOf(new String[]{primaryCameraId});
        // A null secondary id is skipped, so the group then holds one id.
        if (secondaryCameraId != null) {
            cameraIds.add(secondaryCameraId);
        }
        return new CameraIdGroup(cameraIds, compatibilityId);
    }

    public static final CameraIdGroup fromCameraInfos(CameraInfo cameraInfo, CameraInfo cameraInfo2) {
        String secondaryId;
        // A missing second info and a null id from its camera both give a one-id group. The
        // compatibility id comes from the first info alone.
        if (cameraInfo2 == null || (secondaryId = cameraInfo2.camera.getCameraId()) == null) {
            secondaryId = null;
        }
        CompatibilityId compatibilityId = cameraInfo.config.compatibilityId;
        Intrinsics.checkNotNullExpressionValue(compatibilityId, "getCompatibilityId(...)");
        String primaryId = cameraInfo.camera.getCameraId();
        Intrinsics.checkNotNullExpressionValue(primaryId, "getCameraId(...)");
        return createPair(primaryId, secondaryId, compatibilityId);
    }
}
