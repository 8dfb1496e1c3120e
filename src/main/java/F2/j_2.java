package F2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import bridge.Cx;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn, c = LazyRow, with the real
 * parameter lists (so the change and default flags pass on; a null argument with its default bit set takes the
 * default). The content lambda gets the scope as the project casts it (bridge.Args: lazylist.LazyListScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() { }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : Cx.modifier(modifier), (LazyListState) Cx.unwrap(state),
                (PaddingValues) Cx.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Cx.unwrap(verticalArrangement),
                (Alignment.Horizontal) Cx.unwrap(horizontalAlignment), (FlingBehavior) Cx.unwrap(flingBehavior), userScrollEnabled,
                new Content((Function1) content), Cx.real(composer), changed, defaults);
        Cx.refresh(composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : Cx.modifier(modifier), (LazyListState) Cx.unwrap(state),
                (PaddingValues) Cx.unwrap(contentPadding), reverseLayout, (Arrangement.Horizontal) Cx.unwrap(horizontalArrangement),
                (Alignment.Vertical) Cx.unwrap(verticalAlignment), (FlingBehavior) Cx.unwrap(flingBehavior), userScrollEnabled,
                new Content((Function1) content), Cx.real(composer), changed, defaults);
        Cx.refresh(composer);
    }

    /** The project's `LazyListScope.() -> Unit` as real code calls it: the scope passes through bridge.Args; equal
     *  when the project lambdas are, so a remembered content keeps the list from recomposing. */
    static final class Content implements Function1, bridge.Handle {
        final Function1 target;

        Content(Function1 target) { this.target = target; }

        @Override public Object invoke(Object scope) { return target.invoke(bridge.Args.toProject(scope)); }
        @Override public Object real() { return target; }
        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).target.equals(target); }
        @Override public int hashCode() { return target.hashCode(); }
    }
}
