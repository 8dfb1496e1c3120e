/*
 * Turns the captured Polygon arguments into a live map polygon. a() builds PolygonOptions from
 * them and adds each hole. It adds the options to the map reached through the applier, then tags
 * the polygon and wraps it with the click callback in a PolygonNode. It throws
 * IllegalStateException when there is no applier or the map gives back no polygon.
 */
package A3;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.maps.android.compose.PolygonNode;
import java.util.ArrayList;
import java.util.List;

/** The node factory of the app's Polygon: adds the polygon to the applier's map and returns its node. */
public final class B0_2 implements w4.a_2 {
    public final H_2 applier;
    public final Object tag;
    public final w4.c_2 onClick;
    public final ArrayList points;
    public final boolean clickable;
    public final long fillColor;
    public final boolean geodesic;
    public final List holes;
    public final long strokeColor;
    public final int strokeJointType;
    public final List strokePattern;
    public final float strokeWidth;
    public final boolean visible;
    public final float zIndex;

    public B0_2(H_2 applier, Object tag, w4.c_2 onClick, ArrayList points, boolean clickable, long fillColor,
            boolean geodesic, List holes, long strokeColor, int strokeJointType, List strokePattern, float strokeWidth,
            boolean visible, float zIndex) {
        this.applier = applier;
        this.tag = tag;
        this.onClick = onClick;
        this.points = points;
        this.clickable = clickable;
        this.fillColor = fillColor;
        this.geodesic = geodesic;
        this.holes = holes;
        this.strokeColor = strokeColor;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.zIndex = zIndex;
    }

    @Override
    public Object a() {
        // The long colour values pass through q_2.argb to get the int colours that PolygonOptions
        // takes. The other settings are copied as given.
        PolygonOptions options = new PolygonOptions().addAll(points).clickable(clickable).fillColor(q_2.argb(fillColor))
                .geodesic(geodesic).strokeColor(q_2.argb(strokeColor)).strokeJointType(strokeJointType)
                .strokePattern(strokePattern).strokeWidth(strokeWidth).visible(visible).zIndex(zIndex);
        // Each element of holes is used as a List of LatLng. An empty holes list gives a polygon
        // without holes.
        for (Object hole : holes) {
            options.addHole((List<LatLng>) hole);
        }
        // A null applier and a null result from addPolygon both end in the exception below. The
        // node is therefore never built without a polygon.
        Polygon polygon = applier == null ? null : applier.d.real.addPolygon(options);
        if (polygon == null) {
            throw new IllegalStateException("Error adding polygon");
        }
        // The tag is set on the polygon after it is added, so anything reading getTag from it sees
        // the caller's tag.
        polygon.setTag(tag);
        return new PolygonNode(polygon, onClick);
    }
}
