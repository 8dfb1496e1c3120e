package q4;

/** Invented name of kotlin.enums.EnumEntries: the list of an enum's constants. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> { }
