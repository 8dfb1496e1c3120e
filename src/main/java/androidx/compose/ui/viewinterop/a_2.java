package androidx.compose.ui.viewinterop;

import bridge.Cx;
import kotlin.jvm.functions.Function1;

/** Invented name of androidx.compose.ui.viewinterop.AndroidView_androidKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() { }

    /** AndroidView(factory, modifier, update): same parameters as the real function, so the change flags pass on. */
    public static void a(Object factory, Object modifier, Object update, S.r_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, Cx.modifier(modifier), (Function1) update, composer.real,
                changed, defaults);
        composer.refresh();
    }
}
