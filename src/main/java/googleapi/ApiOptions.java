package googleapi;

import com.google.android.gms.common.api.Api;

/** Invented name of com.google.android.gms.common.api.Api.ApiOptions.NoOptions: wraps the real one. */
public final class ApiOptions {
    public final Api.ApiOptions.NoOptions real;

    public ApiOptions(Api.ApiOptions.NoOptions real) {
        this.real = real;
    }
}
