package collections;

/** Invented name of kotlin.collections.AbstractMap. */
public abstract class MapRef<K, V> extends kotlin.collections.AbstractMap<K, V> { }
