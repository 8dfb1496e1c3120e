package layouts;

/** Invented name of androidx.compose.foundation.layout.PaddingValues (a handle, see z.c0_2). */
public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
