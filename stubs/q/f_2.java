// Stand-in for a camera-pipe listener (package q, by position androidx.camera.camera2.pipe.*): what a registry holds.
package q;

public interface f_2 {
}
