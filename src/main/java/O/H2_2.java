/*
 * Hands the project's OutlinedTextField call on to Compose Material3's real OutlinedTextField.
 * Most parameters arrive typed as Object, and bridge.Cx turns each one back into its real type
 * before the call. The composer handle supplies the real composer and is refreshed once the call
 * returns. The changed and defaults masks pass through untouched, so the real function decides
 * which arguments keep their defaults.
 */
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Cx;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H2_2 {
    private H2_2() { }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, S.r_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // The slot lambdas (label, placeholder, icons, prefix, suffix and supporting text) go
        // through Cx.toReal, the modifier through Cx.modifier and the other wrapped values through
        // Cx.unwrap; onValueChange is only cast. The parameters are in the real function's order,
        // so the changed and defaults bits still line up with them.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Cx.modifier(modifier), enabled,
                readOnly, (TextStyle) Cx.unwrap(textStyle), (Function2) Cx.toReal(label),
                (Function2) Cx.toReal(placeholder), (Function2) Cx.toReal(leadingIcon),
                (Function2) Cx.toReal(trailingIcon), (Function2) Cx.toReal(prefix), (Function2) Cx.toReal(suffix),
                (Function2) Cx.toReal(supportingText), isError,
                (VisualTransformation) Cx.unwrap(visualTransformation), (KeyboardOptions) Cx.unwrap(keyboardOptions),
                (KeyboardActions) Cx.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Shape) Cx.unwrap(shape),
                (TextFieldColors) Cx.unwrap(colors), composer.real, changed, changed1, changed2, defaults);
        // Refreshes the composer handle after the real call has used composer.real, as the other
        // Material bridges here also do.
        composer.refresh();
    }
}
