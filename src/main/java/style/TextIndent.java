package style;

/** Invented name of androidx.compose.ui.text.style.TextAlign (a value class: an instance is the boxed TextAlign of its
 *  value, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): the project passes it in Text's textAlign place. */
public final class TextIndent implements bridge.Handle {
    public final int value;

    public TextIndent(int value) { this.value = value; }

    @Override public Object real() { return bridge.UiApiKt.textAlign(value); }
    @Override public boolean equals(Object o) { return o instanceof TextIndent && ((TextIndent) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return real().toString(); }
}
