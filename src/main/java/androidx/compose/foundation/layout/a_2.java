package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Cx;

/**
 * Invented name of androidx.compose.foundation.layout.BoxScopeInstance / BoxScope: wraps the real scope (a = the
 * BoxScopeInstance; bridge.Args wraps the BoxScope real Compose hands to a content lambda) and implements it by
 * delegation. a(modifier, alignment) = Modifier.align(alignment), b() = Modifier.matchParentSize().
 */
public final class a_2 implements BoxScope, bridge.Handle {
    public final BoxScope realScope;

    public a_2(BoxScope real) { this.realScope = real; }

    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    @Override public Object real() { return realScope; }

    public app.runner.ComposeState a(Object modifier, Object alignment) {
        return Cx.modifierHandle(realScope.align(Cx.modifier(modifier), (Alignment) Cx.unwrap(alignment)));
    }

    public app.runner.ComposeState b() {
        return Cx.modifierHandle(realScope.matchParentSize(Modifier.Companion));
    }

    @Override public app.runner.ComposeState align(Modifier modifier, Alignment alignment) {
        return Cx.modifierHandle(realScope.align(Cx.modifier(modifier), alignment));
    }
    @Override public app.runner.ComposeState matchParentSize(Modifier modifier) {
        return Cx.modifierHandle(realScope.matchParentSize(Cx.modifier(modifier)));
    }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).realScope.equals(realScope); }
    @Override public int hashCode() { return realScope.hashCode(); }
}
