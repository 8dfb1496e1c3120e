/*
 * A plugin-style serial descriptor whose elements are added from Java through m.
 */
package X4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (it is one). */
public class V_2 extends PluginGeneratedSerialDescriptor {
    /**
     * elementsCount sizes the descriptor's element tables, which m then fills one name at a time
     * in index order.
     */
    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
