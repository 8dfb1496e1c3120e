package mapinternal;

import android.os.IInterface;

/** Invented name of com.google.android.gms.internal.maps.zzap (IPolylineDelegate). */
public interface PolylineDelegate extends IInterface {
}
