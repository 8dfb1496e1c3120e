/*
 * Installs or removes the map click listener by sending a single parcel to the map's delegate.
 * invoke requires a non-null L2.a_2. A present listener is wrapped in L2.g_2 before E2.j_2.d
 * writes it; a null listener writes null instead. Both paths send code 28 through delegate.j.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to GoogleMap.setOnMapClickListener; a null listener clears it.
 */
public final class MapClickBinding extends x4.i_2
    implements w4.e_2 {
  public static final MapClickBinding INSTANCE = new MapClickBinding(2, L2.a_2.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

  @Override
  public Object invoke(Object target, Object value) {
    L2.a_2 map = (L2.a_2) target;
    A3.K_2 listener = (A3.K_2) value;
    Intrinsics.checkNotNullParameter(map, "p0");
    A2.a_2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      if (listener == null) {
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, null);
        delegate.j(parcel, 28);
      } else {
        L2.g_2 wrapper = new L2.g_2(listener);
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, wrapper);
        delegate.j(parcel, 28);
      }
      return kotlin.Unit.INSTANCE;
    } catch (RemoteException e) {
      // A RemoteException from the transaction is rethrown inside F1.u_2.
      throw new F1.u_2(e);
    }
  }

  public MapClickBinding(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
