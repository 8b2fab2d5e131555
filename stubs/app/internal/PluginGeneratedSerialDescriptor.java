// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.internal.PluginGeneratedSerialDescriptor (extends i5.o_2).
package app.internal;

public class PluginGeneratedSerialDescriptor extends i5.o_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
