/*
 * Supplies one of two transport objects on demand, chosen by kind. Zero builds a backend
 * configuration, and any other value builds the event database; both use the holder's context.
 */
package transport;

import android.content.Context;

import clock.TimeSource;

import holder.InstanceHolder;

import inject.InstanceProvider;

import storage.EventDatabase;

import util.CommonOps;

public final class BackendFactory implements InstanceProvider {
    public final int kind;
    public final InstanceHolder owner;

    public BackendFactory(InstanceHolder holder, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public final Object get() {
        // Each call creates a new object and reads the holder's instance at that moment, not at
        // construction time.
        switch (this.kind) {
            case 0:
                InstanceHolder configHolder = this.owner;
                return new BackendConfig((Context) configHolder.instance, new CommonOps(8), new TimeSource(7));
            default:
                InstanceHolder databaseHolder = this.owner;
                return new EventDatabase(EventDatabase.currentVersion, (Context) databaseHolder.instance, "com.google.android.datatransport.events");
        }
    }
}
