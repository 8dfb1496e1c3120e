package app.ui.values;

/** Invented name of androidx.compose.ui.graphics.AndroidImageBitmap, despite its name: its one use
 *  (app.screens.ContentInvoker) hands it to VehiclePicker.VehicleIcon as the vehicle's image. An l0.g_2. */
public final class Shape extends l0.g_2 {
    public Shape(android.graphics.Bitmap bitmap) { super(bitmap); }
}
