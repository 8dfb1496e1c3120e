package lookup;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Invented name of datatransport's MetadataBackendRegistry$BackendFactoryProvider, which is package-private: this
 * one makes the real provider (by reflection) and asks it for the factory the manifest's "backend:" metadata names.
 * kind is the merged lambda class's variant number.
 */
public final class BackendDiscovery {
    public final int kind;
    private final Object real;
    private final Method get;

    public BackendDiscovery(int kind, Context context) {
        this.kind = kind;
        try {
            Class<?> provider = Class.forName("com.google.android.datatransport.runtime.backends.MetadataBackendRegistry$BackendFactoryProvider");
            Constructor<?> constructor = provider.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(context);
            this.get = provider.getDeclaredMethod("get", String.class);
            this.get.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CctBackendFactory findFactory(String name) {
        try {
            return (CctBackendFactory) get.invoke(real, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
