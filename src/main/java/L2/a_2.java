package L2;

import android.os.IInterface;
import com.google.android.gms.maps.GoogleMap;
import java.lang.reflect.Field;

/**
 * Invented name of com.google.android.gms.maps.GoogleMap: wraps the real map; a is a maps binder proxy over the
 * map's IGoogleMapDelegate (the real map keeps it in a private field, read here once).
 */
public final class a_2 {
    public final GoogleMap real;
    public final A2.a_2 a;

    public a_2(GoogleMap real) {
        this.real = real;
        try {
            Field delegate = GoogleMap.class.getDeclaredField("zza");
            delegate.setAccessible(true);
            IInterface remote = (IInterface) delegate.get(real);
            this.a = new A2.a_2(remote.asBinder(), "com.google.android.gms.maps.internal.IGoogleMapDelegate");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
