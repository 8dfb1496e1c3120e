package lazylist;

/** Invented name of androidx.compose.foundation.lazy.LazyListScope: the wrapper class bridge.Args makes for the real
 *  scope (see A.i_2). item$default(scope, content) = item(content), items(count, key, contentType, itemContent). */
public class LazyListScope extends A.i_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    public static void item$default(LazyListScope scope, Object content) { scope.e(null, null, content); }

    public final void items(int count, Object key, Object contentType, Object itemContent) { g(count, key, contentType, itemContent); }
}
