package app.admin.compose;

import android.content.Context;

/**
 * Starts the SIM card barcode scan. As PermissionRequester (the IMEI scan), this build has no barcode-scanner
 * library, so the scan fails at once: onFailure gets the reason and the form asks for the number to be typed.
 */
public final class LocationPermissions {
    private LocationPermissions() { }

    public static void requestLocation(Context context, w4.c_2 onSuccess, w4.c_2 onFailure) {
        onFailure.i(StringResources.formatString("Pemindai barcode tidak tersedia"));
    }
}
