package material;

/** Invented name of androidx.compose.material3.ButtonColors (a handle, see O.z_2). */
public class ActionStyle extends ActionButtonColors {
    public ActionStyle(androidx.compose.material3.ButtonColors real) { super(real); }
}
