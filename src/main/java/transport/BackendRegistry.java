/*
 * Resolves transport backends by name. Each backend is created through a discovered factory with
 * the shared configuration and then cached, so later requests for the same name return the same
 * instance.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import lookup.BackendDiscovery;

public final class BackendRegistry {
    public final HashMap backendCache = new HashMap();
    public final BackendDiscovery factoryLookup;
    public final BackendConfig config;

    public BackendRegistry(Context context, BackendConfig backendConfig) {
        this.factoryLookup = new BackendDiscovery(26, context);
        this.config = backendConfig;
    }

    /**
     * Synchronized so that concurrent first requests for one name create only one backend.
     */
    public final synchronized TransportBackend getBackend(String name) {
        if (this.backendCache.containsKey(name)) {
            return (TransportBackend) this.backendCache.get(name);
        }
        CctBackendFactory factory = this.factoryLookup.findFactory(name);
        if (factory == null) {
            // Misses are not cached, so an unknown name is looked up again on each call.
            return null;
        }
        BackendConfig backendConfig = this.config;
        TransportBackend create = new TransportBackend(factory.create(new BackendCreationContext(backendConfig.context, backendConfig.wallClock, backendConfig.monotonicClock, name)));
        this.backendCache.put(name, create);
        return create;
    }
}
