package bridge;

/**
 * Project-side face of a REAL composable lambda (one that real code hands to project code): the project calls
 * it with the composer wrapper, the real lambda gets the real composer, and the wrapper is refreshed after.
 * Handed back to real code it is unwrapped by {@link Cx#toReal}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealToProject implements w4.e_2, w4.f_2, Handle {
    public final Object target;

    public RealToProject(Object target) { this.target = target; }

    @Override public Object real() { return target; }

    @Override public Object invoke(Object c, Object changed) {
        Object r = ((kotlin.jvm.functions.Function2) target).invoke(Cx.real(c), changed);
        Cx.refresh(c);
        return r;
    }

    @Override public Object g(Object p1, Object c, Object changed) {
        Object r = ((kotlin.jvm.functions.Function3) target).invoke(p1, Cx.real(c), changed);
        Cx.refresh(c);
        return r;
    }

    @Override public boolean equals(Object o) { return o instanceof RealToProject && ((RealToProject) o).target.equals(target); }
    @Override public int hashCode() { return target.hashCode(); }
}
