package features;

import com.google.android.gms.common.Feature;
import com.google.android.gms.location.zzo;

/** Invented name of com.google.android.gms.location.zzo's feature constants: the features getLastLocation(LastLocationRequest) asks for. */
public final class Tokens {
    private Tokens() { }

    public static final Feature[] currentLocationFeatures = {zzo.zzf};
}
