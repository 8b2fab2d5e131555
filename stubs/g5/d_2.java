// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name g5.d_2; a = getElementName, h = getElementDescriptor, d = getSerialName); it is also every descriptive alias of it.
package g5;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor, app.descriptor.SerialDescriptor, descriptors.SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default d_2 h(int index) {
        return View.of(getElementDescriptor(index));
    }

    default String d() {
        return getSerialName();
    }
}
