package compose;

import android.content.Context;

import id.garnovik.app.tracker.TrackerService;

/** Starts the phone-tracker foreground service (file facade of TrackerService's start). */
public final class TrackerServiceStarter {
    private TrackerServiceStarter() { }

    public static void start(Context context) {
        TrackerService.start(context);
    }
}
