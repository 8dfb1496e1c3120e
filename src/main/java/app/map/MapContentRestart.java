/*
 * Recomposes the playback map with the same captured arguments in whatever composer the restart is
 * given. It captures the provider, route, stops, current point, vehicle type, fit key and
 * modifier. The kind chooses which PlaybackMapKt renderer receives them.
 */
package app.map;

import app.admin.compose.PlaybackMapKt;
import app.runner.ComposeState;

import id.garnovik.app.data.PlaybackPoint;

import java.util.List;

/**
 * Restart lambda of the two renderers of the playback map: kind 0 runs PlaybackMapKt.GoogleMapContent again, kind 1
 * MapLibreContent, with the same arguments.
 */
public final class MapContentRestart implements w4.e_2 {
    public final MapProvider provider;
    public final List route;
    public final List stops;
    public final PlaybackPoint point;
    public final String vehicleType;
    public final Object fitKey;
    public final ComposeState modifier;
    public final int changedFlags;
    public final int kind;

    public MapContentRestart(MapProvider provider, List route, List stops, PlaybackPoint point, String vehicleType, Object fitKey,
            ComposeState modifier, int changedFlags, int kind) {
        this.provider = provider;
        this.route = route;
        this.stops = stops;
        this.point = point;
        this.vehicleType = vehicleType;
        this.fitKey = fitKey;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is forced on before conversion. For example, captured flags of 4 become
        // 5.
        int flags = S.e_2.b0(this.changedFlags | 1);
        // Only kind 0 selects GoogleMapContent. Every other value, not just 1, falls through to
        // MapLibreContent.
        if (this.kind == 0) {
            PlaybackMapKt.GoogleMapContent(this.provider, this.route, this.stops, this.point, this.vehicleType, this.fitKey, this.modifier,
                    (runtime.Composer) composer, flags);
        } else {
            PlaybackMapKt.MapLibreContent(this.provider, this.route, this.stops, this.point, this.vehicleType, this.fitKey, this.modifier,
                    (runtime.Composer) composer, flags);
        }
        // Both branches return Unit, so the caller sees the same result whichever renderer ran.
        return kotlin.Unit.INSTANCE;
    }
}
