package app.maps;

import androidx.compose.runtime.MutableState;

import app.admin.AdminUsersActionsKt;
import app.admin.AdminUsersViewModel;
import app.alerts.AlertsViewModel;
import app.alerts.LoadAlertsCoroutine;
import app.screens.DialogButtonsKt;
import app.ui.health.HealthState;
import app.ui.health.HealthViewModel;

import bridge.Cx;

/**
 * Handlers over one captured value, by kind: 1 the admin confirm dialog's "Batal" button (content), which clears
 * the pending action; 3 reloads the alerts; 4 opens the web page where the account's data is downloaded; 5 reloads
 * the admin user list; 8 reloads the fleet health; 10 to 14 put a typed text into the vehicle form's field.
 */
public final class ClickAction implements w4.a_2, w4.c_2, w4.e_2 {
    /** The web app's page for downloading one's own data. */
    private static final String DATA_EXPORT_URL = "https://app.vendor.example/account/export";

    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                AlertsViewModel viewModel = (AlertsViewModel) target;
                J4.z_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new LoadAlertsCoroutine(viewModel, null), 3);
                break;
            }
            case 4:
                ((androidx.compose.ui.platform.UriHandler) target).openUri(DATA_EXPORT_URL);
                break;
            case 5:
                AdminUsersActionsKt.refresh((AdminUsersViewModel) target);
                break;
            case 8: {
                HealthViewModel viewModel = (HealthViewModel) target;
                viewModel.load(((HealthState) viewModel.state.getValue()).days);
                break;
            }
            default:
                ((MutableState) target).setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object text) {
        ((MutableState) target).setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final MutableState pending = (MutableState) target;
        DialogButtonsKt.CancelButton(new w4.a_2() {
            @Override
            public Object a() {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
