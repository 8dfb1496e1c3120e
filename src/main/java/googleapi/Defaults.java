package googleapi;

import com.google.android.gms.common.api.Api;

/** Invented name of com.google.android.gms.common.api.Api.ApiOptions (noOptions = NO_OPTIONS). */
public final class Defaults {
    private Defaults() { }

    public static final ApiOptions noOptions = new ApiOptions(Api.ApiOptions.NO_OPTIONS);
}
