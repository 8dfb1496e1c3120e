package Q;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Invented name of androidx.compose.material3.pulltorefresh.PullToRefreshKt: a = PullToRefreshBox. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() { }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content = content) (R8 folded the default mask: the state,
     *  alignment and indicator are at their defaults) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, S.r_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, Cx.modifier(modifier), null, null, null,
                (Function3) Cx.toReal(content), composer.real, changed, 0x38);
        composer.refresh();
    }
}
