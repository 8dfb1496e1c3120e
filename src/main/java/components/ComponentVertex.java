package components;

import java.util.HashSet;

/** Invented name of com.google.firebase.components.CycleDetector$ComponentNode (package-private there): a component with its edges. */
public final class ComponentVertex {
    public final ComponentDefinition component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentVertex(ComponentDefinition component) {
        this.component = component;
    }
}
