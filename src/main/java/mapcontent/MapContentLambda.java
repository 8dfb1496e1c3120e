/*
 * A composable content lambda: when invoked with a composer, it draws the route playback onto a
 * Google map through PlaybackGoogleContent. It uses the route, stops, current point, stop icon,
 * route id and context captured at construction.
 */
package mapcontent;

import android.content.Context;

import bridge.Cx;

import id.garnovik.app.data.PlaybackPoint;

import java.util.List;

import mapmodel.BitmapIcon;

/**
 * Content of the route playback's Google map (kind 2): the route line, the stops and the moving cursor
 * (PlaybackGoogleContent.kt).
 */
public final class MapContentLambda implements w4.e_2 {
    public final List route;
    public final List stops;
    public final PlaybackPoint point;
    public final BitmapIcon stopIcon;
    public final String routeId;
    public final Context context;
    public final int kind;

    public MapContentLambda(List route, List stops, PlaybackPoint point, BitmapIcon stopIcon, String routeId, Context context, int kind) {
        this.route = route;
        this.stops = stops;
        this.point = point;
        this.stopIcon = stopIcon;
        this.routeId = routeId;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Unwraps stopIcon to its real descriptor and passes change flags 0 to the Kotlin
        // composable.
        PlaybackGoogleContentKt.PlaybackGoogleContent(this.route, this.stops, this.point, this.stopIcon.real, this.routeId, this.context, Cx.real(composer), 0);
        Cx.refresh(composer);
        // Returns Unit, as the Kotlin function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
