/*
 * Passes a map-loaded callback, or null, to the map's delegate in one parcel. The shared INSTANCE
 * records arity 2 and the JVM signature of the setter. invoke checks that the map is non-null,
 * takes delegate map.a, and writes either null or an L2.g_2 wrapping the A3.M callback. It then
 * sends the parcel with code 42.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to GoogleMap.setOnMapLoadedCallback; a null callback clears it.
 */
public final class MapLoadedBinding extends x4.i_2
    implements w4.e_2 {
  public static final MapLoadedBinding INSTANCE = new MapLoadedBinding(2, L2.a_2.class, "setOnMapLoadedCallback", "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V", 0);

  @Override
  public Object invoke(Object target, Object value) {
    L2.a_2 map = (L2.a_2) target;
    A3.M callback = (A3.M) value;
    Intrinsics.checkNotNullParameter(map, "p0");
    A2.a_2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      if (callback == null) {
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, null);
        delegate.j(parcel, 42);
      } else {
        // A new wrapper is built on every call, even when the same callback is passed again.
        L2.g_2 wrapper = new L2.g_2(callback);
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, wrapper);
        delegate.j(parcel, 42);
      }
      return kotlin.Unit.INSTANCE;
    } catch (RemoteException e) {
      // A RemoteException is converted to the unchecked F1.u_2.
      throw new F1.u_2(e);
    }
  }

  public MapLoadedBinding(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
