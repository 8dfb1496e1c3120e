package core;

/** Invented name of kotlin.Unit: the one value a function returns when it has nothing to return. */
public final class Unit {
    private Unit() { }

    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
