package S;

import java.util.ArrayList;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

/** Invented name of org.maplibre.android.geometry.LatLngBounds.Builder: points gathered in latLngs, build() hands them to the real builder. The int is R8's constructor tag. */
public final class BoundsBuilder {
    public final int tag;
    public final ArrayList<LatLng> latLngs = new ArrayList<>();

    public BoundsBuilder(int tag) {
        this.tag = tag;
    }

    public LatLngBounds build() {
        return new LatLngBounds.Builder().includes(latLngs).build();
    }
}
