/*
 * Click handler that stores a tracking mode and restarts the tracker service if tracking was on.
 * Variant 0 stores accurate and any other variant stores saver; both then call refresh on the view
 * model.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import common.TrackerServiceStarter;

import id.garnovik.app.data.TrackerPreferences;
import id.garnovik.app.tracker.TrackerService;


public final class ModeChangeAction implements w4.a_2 {
    public final int variant;
    public final TrackerViewModel viewModel;
    /**
     * enabled is read from this captured snapshot when a() runs, not from any newer state.
     */
    public final FenraToState state;
    public final Context context;

    public ModeChangeAction(TrackerViewModel trackerViewModel, FenraToState fenraToState, Context context, int i) {
        this.variant = i;
        this.viewModel = trackerViewModel;
        this.state = fenraToState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                TrackerViewModel trackerViewModel = this.viewModel;
                ((TrackerPreferences) trackerViewModel.repository.preferences).setMode("accurate");
                trackerViewModel.refresh();
                // With tracking off, only the stored mode changes; the service is neither stopped
                // nor started.
                if (this.state.enabled) {
                    boolean running = TrackerService.isRunning;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Restart tracking with the new mode
                    context.stopService(new Intent(context, TrackerService.class));
                    // start is called whatever stopService returned, so tracking is started even
                    // if no service was running.
                    TrackerServiceStarter.start(context);
                }
                break;
            default:
                // Same steps as variant 0, storing saver instead.
                TrackerViewModel trackerViewModel2 = this.viewModel;
                ((TrackerPreferences) trackerViewModel2.repository.preferences).setMode("saver");
                trackerViewModel2.refresh();
                if (this.state.enabled) {
                    boolean running2 = TrackerService.isRunning;
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    context2.stopService(new Intent(context2, TrackerService.class));
                    TrackerServiceStarter.start(context2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
