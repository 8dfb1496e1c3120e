/*
 * Restartable composable body that renders one of two map screens again with the arguments it
 * captured. Variant 0 calls GoogleMapContent, and any other variant calls MapLibreContent. Both
 * receive the same style, point lists, playback point, label, payload and options, along with the
 * composer passed to invoke.
 */
package app.map;

import kotlin.Unit;

import app.admin.compose.PlaybackMapKt;
import app.runner.ComposeState;
import id.garnovik.app.data.PlaybackPoint;
import runtime.ComposeRuntime;
import runtime.Composer;
import functions.BiFunction;

import java.util.List;

public final class MapComposableWrapper implements BiFunction {
    /**
     * Selects which map content function invoke calls.
     */
    public final int variant;
    public final MapProvider style;
    public final String label;
    /**
     * Change flags captured from the original composable call.
     */
    public final int flags;
    public final ComposeState options;
    public final List extraPoints;
    public final List points;
    public final PlaybackPoint point;
    public final Object payload;

    public MapComposableWrapper(
            MapProvider mapProvider,
            List list,
            List list2,
            PlaybackPoint playbackPoint,
            String str,
            Object obj,
            ComposeState composeState,
            int i,
            int i2) {
        this.variant = i2;
        this.style = mapProvider;
        this.points = list;
        this.extraPoints = list2;
        this.point = playbackPoint;
        this.label = str;
        this.payload = obj;
        this.options = composeState;
        this.flags = i;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit before updateChangedFlags marks the call as forced in
                // Compose's changed-flag scheme, so the content is recomposed rather than skipped.
                PlaybackMapKt.GoogleMapContent(
                        this.style,
                        this.points,
                        this.extraPoints,
                        this.point,
                        this.label,
                        this.payload,
                        this.options,
                        composer,
                        ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Receives exactly the same arguments and flags as the GoogleMapContent branch.
                PlaybackMapKt.MapLibreContent(
                        this.style,
                        this.points,
                        this.extraPoints,
                        this.point,
                        this.label,
                        this.payload,
                        this.options,
                        composer2,
                        ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
