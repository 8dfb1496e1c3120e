package l4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Invented name of kotlin.collections.builders.MapBuilder, the map buildMap returns (read-only once built): hands
 * on to the real built map.
 */
public final class e_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> real;

    public e_2(Map<K, V> real) { this.real = real; }

    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
}
