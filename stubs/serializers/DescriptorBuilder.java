// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serializers.DescriptorBuilder (extends i5.o_2).
package serializers;

public class DescriptorBuilder extends i5.o_2 {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
