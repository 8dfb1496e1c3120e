package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Invented name of kotlinx.serialization.descriptors.PolymorphicKind.OPEN: INSTANCE is the real kind. */
public final class OpenPolymorphicKind {
    private OpenPolymorphicKind() { }

    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;
}
