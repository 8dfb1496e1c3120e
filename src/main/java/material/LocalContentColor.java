package material;

/** Invented name of androidx.compose.material3.ContentColorKt: local = LocalContentColor (its value reaches the project
 *  as a material.ContentColorHolder). */
public final class LocalContentColor {
    private LocalContentColor() { }

    /** LocalContentColor */
    public static final S.V0_2 local = new S.V0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
