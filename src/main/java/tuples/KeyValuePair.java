package tuples;

/** Invented name of kotlin.Pair (a final class, so this one holds the two values itself). */
public class KeyValuePair {
    private final Object first;
    private final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }
    public final Object getSecond() { return second; }
    public final kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }
}
