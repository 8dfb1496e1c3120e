package core;

/** Invented name of kotlin.Unit: the one value a function returns when it has nothing to return. */
public final class UnitValue {
    private UnitValue() { }

    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
