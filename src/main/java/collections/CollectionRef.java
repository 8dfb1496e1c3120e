package collections;

/** Invented name of kotlin.collections.AbstractCollection. */
public abstract class CollectionRef<E> extends kotlin.collections.AbstractCollection<E> { }
