package F2;

import okhttp3.MultipartBody;

/** Outlined OkHttp MultipartBody helper: a = appendQuotedString (the key in quotes, with \n, \r and " escaped). */
public final class v3_2 {
    private v3_2() { }

    public static void a(StringBuilder builder, String key) { MultipartBody.Companion.appendQuotedString$okhttp(builder, key); }
}
