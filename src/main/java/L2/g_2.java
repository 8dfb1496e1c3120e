package L2;

import android.os.Parcel;

/**
 * Invented name of the GoogleMap listener stubs (IOnMapClickListener, IOnMapLoadedCallback, ... binder stubs,
 * com.google.android.gms.internal.maps.zzb) that R8 merged with maps-compose's listener lambdas. The event bodies are
 * not in the first commit, so this stub handles no transaction: the app's maps run through the real maps-compose
 * GoogleMap, which registers its own listeners; the copies that register these (app.maps.*Binding) are never run.
 */
public final class g_2 extends com.google.android.gms.internal.maps.zzb {
    public final Object listener;

    public g_2(Object listener) {
        super("com.google.android.gms.maps.internal.IOnMapListener");
        this.listener = listener;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
