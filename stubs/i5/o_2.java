// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name i5.o_2; m = addElement) on the real class.
package i5;

public class o_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements g5.d_2 {
    public o_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
