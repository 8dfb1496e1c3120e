package layout;

/** Invented name of androidx.compose.foundation.layout.RowScope (a Button's content scope): the wrapper class
 *  bridge.Args makes for a real RowScope (see z.j0_2). */
public class ButtonScope extends z.j0_2 {
    public ButtonScope(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
