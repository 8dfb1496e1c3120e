package app.admin.compose;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import app.fenrato.ui.FenraToState;
import app.fenrato.ui.TrackerScreenKt;
import app.fenrato.ui.TrackerViewModel;

import bridge.Cx;

import id.garnovik.app.tracker.TrackerService;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone-as-tracker screen's functions as the decompiled code calls them: the screen (TrackerScreen.kt), its
 * checklist row, the permission request behind the tracking switch and the vehicle-type options.
 */
public final class PermissionScreen {
    private PermissionScreen() { }

    /**
     * With location allowed ({@code hasLocation} holds true) tracking is switched on and the service started;
     * otherwise location (and, from Android 13, notifications) is asked for through {@code launcher}, whose
     * result turns tracking on.
     */
    public static void requestPermissions(S.b0_2 hasLocation, Context context, d.g_2 launcher, TrackerViewModel viewModel) {
        if (Boolean.TRUE.equals(hasLocation.getValue())) {
            viewModel.repository.preferences.setEnabled(true);
            viewModel.refresh();
            TrackerService.start(context);
        } else {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            // POST_NOTIFICATIONS exists only from Android 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            launcher.a(permissions.toArray(new String[0]));
        }
    }

    /** The phone-as-tracker screen. */
    public static void PermissionContent(FenraToState state, TrackerViewModel viewModel, w4.a_2 onBack, S.r_2 composer, int changed) {
        TrackerScreenKt.TrackerScreen(state, viewModel, onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** A checklist row; action is the button's label and click (a Pair), or null for none. */
    public static void StatusRow(boolean ok, String title, String detail, j4.l_2 action, S.r_2 composer, int changed, int defaults) {
        TrackerScreenKt.StatusRow(ok, title, (defaults & 4) != 0 ? null : detail,
                action == null ? null : (String) action.f, action == null ? null : (kotlin.jvm.functions.Function0) action.g, Cx.real(composer), 0);
        Cx.refresh(composer);
    }

    /** The vehicle types a phone can be registered as, key to label. */
    @SuppressWarnings("unchecked")
    public static List typeOptions() {
        List<j4.l_2> options = new ArrayList<>();
        for (kotlin.Pair<String, String> type : TrackerScreenKt.vehicleTypes()) {
            options.add(new j4.l_2(type.getFirst(), type.getSecond()));
        }
        return options;
    }
}
