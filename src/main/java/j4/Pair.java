package j4;

/** Invented name of kotlin.Pair (a final class, so this one holds the two values itself). */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair with the same values (for the map and list functions that take it). */
    public final kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(first, second); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Pair[] toPairs(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return real;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair<?, ?> that = (Pair<?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public String toString() { return "(" + first + ", " + second + ')'; }
}
