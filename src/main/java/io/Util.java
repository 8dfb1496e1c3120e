package io;

import java.io.Closeable;

/** Invented name of okhttp3.internal.Util. */
public final class Util {
    private Util() { }

    /** closeQuietly(closeable) */
    public static void closeQuietly(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
