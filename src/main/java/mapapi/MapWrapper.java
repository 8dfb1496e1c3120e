package mapapi;

import android.os.IInterface;
import com.google.android.gms.maps.GoogleMap;
import java.lang.reflect.Field;
import remoting.RemoteBinder;

/**
 * Invented name of com.google.android.gms.maps.GoogleMap: wraps the real map; remote is a maps binder proxy over the
 * map's IGoogleMapDelegate (the real map keeps it in a private field, read here once).
 */
public final class MapWrapper {
    public final GoogleMap real;
    public final RemoteBinder remote;

    public MapWrapper(GoogleMap real) {
        this.real = real;
        try {
            Field delegate = GoogleMap.class.getDeclaredField("zza");
            delegate.setAccessible(true);
            IInterface proxy = (IInterface) delegate.get(real);
            this.remote = new RemoteBinder(proxy.asBinder(), "com.google.android.gms.maps.internal.IGoogleMapDelegate");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
