package A;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import bridge.Cx;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn /
 * LazyRow hands its content): wraps the real scope (bridge.Args makes the most-derived class of the chain
 * A.i_2 <- lazylist.LazyListScope) and implements it by delegation; composable lambdas pass through
 * bridge.Cx.toReal. f(scope, content) = item(content), e = item(key, contentType, content), g = items(count, key,
 * contentType, itemContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements LazyListScope, bridge.Handle {
    public final LazyListScope realScope;

    public i_2(LazyListScope real) { this.realScope = real; }

    @Override public Object real() { return realScope; }

    public static void f(i_2 scope, Object content) { scope.e(null, null, content); }

    public final void e(Object key, Object contentType, Object content) {
        realScope.item(key, contentType, (Function3) Cx.toReal(content));
    }

    public final void g(int count, Object key, Object contentType, Object itemContent) {
        realScope.items(count, (Function1) key, (Function1) contentType, (Function4) Cx.toReal(itemContent));
    }

    @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        e(key, contentType, content);
    }

    @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        g(count, key, contentType, itemContent);
    }

    @Override public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        realScope.stickyHeader(key, contentType, (Function3) Cx.toReal(content));
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).realScope.equals(realScope); }
    @Override public int hashCode() { return realScope.hashCode(); }
}
