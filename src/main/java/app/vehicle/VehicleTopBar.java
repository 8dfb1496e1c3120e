/*
 * Top app bar content chosen by kind. Kind 0 pairs the title of VehicleTitleText kind 0 with a
 * NavigationIcon built with 5. Any other kind pairs title kind 1 with a NavigationIcon built with
 * 16. Both wrap the title and the icon as composable lambdas and pass them to the app bar. The
 * same vehicle and onNavigate callback are used on both paths.
 */
package app.vehicle;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import id.garnovik.app.data.Vehicle;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;


import material.AppBars;

import runtime.Composer;

import screens.NavigationIcon;

/**
 * Top app bar with the vehicle title and a navigation icon; kind 0 is the detail
 * screen, other kinds the settings screen.
 */
public final class VehicleTopBar implements Function2 {

  public final int kind;
  public final Vehicle vehicle;
  public final Function0 onNavigate;

  public VehicleTopBar(Vehicle vehicle, Function0 onNavigate, int kind) {
    this.kind = kind;
    this.vehicle = vehicle;
    this.onNavigate = onNavigate;
  }

  @Override
  public final Object invoke(Object a1, Object a2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) a1;
        // When the change flags and the composer both allow skipping, the bar is not rebuilt.
        if ((((Number) a2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Each composableLambda call uses its own fixed key, and the keys differ between the two
          // branches, so their lambdas are tracked separately.
          ComposableLambda line0 = ComposableLambdas.composableLambda(-1270866794, new VehicleTitleText(this.vehicle, 0), composer);
          ComposableLambda line1 = ComposableLambdas.composableLambda(111274392, new NavigationIcon(this.onNavigate, 5), composer);
          // The title lambda goes in the first argument and the navigation icon lambda in the
          // third.
          AppBars.topAppBar(line0, null, line1, null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) a1;
        if ((((Number) a2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ComposableLambda line0 = ComposableLambdas.composableLambda(1330130742, new VehicleTitleText(this.vehicle, 1), composer);
          ComposableLambda line1 = ComposableLambdas.composableLambda(-1777859212, new NavigationIcon(this.onNavigate, 16), composer);
          AppBars.topAppBar(line0, null, line1, null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
