package pairs;

import tuples.KeyValuePair;

/** Invented name of kotlin.TuplesKt: of = to. */
public final class PairFactory {
    private PairFactory() { }

    public static KeyValuePair of(Object first, Object second) { return new KeyValuePair(first, second); }
}
