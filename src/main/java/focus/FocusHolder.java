package focus;

/** Invented name of androidx.compose.ui.focus.FocusManager as a keyboard action's lambda holds it (it casts it on to
 *  androidx.compose.ui.focus.b_2, which implements this). */
public interface FocusHolder {
}
