package app.ui.values;

/** Invented name of androidx.compose.ui.graphics.Color (boxed): its one use (app.screens.ContentInvoker) hands it to
 *  VehiclePicker.VehicleIcon as the badge color. An l0.u_2. */
public class ColorValues extends l0.u_2 {
    public ColorValues(long value) { super(value); }
}
