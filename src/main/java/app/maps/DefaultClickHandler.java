package app.maps;

import kotlin.jvm.internal.Intrinsics;

/**
 * Default click lambdas of maps-compose overlays (R8 merged them into one class), chosen by kind. Kind 1 is
 * Circle's default onClick, which does nothing with the clicked circle.
 */
public final class DefaultClickHandler implements w4.c_2 {
    public final int kind;

    public DefaultClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
