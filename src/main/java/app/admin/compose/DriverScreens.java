package app.admin.compose;

import app.drivers.DriverState;
import app.drivers.DriverViewModel;
import bridge.Cx;

/** The reports tab ("Laporan"), drawn by app/drivers/DriverPage.kt: its state, view model and the way back. */
public final class DriverScreens {
    private DriverScreens() { }

    public static void driverScreen(DriverState state, DriverViewModel viewModel, w4.a_2 onBack, Object composer, int changed) {
        app.drivers.DriverPageKt.DriverPage(state, viewModel, onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
