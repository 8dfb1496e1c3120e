package material;

/** Invented name of androidx.compose.ui.graphics.Color as LocalContentColor's value (bridge.Args makes it from the
 *  real value): color is the packed value. */
public final class ContentColorHolder implements bridge.Handle {
    public final long color;

    public ContentColorHolder(long color) { this.color = color; }

    @Override public Object real() { return bridge.UiApiKt.color(color); }
    @Override public boolean equals(Object o) {
        return o instanceof ContentColorHolder && ((ContentColorHolder) o).color == color;
    }
    @Override public int hashCode() { return Long.hashCode(color); }
}
