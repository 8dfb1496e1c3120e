package app.maps;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleNode;
import java.util.List;

/**
 * Invented name of CircleKt's node factory lambda: adds a circle with the given options to the applier's map and
 * returns its node (a real CircleNode with the click callback).
 */
public final class MarkerNode implements functions.Function0 {
    public final UpdateHolder applier;
    public final Object tag;
    public final functions.Function1 onClick;
    public final LatLng center;
    public final boolean clickable;
    public final long fillColor;
    public final double radius;
    public final long strokeColor;
    public final List strokePattern;
    public final float strokeWidth;
    public final boolean visible;
    public final float zIndex;

    public MarkerNode(UpdateHolder applier, Object tag, functions.Function1 onClick, LatLng center, boolean clickable,
            long fillColor, double radius, long strokeColor, List strokePattern, float strokeWidth, boolean visible,
            float zIndex) {
        this.applier = applier;
        this.tag = tag;
        this.onClick = onClick;
        this.center = center;
        this.clickable = clickable;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokePattern = strokePattern;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.zIndex = zIndex;
    }

    @Override
    public Object invoke() {
        Circle circle = applier == null ? null : applier.getMap().addCircle(new CircleOptions().center(center)
                .clickable(clickable).fillColor(argb(fillColor))
                .radius(radius).strokeColor(argb(strokeColor)).strokePattern(strokePattern).strokeWidth(strokeWidth)
                .visible(visible).zIndex(zIndex));
        if (circle == null) {
            throw new IllegalStateException("Error adding circle");
        }
        circle.setTag(tag);
        return new CircleNode(circle, onClick);
    }

    /** A Compose Color in the sRGB space keeps its ARGB int in the top 32 bits. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
