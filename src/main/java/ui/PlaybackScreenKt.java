package ui;

import app.admin.compose.PlaybackMapKt;

import id.garnovik.app.data.PlaybackPoint;

import java.util.List;

/**
 * The route playback map under the name ShowScreenLambda restarts it by: PlaybackMapKt.PlaybackMapContent (route,
 * stops, current point, vehicle type, fit key, modifier).
 */
public final class PlaybackScreenKt {
    private PlaybackScreenKt() { }

    public static void PlaybackContent(List route, List stops, PlaybackPoint point, String vehicleType, Object fitKey,
            app.runner.q_2 modifier, S.r_2 composer, int changed) {
        PlaybackMapKt.PlaybackMapContent(route, stops, point, vehicleType, fitKey, (app.runner.ComposeState) modifier,
                (runtime.Composer) composer, changed);
    }
}
