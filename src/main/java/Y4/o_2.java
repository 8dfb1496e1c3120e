package Y4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Invented name of the descriptor kotlinx.serialization.json's private defer() makes: a SerialDescriptor that
 * builds the real one on first use, so descriptors that refer to each other (JsonElement's) can be declared.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends bridge.DescriptorHandle {
    private final Lazy<SerialDescriptor> original;

    public o_2(Function0 deferred) { this.original = LazyKt.lazy(deferred); }

    @Override protected SerialDescriptor descriptor() { return original.getValue(); }
}
