package material;

import androidx.compose.material3.ButtonDefaults;

/** Invented name of androidx.compose.material3.ButtonDefaults: contentPadding = ContentPadding; colors(containerColor)
 *  = buttonColors(containerColor) (R8 folded the default mask: the other colors are at their defaults). */
public final class ActionButtonDefaults {
    private ActionButtonDefaults() { }

    /** ButtonDefaults.ContentPadding */
    public static final z.d0_2 contentPadding = new z.d0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor = containerColor) */
    public static ButtonColors colors(long containerColor, S.r_2 composer) {
        ButtonColors colors = new ButtonColors(bridge.MaterialApiKt.buttonColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
