package app.lambda;

/** Invented name of androidx.compose.ui.text.style.TextAlign (a value class: an instance is the boxed TextAlign of its
 *  value, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): the vehicle-type tile passes it in Text's textAlign
 *  place. */
public final class ComposeLambda implements bridge.Handle {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object real() { return bridge.UiApiKt.textAlign(kind); }
    @Override public boolean equals(Object o) { return o instanceof ComposeLambda && ((ComposeLambda) o).kind == kind; }
    @Override public int hashCode() { return kind; }
    @Override public String toString() { return real().toString(); }
}
