package j0;

/** Invented name of androidx.compose.ui.focus.FocusPropertiesModifierNode: the real interface under this name. */
public interface o_2 extends androidx.compose.ui.focus.FocusPropertiesModifierNode {
}
