package F2;

import java.io.Closeable;

/** Invented name of kotlin.io.CloseableKt: b = closeFinally (the end of Closeable.use). */
public final class l5_2 {
    private l5_2() { }

    public static void b(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
