/*
 * A java.util.Map that hands each call to the SnapshotStateMap held in real, so Compose tracks
 * reads and writes as on that map itself; the wrapper keeps no state of its own, and real() lets
 * code that needs the snapshot map unwrap it.
 */
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (a final class): a Map that hands every call
 * on to the real snapshot map, so reads and writes are tracked by Compose as usual.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 implements Map, bridge.Handle, state.SectionState {
    public final SnapshotStateMap real;

    /** mutableStateMapOf() */
    public t_2() { this(new SnapshotStateMap()); }

    // Stores the given map itself, so several wrappers made over one snapshot map all see and
    // change the same entries.
    public t_2(SnapshotStateMap real) { this.real = real; }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Set keySet() { return real.keySet(); }
    @Override public Collection values() { return real.values(); }
    @Override public Set entrySet() { return real.entrySet(); }
    // A wrapper is equal to itself or to any map the snapshot map equals, and hashCode comes from
    // that map too, so equal maps hash alike.
    @Override public boolean equals(Object o) { return o == this || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
    @Override public Object real() { return real; }
}
