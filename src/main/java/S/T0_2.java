package S;

import java.util.ArrayList;
import org.maplibre.android.geometry.LatLngBounds;

/** Invented name of a merged class whose kind 1 is MapLibre's LatLngBounds.Builder: a = its point list,
 *  a() = build(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T0_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public T0_2(int kind) { this.kind = kind; }

    /** build(): the bounds of the points in a (the real builder checks there are at least two). */
    public LatLngBounds a() { return new LatLngBounds.Builder().includes(a).build(); }
}
