package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

/** Invented name of kotlinx.serialization.encoding.CompositeEncoder: hands on to the real encoder beginStructure gave. */
public class b_2 implements bridge.Handle {
    public final CompositeEncoder real;

    protected b_2(CompositeEncoder real) { this.real = real; }

    /** The wrapper of a real encoder: a JSON encoder (StreamingJsonEncoder) comes as Z4.u_2. */
    public static b_2 wrap(CompositeEncoder real) {
        return real instanceof JsonEncoder ? new Z4.u_2(real) : new b_2(real);
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }

    @Override public Object real() { return real; }
}
