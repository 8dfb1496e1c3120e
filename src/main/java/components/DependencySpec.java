package components;

import com.google.firebase.components.Dependency;

/**
 * Invented name of com.google.firebase.components.Dependency: wraps the real one. kind: 0 optional, 1 required,
 * 2 set; injection: 0 direct, 1 provider, 2 deferred (the real class's private type and injection codes).
 */
public final class DependencySpec {
    public final Dependency real;
    public final ServiceKey target;
    public final int kind;
    public final int injection;

    public DependencySpec(Dependency real) {
        this.real = real;
        this.target = new ServiceKey(real.getInterface());
        this.kind = real.isSet() ? 2 : real.isRequired() ? 1 : 0;
        this.injection = real.isDirectInjection() ? 0 : real.isDeferred() ? 2 : 1;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
