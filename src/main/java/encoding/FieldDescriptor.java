/*
 * Wraps a real Firebase field descriptor, caching its name when built and deferring equality,
 * hashing and text to the wrapped descriptor.
 */
package encoding;

/** Invented name of com.google.firebase.encoders.FieldDescriptor: wraps the real descriptor; name = getName(). */
public final class FieldDescriptor {
    public final com.google.firebase.encoders.FieldDescriptor real;
    public final String name;

    public FieldDescriptor(com.google.firebase.encoders.FieldDescriptor real) {
        this.real = real;
        this.name = real.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same real descriptor are equal, so either serves as the same map
        // key.
        return other instanceof FieldDescriptor && real.equals(((FieldDescriptor) other).real);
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
