package app.admin.compose;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import mapmodel.BitmapIcon;

/** Marker icons for Google Maps made from bitmaps drawn in the app. */
public final class MarkerBitmaps {
    private MarkerBitmaps() {
    }

    public static BitmapIcon fromBitmap(Bitmap bitmap) {
        return new BitmapIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
    }
}
