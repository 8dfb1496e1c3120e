package app.admin.compose;

/**
 * The delete icon (Icons.Filled.Delete), built by its first user (ActionButtonLambda) and kept here, and the
 * packed Size the score ring's canvas draws with.
 */
public final class DeleteIcons {
    private DeleteIcons() { }

    public static vector.VectorIcon cached;

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
