package F2;

import okhttp3.MediaType;

/** Invented name of okhttp3.MediaType.Companion. */
public final class u3_2 {
    private u3_2() { }

    /** get(string) (toMediaType) */
    public static b5.v_2 d(String string) { return new b5.v_2(MediaType.get(string)); }
}
