package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Real-side face of a project composable lambda: real Compose calls it with the REAL composer (always the
 * next-to-last argument), the project lambda gets the composer wrapper, and the other arguments pass through
 * {@link Args#toProject} (a real receiver such as AnimatedContentScope becomes the invented wrapper the project
 * casts it to).
 *
 * One arity per adapter class: Kotlin casts to a function type take the FIRST FunctionN an object implements,
 * so an adapter implementing Function2 and Function3 would fail a cast to arity 3.
 * equals()/hashCode() follow the project lambda, as ComposableLambdaImpl.update(block) compares blocks with
 * equals: a fresh adapter with identity equality would invalidate the lambda on every recomposition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProjectToReal implements Handle {
    public final Object target;

    ProjectToReal(Object target) { this.target = target; }

    /** Picks the adapter by the project lambda's own arity (highest first). */
    public static Object of(Object target) {
        if (target instanceof Function5) return new P5(target);
        if (target instanceof Function4) return new P4(target);
        if (target instanceof Function3) return new P3(target);
        if (target instanceof Function2) return new P2(target);
        throw new IllegalArgumentException("not a composable lambda: " + target);
    }

    @Override public Object real() { return target; }
    @Override public final boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ProjectToReal) o).target.equals(target);
    }
    @Override public final int hashCode() { return target.hashCode(); }

    static final class P2 extends ProjectToReal implements Function2 {
        P2(Object t) { super(t); }
        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) target).invoke(Cx.wrap(c), changed);
        }
    }

    static final class P3 extends ProjectToReal implements Function3 {
        P3(Object t) { super(t); }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) target).invoke(Args.toProject(p1), Cx.wrap(c), changed);
        }
    }

    static final class P4 extends ProjectToReal implements Function4 {
        P4(Object t) { super(t); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) target).invoke(Args.toProject(p1), Args.toProject(p2), Cx.wrap(c), changed);
        }
    }

    static final class P5 extends ProjectToReal implements Function5 {
        P5(Object t) { super(t); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) target).invoke(Args.toProject(p1), Args.toProject(p2), Args.toProject(p3), Cx.wrap(c), changed);
        }
    }
}
