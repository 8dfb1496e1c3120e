package lists;

/** Invented name of kotlin.collections.List as an item lookup by index reads it (get). */
@SuppressWarnings("rawtypes")
public interface ListItems extends java.util.List {
}
