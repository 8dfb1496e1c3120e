/*
 * Keeps a static r0.f_2 slot and a null check that throws NullPointerException with the parameter
 * name.
 */
package app.admin.compose;

public abstract class NullChecks {
    public static r0.f_2 defaultInstance;

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
