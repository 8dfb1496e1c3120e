/*
 * Keeps every argument of one PlaybackMarker call so that the composer can run that call again
 * with the same values when the circle's scope restarts. invoke takes the composer from its first
 * argument and replays the call through DependencyGraphKt.PlaybackMarker.
 */
package app.maps;

import app.admin.compose.DependencyGraphKt;

import com.google.android.gms.maps.model.LatLng;

import functions.Function1;

import java.util.List;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block of DependencyGraphKt.PlaybackMarker (maps-compose's Circle): runs it again with the captured
 * arguments in the composer it is given.
 */
public final class MarkerRestart implements w4.e_2 {
    public final LatLng latLng;
    public final boolean clickable;
    public final long fillColor;
    public final double radius;
    public final long strokeColor;
    public final List strokePattern;
    public final float strokeWidth;
    public final Object tag;
    public final boolean visible;
    public final float zIndex;
    public final Function1 onClick;
    /**
     * Changed flags of the captured call. invoke sets their lowest bit and passes the result
     * through ComposeRuntime.updateChangedFlags.
     */
    public final int changed;
    /**
     * Defaults mask of the captured call, passed on unchanged so that the same parameters take
     * their defaults again.
     */
    public final int defaults;

    public MarkerRestart(LatLng latLng, boolean clickable, long fillColor, double radius, long strokeColor, List strokePattern,
            float strokeWidth, Object tag, boolean visible, float zIndex, Function1 onClick, int changed, int defaults) {
        this.latLng = latLng;
        this.clickable = clickable;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokePattern = strokePattern;
        this.strokeWidth = strokeWidth;
        this.tag = tag;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each replay uses the captured values, so a restart draws the circle with the arguments
        // of its last composition.
        DependencyGraphKt.PlaybackMarker(this.latLng, this.clickable, this.fillColor, this.radius, this.strokeColor,
                this.strokePattern, this.strokeWidth, this.tag, this.visible, this.zIndex, this.onClick, (Composer) obj,
                ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
