package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the inlined code reads it:
 * the element names as an array, elementDescriptor(index) handed on.
 */
public final class DescriptorElements extends bridge.DescriptorHandle {
    private final SerialDescriptor original;
    public final String[] elementNames;

    public DescriptorElements(SerialDescriptor original) {
        this.original = original;
        this.elementNames = new String[original.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = original.getElementName(i);
        }
    }

    /** getElementDescriptor */
    public bridge.DescriptorHandle elementDescriptor(int index) { return bridge.DescriptorHandle.of(original.getElementDescriptor(index)); }

    @Override protected SerialDescriptor descriptor() { return original; }
}
