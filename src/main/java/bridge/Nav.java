package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Navigation bridging shared by the invented navigation names: one wrapper per real controller and per real back
 * stack entry (so `changed(entry)` and remembered values keep working across recompositions), destination
 * wrappers, and the adapters that give the project's lambdas (graph builder, destination content, navigate
 * options) the wrapped values they cast to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nav {
    private Nav() { }

    // One wrapper per real object. The values are weak too: each wrapper holds its key (wrapper.real).
    private static final Map<NavHostController, WeakReference<app.navigation.NavController>> CONTROLLERS = new WeakHashMap<>();
    private static final Map<NavBackStackEntry, WeakReference<N1.k_2>> ENTRIES = new WeakHashMap<>();
    private static final Map<AnimatedContentScope, WeakReference<ContentScopeHandle>> SCOPES = new WeakHashMap<>();

    private static <K, V> V cached(Map<K, WeakReference<V>> cache, K key, java.util.function.Function<K, V> make) {
        synchronized (cache) {
            WeakReference<V> ref = cache.get(key);
            V value = ref == null ? null : ref.get();
            if (value == null) {
                value = make.apply(key);
                cache.put(key, new WeakReference<>(value));
            }
            return value;
        }
    }

    /** The one wrapper of a real controller (app.navigation.NavController, which is every NavController name); null stays null. */
    public static app.navigation.NavController controller(NavHostController real) {
        return real == null ? null : cached(CONTROLLERS, real, app.navigation.NavController::new);
    }

    /**
     * A new controller as rememberNavController's private createNavController makes it (the compose and dialog
     * navigators added), wrapped: for the project's controller factory and saver-restore lambdas.
     */
    public static app.navigation.NavController createController(android.content.Context context) {
        NavHostController real = new NavHostController(context);
        real.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        real.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller(real);
    }

    /** The one wrapper of a real back stack entry (N1.k_2, which is every entry name); null stays null. */
    public static N1.k_2 entry(NavBackStackEntry real) {
        return real == null ? null : cached(ENTRIES, real, N1.k_2::new);
    }

    /** A destination as the project reads it: a graph comes as navigation.NavGraph; null stays null. */
    public static N1.x_2 destination(NavDestination real) {
        if (real == null) return null;
        return real instanceof androidx.navigation.NavGraph
                ? new navigation.NavGraph((androidx.navigation.NavGraph) real) : new N1.x_2(real);
    }

    /** The receiver of a destination's content as the project casts it. */
    public static ContentScopeHandle scope(AnimatedContentScope real) {
        return cached(SCOPES, real, ContentScopeHandle::new);
    }

    /** A flow of real entries as a flow of their wrappers. */
    public static Flow entries(Flow real) {
        return new Flow() {
            @Override public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect((value, c) -> collector.emit(entry((NavBackStackEntry) value), c), continuation);
            }
        };
    }

    /**
     * A navigate-options lambda as real navigate() takes it. The project's Java lambdas (w4.c_2) were written
     * against the invented builder N1.H_2: they get one, written back to the real builder when they return. Any
     * other lambda (the Kotlin ones, which use the real NavOptionsBuilder, even where they also implement w4.c_2) is
     * passed on as it is.
     */
    public static Function1 optionsBuilder(Function1 builder) {
        if (!(builder instanceof w4.c_2) || builder.getClass().isAnnotationPresent(kotlin.Metadata.class)) return builder;
        return realBuilder -> {
            N1.H_2 options = new N1.H_2((NavOptionsBuilder) realBuilder);
            builder.invoke(options);
            options.flush();
            return Unit.INSTANCE;
        };
    }

    /** The project's NavHost builder lambda (`NavGraphBuilder.() -> Unit`) as real NavHost takes it. */
    public static Function1<NavGraphBuilder, Unit> graphBuilder(Function1 builder) {
        return realBuilder -> {
            builder.invoke(new N1.B_2(realBuilder));
            return Unit.INSTANCE;
        };
    }

    /**
     * A destination's content (`AnimatedContentScope.(NavBackStackEntry) -> Unit`, composable) as real composable()
     * takes it: the scope and entry are wrapped, the composer stays real for a real composable lambda (a Handle such
     * as a0.a_2 unwraps to one) and is wrapped for a project lambda.
     */
    public static Function4 content(Object content) {
        return new ContentAdapter(content);
    }

    static final class ContentAdapter implements Function4, Handle {
        final Object target;

        ContentAdapter(Object target) { this.target = target; }

        @Override public Object real() { return target; }

        @Override public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Object wrappedScope = scope(((AnimatedContentScope) scope));
            Object wrappedEntry = entry((NavBackStackEntry) entry);
            Object t = target instanceof Handle ? ((Handle) target).real() : target;
            if (t instanceof androidx.compose.runtime.internal.ComposableLambda) {
                return ((Function4) t).invoke(wrappedScope, wrappedEntry, composer, changed);
            }
            return ((Function4) t).invoke(wrappedScope, wrappedEntry, Cx.wrap(composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof ContentAdapter && ((ContentAdapter) o).target == target; }
        @Override public int hashCode() { return System.identityHashCode(target); }
    }
}
