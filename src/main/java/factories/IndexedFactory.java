package factories;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument functions handed to library calls as their defaults (R8 merged them into one class, chosen by kind):
 * 23 the init block of the playback map's camera state, which keeps the camera where it starts (the route is
 * fitted once the map has loaded).
 */
public final class IndexedFactory implements w4.c_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object cameraState) {
        Intrinsics.checkNotNullParameter(cameraState, "$this$null");
        return kotlin.Unit.INSTANCE;
    }
}
