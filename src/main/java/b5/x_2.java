package b5;

import okhttp3.MultipartBody;

/** Invented name of okhttp3.MultipartBody: e is FORM. */
public final class x_2 {
    private x_2() { }

    public static final v_2 e = new v_2(MultipartBody.FORM);
}
