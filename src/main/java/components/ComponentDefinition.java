package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import java.util.HashSet;
import java.util.Set;

/** Invented name of com.google.firebase.components.Component: wraps the real one; type 0 = a value, 1 = a set element. */
public final class ComponentDefinition {
    public final Component real;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;

    public ComponentDefinition(Component real) {
        this.real = real;
        HashSet provided = new HashSet();
        for (Object q : (Set<Qualified>) real.getProvidedInterfaces()) {
            provided.add(new ServiceKey((Qualified) q));
        }
        this.providedInterfaces = provided;
        HashSet deps = new HashSet();
        for (Object d : (Set<Dependency>) real.getDependencies()) {
            deps.add(new DependencySpec((Dependency) d));
        }
        this.dependencies = deps;
        this.type = real.isValue() ? 0 : 1;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
