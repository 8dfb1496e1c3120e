package layout;

/** Invented name of androidx.compose.foundation.layout.PaddingValues (a handle, see z.c0_2): the class bridge.Args
 *  makes for real PaddingValues. */
public class ContentPadding extends layouts.PaddingValues {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
