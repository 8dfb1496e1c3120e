package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StyleSpan;
import java.util.ArrayList;
import java.util.List;

/**
 * Invented name of com.google.android.gms.maps.model.PolylineOptions with its fields as the project sets them
 * (patterns = the spans, dashPattern = the stroke pattern). It is parcelled as the real options built from them.
 */
public final class PolylineOptionsData implements Parcelable {
    public final ArrayList points = new ArrayList();
    public final ArrayList patterns = new ArrayList();
    public boolean geodesic;
    public int color;
    public ParcelableValue endCap;
    public boolean clickable;
    public int jointType;
    public List dashPattern;
    public ParcelableValue startCap;
    public boolean visible;
    public float width;
    public float zIndex;

    public PolylineOptions toReal() {
        ArrayList<StyleSpan> spans = new ArrayList<>();
        for (Object span : patterns) {
            spans.add(((PatternItem) span).real);
        }
        return new PolylineOptions().addAll(points).addAllSpans(spans).geodesic(geodesic).color(color)
                .endCap(endCap).clickable(clickable).jointType(jointType).pattern(dashPattern).startCap(startCap)
                .visible(visible).width(width).zIndex(zIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        toReal().writeToParcel(parcel, flags);
    }
}
