// Stand-in for androidx.camera.core.impl.UseCaseConfig, short name K.V0_2.
package K;

public interface V0_2 extends B0 {
}
