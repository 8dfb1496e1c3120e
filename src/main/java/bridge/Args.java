package bridge;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Arguments that real code hands to project lambdas and that the project casts to an invented wrapper type (a
 * receiver scope ...): real type -> the wrapper's factory. ProjectToReal converts every argument but the composer
 * and the change flags; {@link #function1} does the same for a plain one-argument lambda. Helpers that own such a
 * wrapper add their entry in the static block below.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Args {
    private Args() { }

    private static final List<Class> TYPES = new ArrayList<>();
    private static final List<Function1> FACTORIES = new ArrayList<>();

    static {
        register(androidx.compose.runtime.DisposableEffectScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new S.I_2((androidx.compose.runtime.DisposableEffectScope) s); }
        });
        // foundation scopes and values (helper "found"); FlowRowScope before RowScope, which it extends
        register(androidx.compose.foundation.layout.FlowRowScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new layout.FlowScope((androidx.compose.foundation.layout.FlowRowScope) s); }
        });
        register(androidx.compose.foundation.layout.RowScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) s); }
        });
        register(androidx.compose.foundation.layout.ColumnScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new layout.CardScope((androidx.compose.foundation.layout.ColumnScope) s); }
        });
        register(androidx.compose.foundation.layout.BoxScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new androidx.compose.foundation.layout.a_2((androidx.compose.foundation.layout.BoxScope) s); }
        });
        register(androidx.compose.foundation.lazy.LazyItemScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) s); }
        });
        register(androidx.compose.foundation.lazy.LazyListScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new lazylist.LazyListScope((androidx.compose.foundation.lazy.LazyListScope) s); }
        });
        register(androidx.compose.foundation.layout.PaddingValues.class, new Function1() {
            @Override public Object invoke(Object s) { return new layout.ContentPadding((androidx.compose.foundation.layout.PaddingValues) s); }
        });
        register(androidx.compose.foundation.text.KeyboardActionScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new input.KeyboardActionScope((androidx.compose.foundation.text.KeyboardActionScope) s); }
        });
        register(androidx.compose.ui.unit.LayoutDirection.class, new Function1() {
            @Override public Object invoke(Object s) { return new Y0.k_2((androidx.compose.ui.unit.LayoutDirection) s); }
        });
        // ui values (helper "ui"); Density stays the last of these: DrawScope (and any MeasureScope ...) is a Density
        register(androidx.compose.ui.graphics.drawscope.DrawScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new n0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) s); }
        });
        register(androidx.compose.ui.platform.ClipboardManager.class, new Function1() {
            @Override public Object invoke(Object s) { return new E0.i_2((androidx.compose.ui.platform.ClipboardManager) s); }
        });
        register(androidx.compose.ui.focus.FocusManager.class, new Function1() {
            @Override public Object invoke(Object s) { return new androidx.compose.ui.focus.b_2((androidx.compose.ui.focus.FocusManager) s); }
        });
        register(androidx.compose.ui.platform.UriHandler.class, new Function1() {
            @Override public Object invoke(Object s) { return new platform.PlatformHandler((androidx.compose.ui.platform.UriHandler) s); }
        });
        register(androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, new Function1() {
            @Override public Object invoke(Object s) { return new semantics.SemanticsPropertyReceiver((androidx.compose.ui.semantics.SemanticsPropertyReceiver) s); }
        });
        register(androidx.compose.ui.unit.Density.class, new Function1() {
            @Override public Object invoke(Object s) { return new Y0.b_2((androidx.compose.ui.unit.Density) s); }
        });
        // material3 values and scopes (helper "m3"): LocalColorScheme's, LocalTypography's and LocalContentColor's
        // values, ExposedDropdownMenuBox's content receiver
        register(androidx.compose.material3.ColorScheme.class, new Function1() {
            @Override public Object invoke(Object s) { return new app.state.ColorScheme((androidx.compose.material3.ColorScheme) s); }
        });
        register(androidx.compose.material3.Typography.class, new Function1() {
            @Override public Object invoke(Object s) { return new app.state.LocalStateHolder((androidx.compose.material3.Typography) s); }
        });
        register(androidx.compose.ui.graphics.Color.class, new Function1() {
            @Override public Object invoke(Object s) { return new material.ContentColorHolder(MaterialApiKt.colorValue(s)); }
        });
        register(androidx.compose.material3.ExposedDropdownMenuBoxScope.class, new Function1() {
            @Override public Object invoke(Object s) { return new O.F1_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) s); }
        });
    }

    /** Values of {@code realType} reach project lambdas as {@code toProject.invoke(value)}. */
    public static synchronized void register(Class realType, Function1 toProject) {
        TYPES.add(realType);
        FACTORIES.add(toProject);
    }

    /** The object the project reads for an argument real code passes. */
    public static Object toProject(Object arg) {
        if (arg == null || arg instanceof Handle) return arg;
        for (int i = 0; i < TYPES.size(); i++) {
            if (TYPES.get(i).isInstance(arg)) return FACTORIES.get(i).invoke(arg);
        }
        return arg;
    }

    /** A one-argument project lambda (a LazyListScope content, a DisposableEffect body ...) -> a Function1 for real
     *  code that converts the argument first. */
    public static Function1 function1(final Function1 f) {
        return new Function1() {
            @Override public Object invoke(Object arg) { return f.invoke(toProject(arg)); }
        };
    }
}
