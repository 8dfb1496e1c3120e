package b5;

import okhttp3.MultipartBody;

/** Invented name of okhttp3.MultipartBody.Part: holds the real part (Part.create(headers, body)). */
public final class w_2 implements bridge.Handle {
    public final MultipartBody.Part real;

    public w_2(q_2 headers, D_2 body) { this.real = MultipartBody.Part.create(headers.real, body); }

    @Override public Object real() { return real; }
}
