// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptor.SerialDescriptor (g5.d_2 extends it).
package app.descriptor;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
