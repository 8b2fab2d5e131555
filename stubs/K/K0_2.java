// Stand-in for androidx.camera.core.impl.StreamUseCase, short name K.K0_2.
package K;

public enum K0_2 {
    DEFAULT, PREVIEW, STILL_CAPTURE, VIDEO_RECORD
}
