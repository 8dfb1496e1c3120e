/*
 * Holds one of nine composable calls as data and replays it later. The constructor stores a case
 * number, two arguments and a flags word. invoke takes an S.r_2 and a boxed Integer, casts the
 * stored arguments to the parameter types of the chosen function, and calls that function with the
 * S.r_2 and a value derived from the flags. Every branch returns kotlin.Unit.INSTANCE, so the
 * object fits the two-argument w4.e_2 shape.
 */
package app.maps;

import app.admin.compose.VehicleHealthComposables;
import app.admin.compose.MapComposablesKt;
import app.admin.compose.AdminUserScreens;
import app.admin.compose.VehicleComposables;
import app.screens.VehiclePicker;
import app.admin.AdminUsersState;
import app.geofence.GeofenceState;
import app.geofence.GeofenceViewModel;
import app.routehistory.RouteHistoryScreens;
import app.tracking.PermissionScreen;

import id.garnovik.app.data.AdminUserRow;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.data.VehicleHealth;

/**
 * Restart lambda group: {@code caseId} selects which composable {@link #invoke} calls again
 * with the stored arguments.
 */
public final class ActionInvoker implements w4.e_2 {
  /**
   * Chooses the branch in invoke: values 0 to 7 each name one function, and any other value goes
   * to the default branch.
   */
  public final int caseId;
  /**
   * Becomes the first argument of the chosen function. Its runtime type must match that case's
   * cast, or invoke throws ClassCastException; the same holds for second.
   */
  public final Object first;
  public final Object second;
  /**
   * Never passed on raw: invoke always sets its lowest bit before using it.
   */
  public final int flags;

  public ActionInvoker(int flags, int caseId, Object first, Object second) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    switch (caseId) {
      case 0: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        // ORs in 1 before S.e_2.b0 sees the value, so stored flags 6 become 7 and stored flags 7
        // stay 7.
        int changed = S.e_2.b0(flags | 1);
        MapComposablesKt.IndoorStateBinding((StateValueProvider) first, (w4.a_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        VehiclePicker.VehicleSelector((String) first, (w4.c_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        AdminUserScreens.userRow((AdminUserRow) first, (w4.a_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        AdminUserScreens.statusCountsHeader((AdminUsersState) first, (w4.c_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed =
            S.e_2.b0(flags | 1);
        MapComposablesKt.GeofenceDetail((GeofenceState) first, (GeofenceViewModel) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        VehicleHealthComposables.ServiceSection((VehicleHealth) first, (w4.a_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        RouteHistoryScreens.MessageCard((String) first, (app.runner.q_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        VehicleComposables.VehicleCard((Vehicle) first, (w4.a_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
      // Handles case 8 and also any caseId outside 0 to 8, so an unexpected number still runs this
      // call instead of failing.
      default: {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.e_2.b0(flags | 1);
        PermissionScreen.PermissionScreenContent((String) first, (w4.a_2) second, composer, changed);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
