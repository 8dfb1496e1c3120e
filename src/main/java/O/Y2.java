package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;
import bridge.MaterialApiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invented name of material3's ButtonKt, CardKt, IconButtonKt, DividerKt, AlertDialog and CardDefaults, merged by R8
 * (methods named in the order of the real names): a = AlertDialog, b = Button, c = Card (without onClick), f =
 * HorizontalDivider, g = IconButton, h = OutlinedButton, i = TextButton, l = CardDefaults.cardColors(containerColor),
 * m = CardDefaults.cardElevation(defaultElevation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y2 {
    private Y2() { }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, S.r_2 composer,
            int changed, int changed1, int defaults) {
        MaterialApiKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                defaults, composer.real, 0, 0);
        composer.refresh();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, border, content); an elevation made by {@link #m} is computed here. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, S.r_2 composer, int changed, int defaults) {
        CardElevation realElevation = elevation instanceof M ? ((M) elevation).real(composer)
                : (CardElevation) Cx.unwrap(elevation);
        CardKt.Card(Cx.modifier(modifier), (Shape) Cx.unwrap(shape), (CardColors) Cx.unwrap(colors), realElevation,
                (BorderStroke) Cx.unwrap(border), (Function3) Cx.toReal(content), composer.real, changed, defaults);
        composer.refresh();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, S.r_2 composer, int changed, int defaults) {
        MaterialApiKt.horizontalDivider(modifier, thickness, color, defaults, composer.real, 0);
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.r_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, Cx.modifier(modifier), enabled,
                (IconButtonColors) Cx.unwrap(colors), (MutableInteractionSource) Cx.unwrap(interactionSource),
                (Function2) Cx.toReal(content), composer.real, changed, defaults);
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.r_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, Cx.modifier(modifier), enabled, (Shape) Cx.unwrap(shape),
                (ButtonColors) Cx.unwrap(colors), (ButtonElevation) Cx.unwrap(elevation),
                (BorderStroke) Cx.unwrap(border), (PaddingValues) Cx.unwrap(contentPadding),
                (MutableInteractionSource) Cx.unwrap(interactionSource), (Function3) Cx.toReal(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** CardDefaults.cardColors(containerColor = containerColor) (R8 folded the default mask: the other colors are at
     *  their defaults) */
    public static J_2 l(long containerColor, S.r_2 composer, int changed) {
        J_2 colors = new J_2(MaterialApiKt.cardColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }

    /** CardDefaults.cardElevation(defaultElevation = defaultElevation) with cardElevation's default mask (R8 dropped
     *  the composer and the other elevations, which are at their defaults); computed where the card composes. */
    public static M m(int defaults, float defaultElevation) {
        return new M(defaultElevation, defaults);
    }
}
