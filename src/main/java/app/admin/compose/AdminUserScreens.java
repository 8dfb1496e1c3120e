/*
 * Draws the admin user screens with Jetpack Compose: a user list, a detail page with a
 * confirmation dialog, an edit form, a status pill and one list row. Each static method folds the
 * caller's changed bits into a dirty mask. It then emits its body unless that mask and
 * composer.y() send it to composer.M(), and finally stores a lambda holding its own arguments on
 * the scope from composer.s(). userDetailScreen keeps three holders shared by its content and
 * dialog lambdas, and shows the dialog only while an action is pending. editUserDialog seeds its
 * form holders from an AdminUserDetail, and userRow nests row and column nodes around statusBadge.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.AdminStatusCounts;
import id.garnovik.app.data.AdminUserDetail;
import id.garnovik.app.data.AdminUserList;
import id.garnovik.app.data.AdminUserRow;

import app.admin.AdminScreenContent;
import app.admin.AdminSectionContent;
import app.admin.AdminUserState;
import app.admin.AdminUserViewModel;
import app.admin.AdminUsersState;
import app.admin.AdminUsersViewModel;
import app.admin.ConfirmAction;
import app.admin.FormFieldsContent;
import app.admin.RefreshContent;
import app.admin.AdminContentLambda;
import app.admin.UserDetailScreen;
import app.admin.UserStatusContent;
import app.avatar.Avatars;
import app.common.OnBackLambda;
import app.maps.ActionInvoker;
import app.maps.ScreenContentLambda;
import app.maps.UpdateHelpers;
import app.screens.ClickAction;
import app.screens.ComposeLambda;
import app.screens.FlagSetter;
import app.screens.Formatters;
import app.screens.ScreenContent;
import app.screens.ScreenSwitchLambda;
import app.support.Errors;
import app.theme.AppColors;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class AdminUserScreens {
   public static final void userDetailScreen(AdminUserState state, AdminUserViewModel viewModel, String userId, w4.a_2 onBack, w4.c_2 onOpenUser, S.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
      composer.V(516278282);
      // Each parameter has a three-bit slot in changed: state 6, viewModel 48, userId 384, onBack
      // 3072, onOpenUser 24576. A slot the caller left at zero gets its high value (4, 32, 256,
      // 2048, 16384) when the composer's check on that argument returns true, and its low value
      // (2, 16, 128, 1024, 8192) otherwise; userId is checked with g, the others with i.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(state)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.i(viewModel)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.g(userId)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.i(onBack)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composer.i(onOpenUser)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      // 9363 is bit 0 plus the low bit of all five slots, and 9362 is those low bits alone, so the
      // test holds only when bit 0 is clear and no slot carries its high value. Example: changed 0
      // with every check false gives dirty 2+16+128+1024+8192 = 9362, and if composer.y() is also
      // true the body is replaced by composer.M().
      if ((dirty & 9363) == 9362 && composer.y()) {
         composer.M();
      } else {
         composer.T(1832882783);
         // Each holder is read from the composer and built only when the read returns the sentinel
         // S.n_2.a, then stored with d0, so a holder that is already stored is used as read
         // instead of being rebuilt. The pending action starts as null, the input text as an empty
         // string and the expanded flag as false.
         Object remembered = composer.H();
         S.V_2 empty = S.n_2.a;
         if (remembered == empty) {
            remembered = S.e_2.P(null, S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 pendingAction = (S.b0_2)remembered;
         remembered = UpdateHelpers.readValue(1832884755, composer, false);
         if (remembered == empty) {
            remembered = S.e_2.P("", S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 inputText = (S.b0_2)remembered;
         remembered = UpdateHelpers.readValue(1832886390, composer, false);
         if (remembered == empty) {
            remembered = S.e_2.P(Boolean.FALSE, S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 expanded = (S.b0_2)remembered;
         composer.q(false);
         // UserDetailScreen receives expanded and pendingAction as MutableState, the same holders
         // the dialog below reads, together with state, userId, viewModel and onOpenUser; the
         // first lambda wraps onBack in an OnBackLambda.
         O.e3_2.a(null, a0.f_2.b(1231230670, new OnBackLambda(onBack, 2), composer), null, null, null, 0, 0L, 0L, null, a0.f_2.b(-1871241959, new UserDetailScreen(state, userId, viewModel, (runtime.MutableState) expanded, (runtime.MutableState) pendingAction, onOpenUser), composer), composer, 805306416, 509);
         // Nothing beyond the screen is emitted while pendingAction holds null; a non-null
         // ConfirmAction adds the O.Y2 dialog.
         ConfirmAction action = (ConfirmAction)pendingAction.getValue();
         if (action != null) {
            composer.T(-2055326107);
            remembered = composer.H();
            if (remembered == empty) {
               // The dismiss callback is a FlagSetter over pendingAction, built once like the
               // holders above and reused while stored.
               remembered = new FlagSetter(3, pendingAction);
               composer.d0(remembered);
            }

            w4.a_2 onDismiss = (w4.a_2)remembered;
            composer.q(false);
            // Every dialog lambda sees the same action and holders: ScreenContent gets viewModel,
            // pendingAction and inputText, ClickAction gets pendingAction, ScreenSwitchLambda gets
            // the action, and ScreenContentLambda gets the action and inputText.
            O.Y2.a(onDismiss, a0.f_2.b(-100899747, new ScreenContent(action, viewModel, pendingAction, inputText, 1), composer), null, a0.f_2.b(-1070790245, new ClickAction(1, pendingAction), composer), null, a0.f_2.b(-2040680743, new ScreenSwitchLambda(2, action), composer), a0.f_2.b(1769341304, new ScreenContentLambda(action, 3, inputText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }
      }

      // This runs whether or not the body was emitted; the ComposeLambda captures the original
      // changed, not dirty, with all five arguments.
      S.q0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeLambda(state, viewModel, userId, onBack, onOpenUser, changed);
      }

   }

   public static final void userListScreen(AdminUsersState state, AdminUsersViewModel viewModel, w4.a_2 onBack, w4.c_2 onOpen, S.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      composer.V(-1610165610);
      // Four slots here: state 6, viewModel 48, onBack 384, onOpen 3072, filled the same way as in
      // userDetailScreen.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(state)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.i(viewModel)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.i(onBack)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.i(onOpen)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // 1171 is 1+2+16+128+1024 and 1170 the four low values, so skipping needs bit 0 clear and no
      // slot at its high value.
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         // The list screen keeps no local holders: the first lambda gets state and onBack, and
         // RefreshContent gets state, viewModel and onOpen.
         O.e3_2.a(null, a0.f_2.b(-838720678, new ScreenContentLambda(state, 4, onBack), composer), null, null, null, 0, 0L, 0L, null, a0.f_2.b(-1827469531, new RefreshContent(state, viewModel, onOpen, 1), composer), composer, 805306416, 509);
      }

      S.q0_2 scope = composer.s();
      if (scope != null) {
         // AdminScreenContent captures the four arguments and the original changed.
         scope.d = new AdminScreenContent(state, viewModel, onBack, onOpen, changed, 0);
      }

   }

   public static final void editUserDialog(AdminUserDetail detail, boolean adminMode, w4.a_2 onDismiss, w4.f_2 onSave, S.r_2 composer, int changed) {
      composer.V(-2040612876);
      // Slots: detail 6, adminMode 48, onDismiss 384, onSave 3072; adminMode is a boolean and is
      // checked with h rather than i.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(detail)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.h(adminMode)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.i(onDismiss)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.i(onSave)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // Same 1171/1170 test as userListScreen, over these four slots.
      if ((dirty & 1171) == 1170 && composer.y()) {
         composer.M();
      } else {
         composer.T(-1448108438);
         Object remembered = composer.H();
         S.V_2 empty = S.n_2.a;
         // The form holders are seeded from detail only when first built; while they stay stored,
         // a later call with a different detail keeps whatever name, phone and role they already
         // hold.
         if (remembered == empty) {
            remembered = S.e_2.P(detail.getName(), S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 name = (S.b0_2)remembered;
         remembered = UpdateHelpers.readValue(-1448106735, composer, false);
         if (remembered == empty) {
            String currentPhone = detail.getPhone();
            String initialPhone = "";
            // A null phone starts the field as an empty string, so the phone holder never begins
            // as null.
            if (currentPhone != null) {
               initialPhone = currentPhone;
            }

            remembered = S.e_2.P(initialPhone, S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 phone = (S.b0_2)remembered;
         remembered = UpdateHelpers.readValue(-1448104854, composer, false);
         if (remembered == empty) {
            remembered = S.e_2.P(detail.getRole(), S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 role = (S.b0_2)remembered;
         remembered = UpdateHelpers.readValue(-1448103191, composer, false);
         if (remembered == empty) {
            // toggled starts false and goes to FormFieldsContent with the other holders.
            remembered = S.e_2.P(Boolean.FALSE, S.V_2.k);
            composer.d0(remembered);
         }

         S.b0_2 toggled = (S.b0_2)remembered;
         composer.q(false);
         boolean privileged;
         // privileged is true when adminMode is set or the edited user is an admin; e.g. adminMode
         // false with isAdmin() true still gives true, and only both false gives false.
         if (!adminMode && !detail.isAdmin()) {
            privileged = false;
         } else {
            privileged = true;
         }

         // The form sits in AdminWidgets.section under the title "Ubah data"; FormFieldsContent
         // receives privileged, all four holders, onSave and onDismiss.
         AdminWidgets.section(StringResources.format("Ubah data"), null, a0.f_2.b(756776172, new FormFieldsContent(privileged, name, phone, toggled, role, onSave, onDismiss), composer), composer, 384, 2);
      }

      S.q0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new AdminSectionContent(detail, adminMode, onDismiss, onSave, changed);
      }

   }

   public static final void statusBadge(boolean disabled, boolean emailVerified, boolean hasEmail, S.r_2 composer, int changed) {
      composer.V(-1871200851);
      // Three boolean slots, disabled 6, emailVerified 48 and hasEmail 384, each checked with h.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.h(disabled)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.h(emailVerified)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.h(hasEmail)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // 147 is 1+2+16+128 and 146 the three low values, the same skip rule as the screens.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.M();
      } else if (disabled) {
         composer.T(-1530490379);
         AdminWidgets.pill(StringResources.format("Nonaktif"), l0.u_2.b(0.12F, AppColors.DANGER), AppColors.DANGER, composer, 432);
         composer.q(false);
      } else if (!emailVerified && hasEmail) {
         composer.T(-1530487202);
         AdminWidgets.pill(StringResources.format("Belum verifikasi"), l0.u_2.b(0.18F, AppColors.WARNING), l0.K_2.d(4287774734L), composer, 432);
         composer.q(false);
      } else {
         composer.T(-1530484304);
         AdminWidgets.pill(StringResources.format("Aktif"), l0.u_2.b(0.14F, AppColors.SUCCESS), AppColors.SUCCESS, composer, 432);
         composer.q(false);
      }

      S.q0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UserStatusContent(changed, disabled, emailVerified, hasEmail);
      }

   }

   public static final void statusCountsHeader(AdminUsersState state, w4.c_2 onOpen, S.r_2 composer, int changed) {
      composer.V(-1502947591);
      // Two slots, state 6 and onOpen 48; (dirty & 19) == 18 means bit 0 is clear and both slots
      // hold their low values.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.i(state)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.i(onOpen)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         // counts stays null until state.data is set, and StatusCountsContent receives that
         // null as it is.
         AdminUserList list = state.data;
         AdminStatusCounts counts;
         if (list != null) {
            counts = list.getCounts();
         } else {
            counts = null;
         }

         z.b_2 start = z.k_2.a;
         // AdminContentLambda receives counts, state and onOpen, so it gets the counts both
         // directly and through state.data.
         z.E_2.a(null, new z.h_2(6), null, 0, 0, null, a0.f_2.b(1225059956, new AdminContentLambda(counts, state, onOpen, 0), composer), composer, 1572912, 61);
      }

      S.q0_2 scope = composer.s();
      if (scope != null) {
         // ActionInvoker is shared with userRow and told apart by its second argument, 3 here and
         // 2 there; both keep the original changed.
         scope.d = new ActionInvoker(changed, 3, state, onOpen);
      }

   }

   public static final void userRow(AdminUserRow row, w4.a_2 onClick, S.r_2 composer, int changed) {
      composer.V(-609442210);
      // row is checked with g and onClick with i; the skip test uses the same 19/18 masks as
      // statusCountsHeader.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.g(row)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.i(onClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 19) == 18 && composer.y()) {
         composer.M();
      } else {
         e0.n_2 base = e0.n_2.a;
         e0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
         // gap is reused as the width of the spacer after the avatar.
         float gap = 16;
         e0.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, gap, 12);
         e0.h_2 centerVertically = e0.b_2.p;
         z.b_2 start = z.k_2.a;

         // Outer row: avatar, details column and status column
         z.i0_2 rowPolicy = z.h0_2.b(start, centerVertically, composer, 48);
         // Each of the four layout nodes goes through one sequence: read the key hash P, the
         // locals and the modifier, call X, build the node with nodeFactory when O is true or call
         // g0 otherwise, then write policy, locals, key hash and modifier through the D0.j_2
         // setters. The key hash is written only when O is true or the stored value differs from
         // it.
         int rowKeyHash = composer.P;
         S.l0_2 rowLocals = composer.n();
         e0.q_2 rowModifier = e0.a_2.d(composer, padded);
         D0.k_2.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         D0.h_2 setPolicy = D0.j_2.f;
         S.e_2.W(composer, rowPolicy, setPolicy);
         D0.h_2 setLocals = D0.j_2.e;
         S.e_2.W(composer, rowLocals, setLocals);
         D0.h_2 setKeyHash = D0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            Errors.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         D0.h_2 setModifier = D0.j_2.d;
         S.e_2.W(composer, rowModifier, setModifier);
         z.k0_2 rowScope = z.k0_2.a;
         // A disabled row (getDisabledAt() non-null) draws the 40-size avatar in MUTED colors,
         // otherwise in PRIMARY.
         Avatars.avatar(row.getName(), 40, row.getDisabledAt() != null ? l0.u_2.b(0.3F, AppColors.MUTED) : l0.u_2.b(0.12F, AppColors.PRIMARY), row.getDisabledAt() != null ? AppColors.MUTED : AppColors.PRIMARY, composer, 48, 0);
         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));

         // Details column taking the remaining width
         e0.q_2 weighted = rowScope.a(base, true);
         z.d_2 top = z.k_2.c;
         z.s_2 detailsPolicy = z.r_2.a(top, e0.b_2.r, composer, 0);
         int detailsKeyHash = composer.P;
         S.l0_2 detailsLocals = composer.n();
         e0.q_2 detailsModifier = e0.a_2.d(composer, weighted);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         S.e_2.W(composer, detailsPolicy, setPolicy);
         S.e_2.W(composer, detailsLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
            Errors.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         S.e_2.W(composer, detailsModifier, setModifier);

         // Name line with optional ADMIN and DEMO pills
         z.i0_2 titlePolicy = z.h0_2.b(start, centerVertically, composer, 48);
         int titleKeyHash = composer.P;
         S.l0_2 titleLocals = composer.n();
         e0.q_2 titleModifier = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         S.e_2.W(composer, titlePolicy, setPolicy);
         S.e_2.W(composer, titleLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
            Errors.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         S.e_2.W(composer, titleModifier, setModifier);
         String name = row.getName();
         R0.k_2 nameWeight = R0.k_2.j;
         O.X3_2.b(name, rowScope.a(base, false), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
         composer.T(-1134306663);
         // Each pill appears only when its flag is set, preceded by a 6 spacer; the T and q(false)
         // calls around each block run whether or not the pill does.
         if (row.isAdmin()) {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            long adminColor = AppColors.PRIMARY;
            AdminWidgets.pill("ADMIN", l0.u_2.b(0.12F, adminColor), adminColor, composer, 438);
         }

         composer.q(false);
         composer.T(-1134303064);
         if (row.isDemo()) {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            AdminWidgets.pill("DEMO", l0.u_2.b(0.18F, AppColors.WARNING), l0.K_2.d(4287774734L), composer, 438);
         }

         composer.q(false);
         composer.q(true);
         // Contact falls back from email to phone to "-", so a row with neither still shows a
         // second line.
         String contact = row.getEmail();
         if (contact == null) {
            contact = row.getPhone();
            if (contact == null) {
               contact = "-";
            }
         }

         S.V0_2 typography = O.g4_2.a;
         O.X3_2.b(contact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.e4_2)composer.l(typography)).l, composer, 0, 3120, 55294);
         String orgName = row.getOrgName();
         // A role with no entry in Formatters.roleLabels() is shown as its raw getRole() value in
         // the summary.
         String roleLabel = (String)Formatters.roleLabels().get(row.getRole());
         String summary = StringResources.format("{0} \u00b7 {1} \u00b7 {2} kendaraan", orgName, roleLabel == null ? row.getRole() : roleLabel, row.getVehicles());
         M0.M summaryStyle = ((O.e4_2)composer.l(typography)).l;
         S.V0_2 colors = O.l0_2.a;
         O.X3_2.b(summary, null, ((O.i0_2)composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
         composer.q(true);
         z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));

         // Status column: badge and last activity
         z.s_2 statusPolicy = z.r_2.a(top, e0.b_2.t, composer, 48);
         int statusKeyHash = composer.P;
         S.l0_2 statusLocals = composer.n();
         e0.q_2 statusModifier = e0.a_2.d(composer, base);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         S.e_2.W(composer, statusPolicy, setPolicy);
         S.e_2.W(composer, statusLocals, setLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), statusKeyHash)) {
            Errors.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
         }

         S.e_2.W(composer, statusModifier, setModifier);
         // disabled comes from getDisabledAt() != null and hasEmail from getEmail() != null;
         // changed 0 leaves all three slots for statusBadge to fill.
         statusBadge(row.getDisabledAt() != null, row.getEmailVerified(), row.getEmail() != null, composer, 0);
         String lastActiveAt = row.getLastActiveAt();
         // The caption prefers getLastActiveAt() and falls back to getLastLoginAt(); the chosen
         // value, which may still be null, goes to Formatters.formatTimestamp.
         String lastSeen = Formatters.formatTimestamp(lastActiveAt == null ? row.getLastLoginAt() : lastActiveAt);
         M0.M captionStyle = ((O.e4_2)composer.l(typography)).o;
         O.X3_2.b(lastSeen, null, ((O.i0_2)composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
         composer.q(true);
         composer.q(true);
      }

      S.q0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionInvoker(changed, 2, row, onClick);
      }

   }

   /**
    * These four abstract members have no body here, and none of the static methods above call
    * them.
    */
   public abstract Method findAccessor(Class type, Field field);

   public abstract Constructor findConstructor(Class type);

   public abstract String[] componentNames(Class type);

   public abstract boolean supports(Class type);
}
