package apis;

/** Invented name of com.google.android.gms.common.api.Api: wraps the real one. */
public final class Api {
    public final com.google.android.gms.common.api.Api real;

    public Api(com.google.android.gms.common.api.Api real) {
        this.real = real;
    }
}
