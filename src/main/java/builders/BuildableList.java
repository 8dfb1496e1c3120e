package builders;

/** Invented name of kotlin.collections.builders.ListBuilder, as buildList creates it with an initial capacity. */
public final class BuildableList extends CollectionBuilder {
    public BuildableList(int initialCapacity) { super(initialCapacity); }
}
