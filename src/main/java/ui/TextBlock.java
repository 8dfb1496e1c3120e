package ui;

/** Invented name of androidx.compose.material3.TextKt: text = Text(String, ...), the overload with minLines
 *  (Text--4IGK_g). */
public final class TextBlock {
    private TextBlock() { }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, S.r_2 composer, int changed, int changed1, int defaults) {
        bridge.MaterialApiKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                defaults, composer.real, 0, 0);
        composer.refresh();
    }
}
