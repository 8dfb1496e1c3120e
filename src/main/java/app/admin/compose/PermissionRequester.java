package app.admin.compose;

import android.content.Context;

/**
 * Starts the IMEI barcode scan. This build has no barcode-scanner library (the Play services code scanner is not
 * among its dependencies), so the scan fails at once: onFailure gets the reason and the form asks for the IMEI
 * to be typed.
 */
public final class PermissionRequester {
    private PermissionRequester() { }

    public static void request(Context context, w4.c_2 onSuccess, w4.c_2 onFailure) {
        onFailure.i(new UnsupportedOperationException(StringResources.formatString("Pemindai barcode tidak tersedia")));
    }
}
