/*
 * Builds two parts of the admin user screen from one Function3 whose behaviour is picked by kind.
 * Kind 0 lays out a padded column on the card receiver and fills it from the AdminUserDetail and
 * the state's message. Kind 1 fills the dropdown box receiver with a role text field whose label
 * is looked up in roleLabels, followed by a menu driven by the expanded b0_2. Handlers in both
 * branches are cached in composer slots, so each pass reuses the same ScreenLambdas or FlagSetter
 * instance.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import O.F1_2;
import O.H2_2;
import O.X3_2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;

import app.account.AccountUiKt;
import app.account.Message;

import app.maps.UpdateHelpers;

import app.runner.ResourcesKt;

import app.screens.AppUtilsKt;
import app.screens.FlagSetter;
import app.screens.ScreenLambdas;
import app.screens.StateContentLambda;

import app.theme.AppColors;

import id.garnovik.app.data.AdminUserDetail;


import java.util.LinkedHashMap;

import w4.Function0;
import w4.Function1;
import w4.Function3;

import z.h0_2;
import z.i0_2;
import z.k0_2;

// Lambdas for the admin user detail screen, selected by `kind`.
//
// kind 0 — the card body: avatar and name row, name and contact column, the badge row,
// the disabled notice and the last action message. `subject` is the AdminUserDetail,
// `owner` is the AdminUserState (read for `msg`). `flag` adds the "(Anda)" suffix to the name.
//
// kind 1 — the role text field and menu inside ExposedDropdownMenuBox:
// `subject` is the selected role state, `owner` is the expanded state,
// `flag` disables the field and shows the locked text. The field shows the label from AppUtilsKt.roleLabels().
public final class AdminUserContentLambda implements Function3 {
  /**
   * Fixed by whichever constructor runs, so a caller cannot pick any other value.
   */
  public final int kind;
  public final Object subject;
  public final Object owner;
  public final boolean flag;

  /**
   * Despite its name, the boolean parameter kind is stored in flag, while the field kind is always
   * set to 1 by this constructor.
   */
  public AdminUserContentLambda(boolean kind, b0_2 subject, b0_2 owner) {
    this.kind = 1;
    this.flag = kind;
    this.subject = subject;
    this.owner = owner;
  }

  /**
   * Sets kind 0; invoke later casts subject and owner to AdminUserDetail and AdminUserState.
   */
  public AdminUserContentLambda(AdminUserDetail subject, AdminUserState owner, boolean flag) {
    this.kind = 0;
    this.subject = subject;
    this.owner = owner;
    this.flag = flag;
  }

  @Override public final Object invoke(Object receiver, Object composer, Object intSlot) {
    // Any kind other than 1 falls through to default, so kind 0 and any unexpected value both
    // render the card body.
    switch (kind) {
      default:
        z.t_2 Card = (z.t_2) receiver;
        S.r_2 $composer = (S.r_2) composer;
        int $changed = ((Number) intSlot).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip rule as elsewhere: changed bits 0x11 equal to 16 with y() true go straight to
        // M() and nothing is laid out.
        if (($changed & 0x11) == 16 && $composer.y()) {
          $composer.M();
        } else {
          e0.n_2 d = e0.n_2.a;
          // Outer column: 16 padding around the content and 10 spacing between its children.
          e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(d, 16);
          z.b_2 verticalArrangement = z.k_2.a;
          z.h_2 spacing = new z.h_2(10);
          e0.g_2 horizontalAlignment = e0.b_2.r;
          z.s_2 columnMeasure = z.r_2.a(spacing, horizontalAlignment, $composer, 6);
          int columnCompKey = $composer.P;
          l0_2 columnMods = $composer.n();
          e0.q_2 columnModifier = e0.a_2.d($composer, modifier);
          D0.k_2.a.getClass();
          D0.i_2 factC = D0.j_2.b;
          $composer.X();
          // When O is true, m receives the factory taken from D0.j_2.b; otherwise g0 is called.
          // The row and the inner column below repeat this sequence with the same setters.
          if ($composer.O) {
            $composer.m(factC);
          } else {
            $composer.g0();
          }
          D0.h_2 setColumnMeasure = D0.j_2.f;
          S.e_2.W($composer, columnMeasure, setColumnMeasure);
          D0.h_2 setColumnMods = D0.j_2.e;
          S.e_2.W($composer, columnMods, setColumnMods);
          D0.h_2 setColumnKey = D0.j_2.g;
          // The key setter runs only when O is true or the value read by H() differs from P
          // captured above, so an unchanged key is not written again.
          if ($composer.O || !Intrinsics.areEqual($composer.H(), columnCompKey)) {
            m0.r_2.j(columnCompKey, $composer, columnCompKey, setColumnKey);
          }
          D0.h_2 setColumnModifier = D0.j_2.d;
          S.e_2.W($composer, columnModifier, setColumnModifier);
          // avatar and name row
          Object subject = this.subject;
          i0_2 rowMeasure = h0_2.b(z.k_2.a, e0.b_2.p, $composer, 48);
          int rowCompKey = $composer.P;
          l0_2 rowMods = $composer.n();
          e0.q_2 rowModifier = e0.a_2.d($composer, d);
          $composer.X();
          if ($composer.O) {
            $composer.m(factC);
          } else {
            $composer.g0();
          }
          S.e_2.W($composer, rowMeasure, setColumnMeasure);
          S.e_2.W($composer, rowMods, setColumnMods);
          if ($composer.O || !Intrinsics.areEqual($composer.H(), rowCompKey)) {
            m0.r_2.j(rowCompKey, $composer, rowCompKey, setColumnKey);
          }
          S.e_2.W($composer, rowModifier, setColumnModifier);
          k0_2 row = k0_2.a;
          AdminUserDetail user = (AdminUserDetail) subject;
          String text = user.getName();
          // A disabled account gets a faded avatar: the tint is derived from muted via l0.u_2.b
          // with 0.3f and the background is muted; an active one gets primary on l0.u_2.d.
          long tint = user.getDisabledAt() != null ? l0.u_2.b(0.3f, AppColors.muted) : AppColors.primary;
          long bg = user.getDisabledAt() != null ? AppColors.muted : l0.u_2.d;
          AccountUiKt.Avatar(text, 52, tint, bg, $composer, 48, 0);
          z.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(12));
          // name and contact column
          e0.q_2 modifier2 = row.a(d, true);
          z.s_2 rowMeasure2 = z.r_2.a(z.k_2.c, horizontalAlignment, $composer, 0);
          int rowCompKey2 = $composer.P;
          l0_2 rowMods2 = $composer.n();
          e0.q_2 rowModifier2 = e0.a_2.d($composer, modifier2);
          $composer.X();
          if ($composer.O) {
            $composer.m(factC);
          } else {
            $composer.g0();
          }
          S.e_2.W($composer, rowMeasure2, setColumnMeasure);
          S.e_2.W($composer, rowMods2, setColumnMods);
          if ($composer.O || !Intrinsics.areEqual($composer.H(), rowCompKey2)) {
            m0.r_2.j(rowCompKey2, $composer, rowCompKey2, setColumnKey);
          }
          S.e_2.W($composer, rowModifier2, setColumnModifier);
          String blank = "";
          // flag only controls the suffix: with flag true the name is followed by the translated "
          // (Anda)", with false an empty string is appended and the name shows unchanged.
          String title = UpdateHelpers.concatTwoStrings(user.getName(), flag ? ResourcesKt.tr(" (Anda)") : "");
          V0_2 typography = g4_2.a;
          e4_2 stateHolder = (e4_2) $composer.l(typography);
          X3_2.b(title, null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateHolder.h, $composer, 196608, 0, 65502);
          // Email and phone are joined with " · "; if the joined text is empty, the dash below
          // replaces it so the contact line is never blank.
          String text2 = k4.m_2.y(k4.l_2.p(new String[]{user.getEmail(), user.getPhone()}), " · ", null, null, null, 62);
          if (text2.length() == 0) {
            text2 = "-";
          }
          e4_2 stateHolder2 = (e4_2) $composer.l(typography);
          X3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateHolder2.l, $composer, 0, 0, 65534);
          $composer.q(true);
          $composer.q(true);
          // badges in a flow row
          float gap = 6;
          // Badges go into a flow row with a gap of 6 in both directions; the content is
          // UserDetailContent in mode 0 over the same user.
          z.E_2.a(null, new z.h_2(gap), new z.h_2(gap), 0, 0, null, a0.f_2.b(1161673398, new UserDetailContent(user, 0), $composer), $composer, 1573296, 57);
          // disabled banner (if disabledAt != null)
          String disabledAt = user.getDisabledAt();
          $composer.T(1412083492);
          if (disabledAt != null) {
            // Example: a disabledAt with a null reason yields only the translated "Dinonaktifkan
            // {0}." with the formatted date; a non-null reason appends the translated " Alasan:
            // {0}" part, otherwise blank adds nothing.
            String disabledMsg = ResourcesKt.tr("Dinonaktifkan {0}.", AppUtilsKt.formatDate(disabledAt));
            String disabledReason = user.getDisabledReason();
            disabledMsg = disabledMsg.concat(disabledReason != null ? ResourcesKt.tr(" Alasan: {0}", disabledReason) : blank);
            e4_2 theme2 = (e4_2) $composer.l(typography);
            X3_2.b(disabledMsg, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme2.l, $composer, 384, 0, 65530);
          }
          $composer.q(false);
          // last action message, green when ok, red otherwise
          AdminUserState userState = (AdminUserState) owner;
          Message msg = userState.msg;
          $composer.T(1412094181);
          if (msg != null) {
            long msgColor = msg.ok ? AppColors.success : AppColors.danger;
            e4_2 theme3 = (e4_2) $composer.l(typography);
            X3_2.b(msg.text, null, msgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme3.l, $composer, 0, 0, 65530);
          }
          $composer.q(false);
          $composer.q(true);
        }
        return Unit.INSTANCE;
      case 1:
        F1_2 ExposedDropdownMenuBox = (F1_2) receiver;
        S.r_2 $composer2 = (S.r_2) composer;
        int $changed2 = ((Number) intSlot).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        int $changed3 = $changed2;
        // When bits 0x6 of changed are unset, the receiver's state is computed here: g or i is
        // called depending on bit 0x8, and 4 or 2 is OR-ed into changed3.
        if (($changed2 & 0x6) == 0) {
          $changed3 |= (($changed2 & 0x8) == 0 ? $composer2.g(ExposedDropdownMenuBox) : $composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // Skips to M() only when the bits 0x13 equal 18 and y() returns true.
        if (($changed3 & 0x13) == 18 && $composer2.y()) {
          $composer2.M();
        } else {
          Object role = this.subject;
          Object expanded = this.owner;
          LinkedHashMap roleOptions = AppUtilsKt.roleLabels();
          // The current role value is looked up in roleLabels; a role with no entry falls back to
          // its raw value as the label.
          String roleLabel = (String) roleOptions.get((String) ((b0_2) role).getValue());
          if (roleLabel == null) {
            roleLabel = (String) ((b0_2) role).getValue();
          }
          String label = roleLabel;
          boolean enabled = !flag;
          a0.a_2 trailingIcon = flag ? AdminLambdas.roleLockedText : null;
          e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
          // The field's modifier comes from the box receiver via F1_2.b, chained with the modifier
          // from layout.c_2.a.
          e0.q_2 roleModifier = F1_2.b(ExposedDropdownMenuBox).i(fillModifier);
          $composer2.T(172736359);
          Object cachedRoleChange = $composer2.H();
          V_2 empty = S.n_2.a;
          if (cachedRoleChange == empty) {
            // ScreenLambdas(10) is built once, stored through d0, and reused from the slot as the
            // field's change handler on later passes.
            ScreenLambdas condition = new ScreenLambdas(10);
            $composer2.d0(condition);
            cachedRoleChange = condition;
          }
          Function1 roleChange = (Function1) cachedRoleChange;
          $composer2.q(false);
          // The composable built from StateContentLambda in mode 2 receives the same expanded
          // state that the menu reads below.
          H2_2.b(label, roleChange, roleModifier, enabled, true, null, AdminLambdas.roleLabel, null, null, a0.f_2.b(36873983, new StateContentLambda(2, (b0_2) expanded), $composer2), null, null, trailingIcon, false, null, null, null, false, 0, 0, null, null, null, $composer2, 806903856, 0, 0, 8383904);
          // Read from expanded on each pass, so the menu's open argument follows the current state
          // value.
          boolean isOpen = (Boolean) ((b0_2) expanded).getValue();
          $composer2.T(172751957);
          Object cachedDismiss = $composer2.H();
          if (cachedDismiss == empty) {
            b0_2 dismissRole = (b0_2) expanded;
            // FlagSetter 12 wraps the same expanded state; it is cached like the role handler and
            // passed as the menu's second argument.
            FlagSetter condition2 = new FlagSetter(12, dismissRole);
            $composer2.d0(condition2);
            cachedDismiss = condition2;
          }
          Function0 onExpandedChange = (Function0) cachedDismiss;
          $composer2.q(false);
          // Moves the receiver's change bits up one slot: with changed3 = 4, (4 << 3) & 0x70 = 32,
          // so the last argument becomes 6 | 32 = 38.
          int changedSlot = ($changed3 << 3) & 0x70;
          // The menu content is DropdownContent in mode 0, which receives both the role and the
          // expanded states.
          ExposedDropdownMenuBox.a(isOpen, onExpandedChange, null, null, false, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-308923752, new DropdownContent((b0_2) role, (b0_2) expanded, 0), $composer2), $composer2, 48, 6 | changedSlot);
        }
        return Unit.INSTANCE;
    }
  }
}
