package X0;

/** Invented name of androidx.compose.ui.text.style.TextAlign (a value class: an instance is the boxed TextAlign of its
 *  value, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class i_2 implements bridge.Handle {
    public final int value;

    public i_2(int value) { this.value = value; }

    @Override public Object real() { return bridge.UiApiKt.textAlign(value); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return real().toString(); }
}
