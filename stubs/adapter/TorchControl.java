// Stand-in for camera-pipe integration's TorchControl under a descriptive name.
package adapter;

public final class TorchControl {
    public final K.C_2 control;

    public TorchControl(K.C_2 control) {
        this.control = control;
    }
}
