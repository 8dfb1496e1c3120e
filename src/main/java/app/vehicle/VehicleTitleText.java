/*
 * Title text for a top bar, chosen by kind: kind 0 shows the vehicle name or a loading
 * placeholder, and any other kind shows the settings template filled with the name. Both branches
 * fall back when the vehicle or its name is null.
 */
package app.vehicle;

import kotlin.Unit;

import app.admin.compose.StringResources;

import functions.Function2;

import id.garnovik.app.data.Vehicle;


import material.TextBlock;

import runtime.Composer;

/**
 * Top bar titles: kind 0 shows the vehicle name (or "Memuat…" while it loads),
 * other kinds show "Pengaturan " followed by the vehicle name.
 */
public final class VehicleTitleText implements Function2 {

  public final int kind;
  public final Vehicle vehicle;

  public VehicleTitleText(Vehicle vehicle, int kind) {
    this.kind = kind;
    this.vehicle = vehicle;
  }

  @Override
  public final Object invoke(Object a1, Object a2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) a1;
        // When the change flags and the composer both allow skipping, the text is not recomposed.
        if ((((Number) a2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Vehicle vehicle = this.vehicle;
          String vehicleName;
          // The assignment inside the condition reads the name once. The placeholder is used when
          // the vehicle is null or getName returns null.
          if (vehicle == null || (vehicleName = vehicle.getName()) == null) {
            vehicleName = StringResources.formatString("Memuat\u2026");
          }
          TextBlock.text(vehicleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) a1;
        if ((((Number) a2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Vehicle vehicle = this.vehicle;
          String name;
          if (vehicle == null || (name = vehicle.getName()) == null) {
            // An empty name still fills the template, so the prefix is shown with nothing after
            // it.
            name = "";
          }
          TextBlock.text(StringResources.formatString("Pengaturan {0}", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
