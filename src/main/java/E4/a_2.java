package E4;

/** Invented name of kotlin.reflect.KProperty0.Getter: what a property reference hands out as its getter. */
public interface a_2 { }
