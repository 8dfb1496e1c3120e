package material;

/** Invented name of androidx.compose.material3.ButtonColors (a handle, see O.z_2). */
public class ActionButtonColors extends O.z_2 {
    public ActionButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}
