package material;

/** Invented name of androidx.compose.material3.ButtonColors (a handle, see O.z_2): the most-derived class of that
 *  chain, the one the buttonColors names make. */
public final class ButtonColors extends ActionStyle {
    public ButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}
