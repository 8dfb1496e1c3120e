package b5;

import okhttp3.OkHttpClient;

/** Invented name of okhttp3.OkHttpClient (it is one, built from the builder). */
public class z_2 extends OkHttpClient {
    public z_2(y_2 builder) { super(builder.applied()); }
}
