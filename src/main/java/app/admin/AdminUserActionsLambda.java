/*
 * Renders the admin action buttons for one user inside a flow row. The AdminUserDetail flags
 * decide whether each button appears, and AdminUserState.busy decides whether it can be clicked.
 * Each click handler is a FlagSetter built around one of the two passed-in b0_2 states and cached
 * in a composer slot, so the same instance is reused on later passes. Four Y2.h buttons are
 * considered in order, then at most one Y2.b button chosen by disabledAt, and only when
 * hideActions is false and the user is neither admin nor demo.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import O.Y2;

import S.V_2;
import S.b0_2;

import app.maps.UpdateHelpers;

import app.screens.FlagSetter;

import app.theme.AppColors;

import id.garnovik.app.data.AdminUserDetail;


import w4.Function0;
import w4.Function3;

import z.P_2;
import z.d0_2;

public final class AdminUserActionsLambda implements Function3 {
  public final AdminUserDetail detail;
  public final b0_2 enabledState;
  /**
   * When true, the trailing enable or disable button is left out; the Y2.h buttons above it are
   * unaffected.
   */
  public final boolean hideActions;
  /**
   * Handed to every FlagSetter except the first, kinds 6 through 10.
   */
  public final b0_2 verifyState;
  /**
   * Only its busy field is read here; while busy is true every emitted button is drawn but not
   * clickable.
   */
  public final AdminUserState state;

  public AdminUserActionsLambda(
      AdminUserDetail detail,
      AdminUserState state,
      boolean hideActions,
      b0_2 enabledState,
      b0_2 verifyState) {
    this.detail = detail;
    this.state = state;
    this.hideActions = hideActions;
    this.enabledState = enabledState;
    this.verifyState = verifyState;
  }

  @Override public final Object invoke(Object receiver, Object composer, Object changed) {
    P_2 FlowRow = (P_2) receiver;
    S.r_2 $composer = (S.r_2) composer;
    int $changed = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
    // When the low bits 0x11 of changed equal 16 and y() returns true, the whole body is skipped
    // and only M() runs, so no buttons are emitted on that pass.
    if (($changed & 0x11) == 16 && $composer.y()) {
      $composer.M();
    } else {
      $composer.T(-798317219);
      if (!detail.isDemo()) {
        $composer.T(-798316029);
        // The slot read by H() holds the handler from an earlier pass; only when it is the empty
        // marker S.n_2.a is a new FlagSetter built and passed to d0, so the click target keeps the
        // same instance.
        Object cachedLambda = $composer.H();
        V_2 slotEmpty = S.n_2.a;
        if (cachedLambda == slotEmpty) {
          Object factoryResult = new FlagSetter(5, enabledState);
          $composer.d0(factoryResult);
          cachedLambda = factoryResult;
        }
        Function0 onEnabledChange = (Function0) cachedLambda;
        $composer.q(false);
        // Shown for every non-demo user, enabled only while busy is false.
        Y2.h(onEnabledChange, null, !state.busy, null, null, null, null, null, null, AdminLambdas.dialogButtonText, $composer, 805306374, 506);
      }
      $composer.q(false);
      $composer.T(-798313028);
      // Needs a non-demo user with an email and no disabledAt, so a disabled user who has an email
      // does not get this button.
      if (!detail.isDemo() && detail.getEmail() != null && detail.getDisabledAt() == null) {
        $composer.T(-798310516);
        Object cachedLambda2 = $composer.H();
        V_2 slotEmpty2 = S.n_2.a;
        if (cachedLambda2 == slotEmpty2) {
          FlagSetter factoryResult2 = new FlagSetter(6, verifyState);
          $composer.d0(factoryResult2);
          cachedLambda2 = factoryResult2;
        }
        Function0 onVerifyChange = (Function0) cachedLambda2;
        $composer.q(false);
        Y2.h(onVerifyChange, null, !state.busy, null, null, null, null, null, null, AdminLambdas.emailButtonText, $composer, 805306374, 506);
      }
      $composer.q(false);
      $composer.T(-798306881);
      // Independent of disabledAt: for example, an active non-demo user with an unverified email
      // gets both this button and the previous one.
      if (!detail.isDemo() && detail.getEmail() != null && !detail.getEmailVerified()) {
        $composer.T(-798304499);
        Object cachedRevoke = $composer.H();
        V_2 slotEmpty3 = S.n_2.a;
        if (cachedRevoke == slotEmpty3) {
          FlagSetter factoryResult3 = new FlagSetter(7, verifyState);
          $composer.d0(factoryResult3);
          cachedRevoke = factoryResult3;
        }
        Function0 onRevoke = (Function0) cachedRevoke;
        $composer.q(false);
        Y2.h(onRevoke, null, !state.busy, null, null, null, null, null, null, AdminLambdas.verifyButtonText, $composer, 805306374, 506);
      }
      // No demo or email check guards this button, so it is always emitted; only its enabled state
      // depends on the data.
      Object cachedRevokeAll = UpdateHelpers.readValue(-798299987, $composer, false);
      V_2 slotEmpty4 = S.n_2.a;
      if (cachedRevokeAll == slotEmpty4) {
        FlagSetter factoryResult4 = new FlagSetter(8, verifyState);
        $composer.d0(factoryResult4);
        cachedRevokeAll = factoryResult4;
      }
      Function0 onRevokeAll = (Function0) cachedRevokeAll;
      $composer.q(false);
      // Clickable only when not busy and activeSessions is above zero, so with 0 sessions the
      // button stays visible but disabled; its content is UserDetailContent in mode 1.
      Y2.h(onRevokeAll, null, !state.busy && detail.getActiveSessions() > 0, null, null, null, null, null, null, a0.f_2.b(-71455183, new UserDetailContent(detail, 1), $composer), $composer, 805306374, 506);
      if (!hideActions && !detail.isAdmin() && !detail.isDemo()) {
        // A set disabledAt selects the enable button, otherwise the disable button, so at most one
        // of the two appears.
        if (detail.getDisabledAt() != null) {
          $composer.T(-798292177);
          $composer.T(-798291699);
          Object cachedEnable = $composer.H();
          V_2 slotEmpty5 = S.n_2.a;
          if (cachedEnable == slotEmpty5) {
            FlagSetter factoryResult5 = new FlagSetter(9, verifyState);
            $composer.d0(factoryResult5);
            cachedEnable = factoryResult5;
          }
          Function0 onEnable = (Function0) cachedEnable;
          $composer.q(false);
          Y2.b(onEnable, null, !state.busy, null, null, null, null, null, null, AdminLambdas.enableButtonText, $composer, 805306374, 506);
          $composer.q(false);
        } else {
          $composer.T(-798288052);
          $composer.T(-798286802);
          Object cachedDisable = $composer.H();
          V_2 slotEmpty6 = S.n_2.a;
          if (cachedDisable == slotEmpty6) {
            FlagSetter factoryResult6 = new FlagSetter(10, verifyState);
            $composer.d0(factoryResult6);
            cachedDisable = factoryResult6;
          }
          Function0 onDisable = (Function0) cachedDisable;
          $composer.q(false);
          d0_2 disabledButtonColors = O.A_2.a;
          // Unlike the enable button, this one passes colors built from AppColors.danger as the
          // fifth argument, and its last mask is 490 instead of 506, 16 lower, since that argument
          // is now supplied.
          Y2.b(onDisable, null, !state.busy, null, O.A_2.a(AppColors.danger, $composer), null, null, null, null, AdminLambdas.disableButtonText, $composer, 805306374, 490);
          $composer.q(false);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
