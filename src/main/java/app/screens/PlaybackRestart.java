/*
 * Holds each argument PlaybackMapContent took, so invoke can pass them back in the same order; the
 * changed argument given to invoke is unboxed but not used.
 */
package app.screens;

import app.admin.compose.PlaybackMapKt;
import app.runner.ComposeState;

import id.garnovik.app.data.PlaybackPoint;

import java.util.List;

/**
 * Restart lambda of PlaybackMapKt.PlaybackMapContent (kind 1): runs it again with the same arguments when its scope
 * recomposes.
 */
public final class PlaybackRestart implements w4.e_2 {
    public final List route;
    public final List stops;
    public final PlaybackPoint point;
    public final String vehicleType;
    public final Object fitKey;
    public final ComposeState modifier;
    public final int changedFlags;
    public final int kind;

    public PlaybackRestart(List route, List stops, PlaybackPoint point, String vehicleType, Object fitKey, ComposeState modifier, int changedFlags, int kind) {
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
        // Sets the lowest bit of the stored flags before S.e_2.b0, so stored 6 goes in as 7 and 7
        // stays 7. The composer must be a runtime.Composer, or the cast throws.
        PlaybackMapKt.PlaybackMapContent(this.route, this.stops, this.point, this.vehicleType, this.fitKey, this.modifier,
                (runtime.Composer) composer, S.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
