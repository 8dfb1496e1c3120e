package j4;

/** Invented name of kotlin.Triple (a final class, so this one holds the three values itself): f, g, h. */
public final class r_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public r_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof r_2)) return false;
        r_2 that = (r_2) other;
        return java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(f, g, h); }

    @Override
    public String toString() { return "(" + f + ", " + g + ", " + h + ')'; }
}
