package F2;

import kotlin.comparisons.ComparisonsKt;

/** R8's merge of kotlin.comparisons.ComparisonsKt (a(x, y) = compareValues) with the icon file class of
 *  Icons.Filled.Language (field a = its cached vector, built on first use by the code that reads it). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q4_2 {
    private q4_2() { }

    public static r0.f_2 a;

    /** compareValues(a, b): nulls first */
    public static int a(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
