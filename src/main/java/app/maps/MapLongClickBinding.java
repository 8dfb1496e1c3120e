/*
 * Sets or clears the map long-click listener. invoke casts its two arguments to L2.a_2 and A3.L
 * and rejects a null map. It fills a parcel from the delegate with either null or an L2.g_2
 * wrapper around the listener. The parcel is then sent with code 29, the code both branches share.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to GoogleMap.setOnMapLongClickListener; a null listener clears it.
 */
public final class MapLongClickBinding extends x4.i_2
    implements w4.e_2 {
  public static final MapLongClickBinding INSTANCE = new MapLongClickBinding(2, L2.a_2.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

  @Override
  public Object invoke(Object target, Object value) {
    L2.a_2 map = (L2.a_2) target;
    A3.L listener = (A3.L) value;
    // Fails fast on a null map; the listener argument alone may be null.
    Intrinsics.checkNotNullParameter(map, "p0");
    A2.a_2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      if (listener == null) {
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, null);
        delegate.j(parcel, 29);
      } else {
        L2.g_2 wrapper = new L2.g_2(listener);
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, wrapper);
        delegate.j(parcel, 29);
      }
      return kotlin.Unit.INSTANCE;
    } catch (RemoteException e) {
      // Remote failures are rethrown wrapped in F1.u_2.
      throw new F1.u_2(e);
    }
  }

  public MapLongClickBinding(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
