/*
 * Sets or clears the indoor-state listener on an L2.a_2 map through its delegate. The shared
 * INSTANCE carries arity 2, the owner class and the JVM signature. invoke takes the map and a
 * StateProviderHolder or null. It writes either null or an L2.g_2 wrapper into a parcel obtained
 * from the delegate, then sends that parcel with code 45.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to GoogleMap.setOnIndoorStateChangeListener; a null listener clears it.
 */
public final class IndoorStateChangeBinding extends x4.i_2
    implements w4.e_2 {
  public static final IndoorStateChangeBinding INSTANCE = new IndoorStateChangeBinding(2, L2.a_2.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

  @Override
  public Object invoke(Object target, Object value) {
    L2.a_2 map = (L2.a_2) target;
    StateProviderHolder stateProviderHolder = (StateProviderHolder) value;
    // A null map throws here, before the delegate is touched.
    Intrinsics.checkNotNullParameter(map, "p0");
    A2.a_2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      if (stateProviderHolder == null) {
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, null);
        delegate.j(parcel, 45);
      } else {
        // Each call wraps the holder in a new L2.g_2.
        L2.g_2 wrapper = new L2.g_2(stateProviderHolder);
        Parcel parcel = delegate.i();
        E2.j_2.d(parcel, wrapper);
        delegate.j(parcel, 45);
      }
      return kotlin.Unit.INSTANCE;
    } catch (RemoteException e) {
      // Transaction failures surface as the unchecked F1.u_2, so callers need no throws clause.
      throw new F1.u_2(e);
    }
  }

  public IndoorStateChangeBinding(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
