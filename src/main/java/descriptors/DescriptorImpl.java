package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Invented name of kotlinx.serialization.descriptors.SerialDescriptorImpl: a real descriptor with its element names
 * and element descriptors as the arrays the inlined code reads.
 */
public final class DescriptorImpl extends bridge.DescriptorHandle {
    private final SerialDescriptor original;
    public final String[] elementNames;
    public final bridge.DescriptorHandle[] elementDescriptors;

    public DescriptorImpl(SerialDescriptor original) {
        this.original = original;
        int count = original.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new bridge.DescriptorHandle[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = original.getElementName(i);
            elementDescriptors[i] = bridge.DescriptorHandle.of(original.getElementDescriptor(i));
        }
    }

    @Override protected SerialDescriptor descriptor() { return original; }
}
