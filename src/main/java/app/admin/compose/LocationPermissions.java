package app.admin.compose;

import android.content.Context;

import app.map.MapEventCallback;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

/**
 * Starts the SIM card barcode scan, as PermissionRequester (the IMEI scan) does; onFailure gets the reason as text.
 */
public final class LocationPermissions {
    private LocationPermissions() { }

    public static void requestLocation(Context context, w4.c_2 onSuccess, w4.c_2 onFailure) {
        MapEventCallback result = new MapEventCallback(1, onSuccess);
        GmsBarcodeScanning.getClient(context).startScan()
                .addOnSuccessListener(barcode -> result.i(new I3.a_2(barcode)))
                .addOnFailureListener(e -> onFailure.i(String.valueOf(e.getMessage())));
    }
}
