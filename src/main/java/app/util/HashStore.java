package app.util;

import androidx.collection.ScatterSet;

/**
 * Invented name of androidx.collection.ScatterSet.SetWrapper (the Set view of a ScatterSet) as its iterator,
 * HashStoreCollector, reads it: set = the ScatterSet behind it (this$0), as a handle whose elements and metadata are
 * the real set's arrays, read at each access (they are internal to Kotlin, so they are read here in Java).
 */
@SuppressWarnings("rawtypes")
public final class HashStore {
    public final Storage set;

    public HashStore(ScatterSet set) { this.set = new Storage(set); }

    /** The ScatterSet's storage: elements, metadata. */
    public static final class Storage implements bridge.Handle {
        public final ScatterSet real;

        Storage(ScatterSet real) { this.real = real; }

        public Object[] getElements() { return real.elements; }

        public long[] getMetadata() { return real.metadata; }

        @Override public Object real() { return real; }
    }
}
