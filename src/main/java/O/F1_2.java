package O;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/** Invented name of androidx.compose.material3.ExposedDropdownMenuBoxScope: a handle of the real scope, which real
 *  code hands to ExposedDropdownMenuBox's content (bridge.Args makes it). a = ExposedDropdownMenu, b = menuAnchor(). */
public final class F1_2 implements bridge.Handle {
    public final ExposedDropdownMenuBoxScope real;

    public F1_2(ExposedDropdownMenuBoxScope real) { this.real = real; }

    /** Modifier.menuAnchor() in this scope */
    @SuppressWarnings("deprecation")
    public static app.runner.ComposeState b(F1_2 scope) {
        return bridge.Cx.modifierHandle(scope.real.menuAnchor(androidx.compose.ui.Modifier.Companion));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, content = content) (R8 folded the default mask: the modifier,
     *  scroll state, width matching, shape, colors, elevations and border are at their defaults) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S.r_2 composer, int changed, int changed1) {
        bridge.MaterialApiKt.exposedDropdownMenu(real, expanded, onDismissRequest, content, composer.real, 0);
        composer.refresh();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof F1_2 && ((F1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
