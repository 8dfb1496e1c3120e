package components;

import com.google.firebase.components.DependencyException;

/** Invented name of com.google.firebase.components.DependencyCycleException: a DependencyException with the cycle in its message. */
public final class CycleDetectedException extends DependencyException {
    public CycleDetectedException(String message) {
        super(message);
    }
}
