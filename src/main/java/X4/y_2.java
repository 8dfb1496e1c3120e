package X4;

/** Invented name of kotlinx.serialization.internal.GeneratedSerializer: the project's plugin-made serializers implement it. */
@SuppressWarnings("rawtypes")
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer { }
