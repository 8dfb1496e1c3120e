package text;

/** Invented name of androidx.compose.ui.text.input.VisualTransformation.Companion (None, as a text.VisualTransformation). */
public final class VisualTransformations {
    private VisualTransformations() { }

    /** VisualTransformation.None */
    public static final VisualTransformation None =
            new VisualTransformation(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
