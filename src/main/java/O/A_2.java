package O;

import androidx.compose.material3.ButtonDefaults;

/** Invented name of androidx.compose.material3.ButtonDefaults: a = ContentPadding; a(containerColor) =
 *  buttonColors(containerColor) (R8 folded the default mask: the other colors are at their defaults). */
public final class A_2 {
    private A_2() { }

    /** ButtonDefaults.ContentPadding */
    public static final z.d0_2 a = new z.d0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor = containerColor) */
    public static z_2 a(long containerColor, S.r_2 composer) {
        z_2 colors = new material.ButtonColors(bridge.MaterialApiKt.buttonColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
