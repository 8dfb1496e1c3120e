package F2;

/**
 * Invented name of kotlin.ResultKt (c = throwOnFailure, a = createFailure); R8 merged into it the getter of the
 * material "Add" icon (b = Icons.Filled.Add).
 */
public final class b4_2 {
    private b4_2() { }

    /** createFailure: the failure value a caught throwable stands for */
    public static Object a(Throwable exception) { return new j4.n_2(exception); }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** throwOnFailure: rethrows the exception a failure value holds (the project's own or the real kind) */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j4.n_2 ? kotlin.ResultKt.createFailure(((j4.n_2) result).exception) : result);
    }
}
