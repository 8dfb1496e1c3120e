package z;

/**
 * Invented name of androidx.compose.foundation.layout.PaddingValues: a handle of the real values (their methods have
 * mangled names, so Java can't implement the interface; shims unwrap). Chain z.c0_2 <- layout.PaddingValues
 * <- layouts.PaddingValues <- layout.ContentPadding, the class bridge.Args makes for real PaddingValues that real
 * Compose hands to a content lambda; the PaddingValuesImpl names (z.d0_2 ...) extend that one.
 */
public class c0_2 implements bridge.Handle {
    public final androidx.compose.foundation.layout.PaddingValues realValues;

    public c0_2(androidx.compose.foundation.layout.PaddingValues real) { this.realValues = real; }

    @Override public Object real() { return realValues; }
    @Override public boolean equals(Object o) { return o instanceof c0_2 && ((c0_2) o).realValues.equals(realValues); }
    @Override public int hashCode() { return realValues.hashCode(); }
    @Override public String toString() { return realValues.toString(); }
}
