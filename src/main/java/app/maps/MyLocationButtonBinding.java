/*
 * Sends the my-location-button listener, or null, to the map's delegate. INSTANCE is the one
 * shared reference object, with arity 2 and the setter's JVM signature. invoke rejects a null map,
 * writes null or an L2.g_2 around the A3.N_2 listener into a parcel from delegate.i(), and sends
 * it through delegate.j with code 37.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to GoogleMap.setOnMyLocationButtonClickListener; a null listener clears it.
 */
public final class MyLocationButtonBinding extends x4.i_2
    implements w4.e_2 {
  public static final MyLocationButtonBinding INSTANCE = new MyLocationButtonBinding(2, L2.a_2.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

  @Override
  public Object invoke(Object target, Object value) {
    L2.a_2 map = (L2.a_2) target;
    A3.N_2 listener = (A3.N_2) value;
    Intrinsics.checkNotNullParameter(map, "p0");
    A2.a_2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      if (listener == null) {
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, null);
        delegate.j(parcel, 37);
      } else {
        // Wrapping happens on every call; the listener itself is passed in unchanged.
        L2.g_2 wrapper = new L2.g_2(listener);
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, wrapper);
        delegate.j(parcel, 37);
      }
      return kotlin.Unit.INSTANCE;
    } catch (RemoteException e) {
      // Any RemoteException leaves this method as F1.u_2.
      throw new F1.u_2(e);
    }
  }

  public MyLocationButtonBinding(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
