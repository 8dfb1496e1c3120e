package components;

import com.google.firebase.components.Qualified;

/** Invented name of com.google.firebase.components.Qualified: wraps the real one (equality and text are its). */
public final class ServiceKey {
    public final Qualified real;

    public ServiceKey(Qualified real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && real.equals(((ServiceKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
