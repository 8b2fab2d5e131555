/*
 * Gives this package unqualified access to camera.pipe names.
 */
package app.license3

// Leftovers: the camera2-pipe names ListFilterCollector's last case calls unqualified.
typealias PipeInfo = camera.pipe.PipeInfo

/**
 * Forwards all three arguments and returns the result unchanged.
 */
internal fun createCameraIdentifier(pipeId: String, cameraInfo: Any?, compat: Any?): Any =
    camera.pipe.PipeInfo.createCameraIdentifier(pipeId, cameraInfo, compat)
