package k4;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Invented name of kotlin.collections.CollectionsKt: p = listOfNotNull(vararg) (ArraysKt.filterNotNull). */
public final class l_2 {
    private l_2() { }

    @SuppressWarnings("rawtypes")
    public static ArrayList p(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }
}
