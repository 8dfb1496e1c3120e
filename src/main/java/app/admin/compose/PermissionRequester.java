package app.admin.compose;

import android.content.Context;

import app.map.MapEventCallback;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

/**
 * Starts the IMEI barcode scan (Play services' code scanner): the scanned text goes to onSuccess through
 * MapEventCallback's scan-result branch, the failure to onFailure.
 */
public final class PermissionRequester {
    private PermissionRequester() { }

    public static void request(Context context, w4.c_2 onSuccess, w4.c_2 onFailure) {
        MapEventCallback result = new MapEventCallback(1, onSuccess);
        GmsBarcodeScanning.getClient(context).startScan()
                .addOnSuccessListener(barcode -> result.i(new I3.a_2(barcode)))
                .addOnFailureListener(onFailure::i);
    }
}
