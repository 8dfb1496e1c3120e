package serialization;

/** Invented name of kotlinx.serialization.PolymorphicSerializer: hands on to the real one; baseClass as the invented class name. */
@SuppressWarnings("rawtypes")
public final class PolymorphicSerializer implements bridge.Handle {
    public final kotlinx.serialization.PolymorphicSerializer real;
    public final intrinsics.ClassKey baseClass;

    public PolymorphicSerializer(kotlinx.serialization.PolymorphicSerializer real) {
        this.real = real;
        this.baseClass = new intrinsics.ClassKey(real.getBaseClass());
    }

    @Override public Object real() { return real; }
}
