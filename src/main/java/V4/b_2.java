package V4;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Invented name of kotlinx.serialization.descriptors.ContextDescriptor (package-private): stands for the real one
 * withContext builds, and keeps its class b.
 */
public final class b_2 extends bridge.DescriptorHandle {
    private final SerialDescriptor contextual;
    /** kClass, as the invented KClass name */
    public final E4.b_2 b;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.contextual = ContextAwareKt.withContext(original, kClass);
        this.b = new E4.b_2(kClass);
    }

    @Override protected SerialDescriptor descriptor() { return contextual; }
}
