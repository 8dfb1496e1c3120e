/*
 * Draws two Compose screens from one class that implements w4.f_2, picked by the kind field that
 * each constructor fixes. Kind 0 draws a vehicle detail body from a nullable Vehicle and a
 * DetailState: a loading box, or a map, a header, cards, a share section and action buttons. Kind
 * 1 draws the entries of an account dropdown from a Me state, with admin-only entries. Both
 * branches of g follow the same order of composer calls to emit a layout node. Click lambdas are
 * created on first use, stored in the composer slot and read back on later passes.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import app.maps.ComposerGroups;
import app.maps.DeferredAction;

import B0.I_2;

import E0.n0_2;

import F2.J4_2;
import F2.L4_2;
import F2.d4_2;
import F2.h5_2;
import F2.m4_2;
import F2.n4_2;
import F2.p4_2;
import F2.q4_2;
import F2.u4;
import F2.y4_2;

import app.admin.compose.ShareLinkKt;
import app.admin.compose.StringResources;

import M0.M;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import app.screens.ActionCallback;
import app.screens.FlagSetter;
import app.screens.LanguagePrefs;
import app.screens.ScreenLambdas;
import app.screens.VehiclePicker;

import app.settings.EngineToggleAction;

import app.admin.AdminContentLambda;

import S.U0_2;
import S.V0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;


import app.map.MapOverlays;
import app.map.MapBackend;

import app.vehicle2.VehiclePhotos;

import app.auth.FieldSyncAction;

import app.theme.ButtonColors;

import app.account.AccountUiKt;
import app.account.LogoutDialogItems;

import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Me;
import id.garnovik.app.data.Vehicle;

import java.util.List;

import l0.Q_2;

import z.c0_2;
import z.h0_2;
import z.i0_2;

// Composable lambdas: kind 0 draws the vehicle detail screen body,
// kind 1 draws the items of the account dropdown menu.
public final class ScreenContent implements w4.f_2 {
    /**
     * Chooses the branch of g. The first constructor sets 0 and the second sets 1, and g sends
     * every value other than 0 to its default (menu) branch.
     */
    public final int kind;
    /**
     * These are Object-typed so both kinds can share them, and g casts each one per branch. In
     * kind 0, target holds the Vehicle and state the DetailState, and the other four hold the
     * w4.a_2 handlers for the four buttons. In kind 1, target holds the w4.c_2 navigation
     * callback, state an O4.c_2, onOpen an n0_2, and onTrack, onHistory and onRemove hold b0_2
     * states. A value of the wrong type fails its cast in g.
     */
    public final Object target, state, onOpen, onTrack, onHistory, onRemove;
    /**
     * In kind 0 this b0_2 is passed to the two FlagSetter lambdas of the share card. In kind 1 it
     * holds the Me value, which g reads twice: once for the header and once for the admin section.
     */
    public final b0_2 meState;
    /**
     * Kind 0 casts this to w4.a_2 and hands it to AdminContentLambda. Kind 1 casts it to b0_2 and
     * hands it to the DeferredAction of the last fixed menu entry.
     */
    public final Object onProfile;
    /**
     * Kind 0 passes this to the AdminContentLambda card drawn for devices that are not phones.
     * Kind 1 gives it to the click action of every menu entry, so each action receives the same
     * state.
     */
    public final b0_2 expandedState;
    /**
     * Kind 0 casts this to w4.a_2 for the non-phone card. Kind 1 casts it to b0_2 for the logout
     * action.
     */
    public final Object onMap;

    /**
     * The parameter names do not match the fields they fill, so go by position. The third to sixth
     * arguments become onOpen, onTrack, onHistory and onRemove. g wires these to the
     * share-live-location, route-history, health-recommendation and vehicle-settings buttons, in
     * that order. The seventh argument becomes meState, the eighth onProfile, the ninth
     * expandedState and the tenth onMap.
     */
    public ScreenContent(
        Vehicle vehicle, DetailState detail, w4.a_2 onCancelled, w4.a_2 onCancel, w4.a_2 onComplete, w4.a_2 onEdit,
        b0_2 showEdit, w4.a_2 onErrorDismiss, b0_2 showMenu, w4.a_2 uploadPdf
    ) {
        this.kind = 0;
        this.target = vehicle;
        this.state = detail;
        this.onOpen = onCancelled;
        this.onTrack = onCancel;
        this.onHistory = onComplete;
        this.onRemove = onEdit;
        this.meState = showEdit;
        this.onProfile = onErrorDismiss;
        this.expandedState = showMenu;
        this.onMap = uploadPdf;
    }

    /**
     * The fields are filled in a different order than in the kind 0 constructor. The fifth
     * argument goes to expandedState, and the sixth to tenth go to onTrack, onHistory, onRemove,
     * onProfile and onMap. The O4.c_2 and n0_2 arguments are read only by the version and
     * platform-statistics entries.
     */
    public ScreenContent(
        w4.c_2 onEdit, O4.c_2 showEdit, n0_2 onErrorDismiss, b0_2 showMenu, b0_2 uploadPdf, b0_2 content,
        b0_2 onShared, b0_2 onCancel, b0_2 showDelete, b0_2 onComplete
    ) {
        this.kind = 1;
        this.target = onEdit;
        this.state = showEdit;
        this.onOpen = onErrorDismiss;
        this.meState = showMenu;
        this.expandedState = uploadPdf;
        this.onTrack = content;
        this.onHistory = onShared;
        this.onRemove = onCancel;
        this.onProfile = showDelete;
        this.onMap = onComplete;
    }

    /**
     * o is the receiver, o2 the S.r_2 composer and o3 an int flag word. A non-Number o3 fails the
     * cast. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        // Only 0 is matched explicitly, so a kind other than 0 or 1 would still render the menu.
        switch (kind) {
            case 0: {
                // The receiver supplies the padding that is applied to both the loading box and
                // the content column.
                c0_2 pad = (c0_2) o;
                S.r_2 composer = (S.r_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the incoming word has neither bit of mask 6 set, the receiver is checked
                // with composer.g and 4 or 2 is or-ed in. For example, with 0 passed in and g
                // returning true, changed becomes 4, and 4 & 19 is 4, so drawing proceeds.
                if ((changed & 6) == 0) {
                    changed |= composer.g(pad) ? 4 : 2;
                }
                // Drawing is skipped only when the masked word equals 18 and composer.y() returns
                // true. In that case M() is called and nothing else is emitted. For example, 2 |
                // 16 gives 18, so the y() result decides.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // This T call is matched by exactly one q(false) in each branch below: after
                    // the loading box closes in the null branch, and first thing in the non-null
                    // branch. Moving either one would unbalance the pairing.
                    composer.T(-1863497705);
                    e0.n_2 m = e0.n_2.a;
                    DetailState state2 = (DetailState) state;
                    Vehicle v = (Vehicle) target;
                    // A null vehicle shows only a centred text inside a box that fills the padded
                    // area. The remaining sections of the screen are not drawn.
                    if (v == null) {
                        e0.q_2 mod2 = androidx.compose.foundation.layout.b_2.f(m, pad)
                            .i(androidx.compose.foundation.layout.c_2.b);
                        I_2 e = z.o_2.e(e0.b_2.j, false);
                        // P is read before X() and is the value later compared with H() and passed
                        // to m0.r_2.j. The same read-before-X() order is repeated for every node
                        // in this class.
                        int compositeKeyHash = composer.P;
                        l0_2 n = composer.n();
                        e0.q_2 c = e0.a_2.d(composer, mod2);
                        D0.k_2.a.getClass();
                        D0.i_2 i = D0.j_2.b;
                        // Each node follows one sequence: X(), then m(i) when O is true or g0()
                        // when it is false, then W for the measure policy, the locals and the
                        // modifier, with the key-hash step between them. Each X() is closed later
                        // by a q(true).
                        composer.X();
                        if (composer.O) {
                            composer.m(i);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, e, D0.j_2.f);
                        S.e_2.W(composer, n, D0.j_2.e);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The key-hash step runs when O is true, or when the stored H() value
                        // differs from the hash captured just above.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m0.r_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.e_2.W(composer, c, D0.j_2.d);
                        String str = state2.message;
                        // The same message field serves as the centred text here and as the
                        // trailing text of the full screen. Only when it is null does the
                        // formatted loading string appear.
                        str = str == null ? StringResources.formatString("Memuat\u2026") : str;
                        X3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The q(true) closes the box opened by X() at the top of this branch, and
                        // the q(false) closes the T group opened before the null check.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        e0.n_2 mod3 = m;
                        e0.q_2 mod4 = androidx.compose.foundation.layout.b_2.f(mod3, pad)
                            .i(androidx.compose.foundation.layout.c_2.b);
                        // The padded, filling modifier is wrapped once more by h5_2.d, using a
                        // value from h5_2.c(composer), before it becomes the outer column.
                        e0.q_2 mod5 = h5_2.d(mod4, h5_2.c(composer));
                        z.d_2 d = z.k_2.c;
                        e0.g_2 start = e0.b_2.r;
                        z.s_2 a = z.r_2.a(d, start, composer, 0);
                        int i2 = composer.P;
                        l0_2 n2 = composer.n();
                        e0.q_2 c2 = e0.a_2.d(composer, mod5);
                        D0.k_2.a.getClass();
                        D0.i_2 i3 = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(i3);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, a, D0.j_2.f);
                        S.e_2.W(composer, n2, D0.j_2.e);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                            m0.r_2.j(i2, composer, i2, setKeyHash);
                        }
                        S.e_2.W(composer, c2, D0.j_2.d);
                        // The map receives the list built by m4_2.c from this vehicle and the
                        // vehicle's id. It is given a fixed 260 through layout.c_2.c.
                        List lst = m4_2.c(v);
                        String id = v.getId();
                        composer.T(-1590712193);
                        Object selectSlot = composer.H();
                        V_2 emptySlot = S.n_2.a;
                        // Because this slot has no key, the ScreenLambdas(12) instance is built
                        // only when H() returns the S.n_2.a value. Every later pass reuses the
                        // stored instance.
                        if (selectSlot == emptySlot) {
                            selectSlot = new ScreenLambdas(12);
                            composer.d0(selectSlot);
                        }
                        w4.c_2 onSelect = (w4.c_2) selectSlot;
                        composer.q(false);
                        app.runner.ComposeState combined_modifier = androidx.compose.foundation.layout.c_2.a;
                        MapOverlays.showVehicles(lst, id, onSelect, androidx.compose.foundation.layout.c_2.c(combined_modifier, 260), null, null, 0, composer, 3456, 112);
                        // The details column is padded by 16 and spaces its children by 12, and
                        // the header row inside it uses the same 12.
                        e0.q_2 composed_element = androidx.compose.foundation.layout.b_2.g(mod3, 16);
                        float spacing = 12;
                        z.s_2 contentColumn = z.r_2.a(new z.h_2(spacing), start, composer, 6);
                        int combinedKeyHash = composer.P;
                        l0_2 n3 = composer.n();
                        e0.q_2 c3 = e0.a_2.d(composer, composed_element);
                        composer.X();
                        if (composer.O) {
                            composer.m(i3);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, contentColumn, D0.j_2.f);
                        S.e_2.W(composer, n3, D0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), combinedKeyHash)) {
                            m0.r_2.j(combinedKeyHash, composer, combinedKeyHash, setKeyHash);
                        }
                        S.e_2.W(composer, c3, D0.j_2.d);
                        e0.h_2 centerVertically = e0.b_2.p;
                        // The header row holds the vehicle icon next to a column of status and
                        // subtitle text, centred vertically through e0.b_2.p.
                        i0_2 hsvBrightness = h0_2.b(new z.h_2(spacing), centerVertically, composer, 54);
                        int kt_hash = composer.P;
                        l0_2 combinedKeyHash2 = composer.n();
                        e0.q_2 combinedKeyHash3 = e0.a_2.d(composer, m);
                        composer.X();
                        if (composer.O) {
                            composer.m(i3);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, hsvBrightness, D0.j_2.f);
                        S.e_2.W(composer, combinedKeyHash2, D0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), kt_hash)) {
                            m0.r_2.j(kt_hash, composer, kt_hash, setKeyHash);
                        }
                        S.e_2.W(composer, combinedKeyHash3, D0.j_2.d);
                        String str2 = v.getVehicleType();
                        LiveState liveState = v.getLive();
                        // A vehicle with no live data passes null to ButtonColors.statusColor, so
                        // the icon tint comes from whatever that method returns for null.
                        long hsvBrightness2 = ButtonColors.statusColor(liveState != null ? liveState.getStatus() : null);
                        // The icon is drawn at 72 with the status tint and the photo from
                        // VehiclePhotos.rememberVehiclePhoto.
                        VehiclePicker.VehicleIcon(str2, new l0.u_2(hsvBrightness2), 72, VehiclePhotos.rememberVehiclePhoto(v, composer, 0), composer, 384, 0);
                        z.s_2 columnFill = z.r_2.a(d, start, composer, 0);
                        int nameKeyHash = composer.P;
                        l0_2 nameNode = composer.n();
                        e0.q_2 entrySpec = e0.a_2.d(composer, m);
                        composer.X();
                        if (composer.O) {
                            composer.m(i3);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, columnFill, D0.j_2.f);
                        S.e_2.W(composer, nameNode, D0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), nameKeyHash)) {
                            m0.r_2.j(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        S.e_2.W(composer, entrySpec, D0.j_2.d);
                        LiveState liveState2 = v.getLive();
                        String str3 = liveState2 != null ? liveState2.getStatus() : null;
                        // Each hash branch is confirmed with equals before a label is chosen, so
                        // an unmatched string that shares a hash still ends as Offline. For
                        // example, "parked" takes the middle hash and gets the formatted parked
                        // label, while an unknown status or a missing live state gets the literal
                        // Offline.
                        if (str3 != null) {
                            int hashCode = str3.hashCode();
                            if (hashCode != -1068259250) {
                                if (hashCode != -995418615) {
                                    if (hashCode == 3227604 && str3.equals("idle")) {
                                        str3 = StringResources.formatString("Idle (mesin nyala)");
                                    } else {
                                        // Only this literal fallback skips
                                        // StringResources.formatString; the three known statuses
                                        // go through it.
                                        str3 = "Offline";
                                    }
                                } else if (str3.equals("parked")) {
                                    str3 = StringResources.formatString("Parkir");
                                } else {
                                    str3 = "Offline";
                                }
                            } else if (str3.equals("moving")) {
                                str3 = StringResources.formatString("Bergerak");
                            } else {
                                str3 = "Offline";
                            }
                        } else {
                            str3 = "Offline";
                        }
                        R0.k_2 texts = R0.k_2.j;
                        String[] elements = new String[2];
                        // The status line uses R0.k_2.j as its sixth argument, with flag 196608
                        // marking that argument as supplied.
                        X3_2.b(str3, null, 0L, 0L, null, texts, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The subtitle combines the type label from VehiclePicker.findVehicleType
                        // with the plate number. Both are passed, with the middle-dot separator,
                        // through k4.l_2.p and k4.m_2.y.
                        elements[0] = VehiclePicker.findVehicleType(v.getVehicleType()).label;
                        elements[1] = v.getPlateNumber();
                        String message = k4.m_2.y(k4.l_2.p(elements), " \u00b7 ", null, null, null, 62);
                        V0_2 colors = O.l0_2.a;
                        // The colour comes from field s of the O.l0_2.a local, and the style from
                        // field l of the g4_2.a local.
                        X3_2.b(message, null, ((O.i0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65530);
                        // These two q(true) calls close the inner text column and the header row,
                        // in reverse order of their X() calls.
                        composer.q(true);
                        composer.q(true);
                        // This card is drawn for every non-null vehicle, including view-only ones.
                        Y2.c(combined_modifier, null, null, null, null, a0.f_2.b(-1575535419, new VehicleDetailContent(v, 0), composer), composer, 196614, 30);
                        final boolean vo = v.getViewOnly();
                        // A view-only vehicle gets one more detail card and nothing else. The
                        // share section, the admin card, the device card and the four buttons are
                        // all skipped.
                        if (vo) {
                            composer.T(2025683495);
                            Y2.c(combined_modifier, null, null, null, null, a0.f_2.b(1428569120, new VehicleDetailContent(v, 1), composer), composer, 196614, 30);
                            composer.q(false);
                        } else {
                            composer.T(2026618021);
                            // The share card receives the stolen-vehicle URL and the busy flag
                            // from the DetailState, plus two FlagSetter lambdas over meState.
                            String stolenShareUrl = state2.stolenShareUrl;
                            composer.T(-1874285993);
                            // FlagSetter 15 is stored only when the slot holds S.n_2.a. The second
                            // lambda's slot is read through ComposerGroups.nextSlot with its own
                            // key.
                            Object objFirst = composer.H();
                            if (objFirst == emptySlot) {
                                objFirst = new FlagSetter(15, meState);
                                composer.d0(objFirst);
                            }
                            w4.a_2 firstAction = (w4.a_2) objFirst;
                            Object objFirst2 = ComposerGroups.nextSlot(-1874284040, composer, false);
                            if (objFirst2 == emptySlot) {
                                objFirst2 = new FlagSetter(16, meState);
                                composer.d0(objFirst2);
                            }
                            w4.a_2 secondAction = (w4.a_2) objFirst2;
                            composer.q(false);
                            ShareLinkKt.ShareLinkCard(v, stolenShareUrl, state2.busy, firstAction, secondAction, composer, 27648);
                            // This card receives the vehicle, onProfile as its action and the
                            // DetailState.
                            Y2.c(combined_modifier, null, null, null, null,
                                a0.f_2.b(-1400958615, new AdminContentLambda(v, (w4.a_2) onProfile, state2, 1), composer), composer, 196614, 30);
                            String id2 = v.getDeviceModel();
                            // Only a device model equal to "phone" gets the third
                            // VehicleDetailContent card. A null model fails areEqual and takes the
                            // else branch, which draws the AdminContentLambda card built from the
                            // state, expandedState and onMap.
                            if (Intrinsics.areEqual(id2, "phone")) {
                                composer.T(-1874260457);
                                Y2.c(combined_modifier, null, null, null, null, a0.f_2.b(1349682628, new VehicleDetailContent(v, 2), composer), composer, 196614, 30);
                                composer.q(false);
                            } else {
                                composer.T(-1874237881);
                                Y2.c(combined_modifier, null, null, null, null, a0.f_2.b(128582157, new AdminContentLambda(state2, expandedState, (w4.a_2) onMap, 2), composer), composer, 196614, 30);
                                composer.q(false);
                            }
                            a0.a_2 onCancelClick = ComposableSingletons.ShareLiveLocationButtonLambda;
                            // The first action uses Y2.b while the other three use Y2.h. Each gets
                            // its own content lambda from ComposableSingletons and the same
                            // modifier and flags.
                            Y2.b((w4.a_2) onOpen, combined_modifier, false, null, null, null, null, null, null, onCancelClick, composer, 805306416, 508);
                            a0.a_2 buttonWeight = ComposableSingletons.RouteHistoryButtonLambda;
                            Y2.h((w4.a_2) onTrack, combined_modifier, false, null, null, null, null, null, null, buttonWeight, composer, 805306416, 508);
                            Y2.h((w4.a_2) onHistory, combined_modifier, false, null, null, null, null, null, null, ComposableSingletons.HealthRecommendationButtonLambda, composer, 805306416, 508);
                            Y2.h((w4.a_2) onRemove, combined_modifier, false, null, null, null, null, null, null, ComposableSingletons.VehicleSettingsButtonLambda, composer, 805306416, 508);
                            composer.q(false);
                        }
                        String str4 = state2.message;
                        // The T/q pair is emitted even when the message is null, so the group
                        // structure does not depend on whether a message exists.
                        composer.T(-1874156811);
                        if (str4 != null) {
                            // Here the message is coloured with field w of the colour local,
                            // unlike the subtitle, which uses s.
                            X3_2.b(str4, null, ((O.i0_2) composer.l(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // A final element gets a fixed 24 through layout.c_2.c below everything
                        // else.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(m, 24));
                        // These close the details column opened with the 16 padding and then the
                        // outer column opened right after the null check.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.t_2 DropdownMenu = (z.t_2) o;
                S.r_2 composer2 = (S.r_2) o2;
                // Unlike kind 0, this branch never tests its receiver with composer.g and relies
                // only on the bits passed in.
                int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The menu is skipped only when the masked word equals 16 and y() returns true.
                // For example, 17 & 17 is 17, so a word of 17 always draws.
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                U0_2 me = meState;
                // With no Me, the header and its trailing Y2.f call are left out, but the T at the
                // next line still pairs with the q(false) after the block.
                Me currentMe = (Me) me.getValue();
                composer2.T(-2146149225);
                final e0.n_2 combined_modifier4 = e0.n_2.a;
                if (currentMe != null) {
                    // The header row is padded with 16 and 10 and lays out the avatar, a 12 gap
                    // and a column holding the name and email.
                    e0.q_2 mod9 = androidx.compose.foundation.layout.b_2.h(combined_modifier4, 16, 10);
                    i0_2 hsvBrightness4 = h0_2.b(z.k_2.a, e0.b_2.p, composer2, 48);
                    int kt_hash2 = composer2.P;
                    l0_2 hsvValue2 = composer2.n();
                    e0.q_2 hsvOpacity = e0.a_2.d(composer2, mod9);
                    D0.k_2.a.getClass();
                    D0.i_2 mod11 = D0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(mod11);
                    } else {
                        composer2.g0();
                    }
                    D0.h_2 hsvPrimary = D0.j_2.f;
                    S.e_2.W(composer2, hsvBrightness4, hsvPrimary);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.e_2.W(composer2, hsvValue2, setLocals);
                    D0.h_2 hsvDerived = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), kt_hash2)) {
                        m0.r_2.j(kt_hash2, composer2, kt_hash2, hsvDerived);
                    }
                    D0.h_2 hsvSecondary = D0.j_2.d;
                    S.e_2.W(composer2, hsvOpacity, hsvSecondary);
                    // The avatar is drawn at 40 from the user's name.
                    AccountUiKt.Avatar(currentMe.getName(), 40, 0L, 0L, composer2, 48, 12);
                    z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(12));
                    z.s_2 palIndex = z.r_2.a(z.k_2.c, e0.b_2.r, composer2, 0);
                    int i6 = composer2.P;
                    l0_2 hsvChannel = composer2.n();
                    e0.q_2 hsvMax = e0.a_2.d(composer2, combined_modifier4);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(mod11);
                    } else {
                        composer2.g0();
                    }
                    S.e_2.W(composer2, palIndex, hsvPrimary);
                    S.e_2.W(composer2, hsvChannel, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i6)) {
                        m0.r_2.j(i6, composer2, i6, hsvDerived);
                    }
                    S.e_2.W(composer2, hsvMax, hsvSecondary);
                    // The name is passed R0.k_2.j (the same argument the vehicle status line uses)
                    // along with 2 and 1 for the line arguments, matched by flags 3120.
                    X3_2.b(currentMe.getName(), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                    String hsvBrightness5 = currentMe.getEmail();
                    // A null email becomes an empty string, so the second text line is still
                    // emitted.
                    X3_2.b(hsvBrightness5 == null ? "" : hsvBrightness5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e4_2) composer2.l(g4_2.a)).l, composer2, 0, 3120, 55294);
                    composer2.q(true);
                    composer2.q(true);
                    Y2.f(null, 0.0F, 0L, composer2, 0, 7);
                }
                composer2.q(false);
                String hsvValue3 = StringResources.formatString("Profil saya");
                // The icon here comes from y4_2.a() rather than from a static cached field like
                // the settings icon.
                r0.f_2 onCheckedChange2 = y4_2.a();
                composer2.T(-2146128729);
                w4.c_2 onNavigate = (w4.c_2) target;
                boolean targetChanged = composer2.g(onNavigate);
                Object objFirst3 = composer2.H();
                V_2 obj2 = S.n_2.a;
                b0_2 expanded = expandedState;
                // The action is rebuilt when composer.g reports that onNavigate changed, or when
                // the slot is empty. A new navigation callback therefore always gets a fresh
                // FieldSyncAction. Entries 4, 5, 6 and 7 all share onNavigate and expanded and
                // differ only in that number.
                if (targetChanged || objFirst3 == obj2) {
                    objFirst3 = new FieldSyncAction(onNavigate, expanded, 4);
                    composer2.d0(objFirst3);
                }
                w4.a_2 c5 = (w4.a_2) objFirst3;
                composer2.q(false);
                AccountUiKt.MenuItem(hsvValue3, onCheckedChange2, null, c5, composer2, 0, 4);
                String focusState = StringResources.formatString("Pengaturan");
                r0.f_2 trailingIconColor = J4_2.a;
                // The vector is built only while the static J4_2.a is null and is then stored
                // there. Later compositions, and every instance of this class, reuse it without
                // rebuilding the path.
                if (trailingIconColor == null) {
                    r0.e_2 onClickLabel3 = new r0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    Q_2 color12 = new Q_2(l0.u_2.b);
                    b5.p_2 settingsPath = new b5.p_2(1);
                    settingsPath.l(19.14F, 12.94F);
                    settingsPath.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    settingsPath.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    settingsPath.k(2.03F, -1.58F);
                    settingsPath.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    settingsPath.k(-1.92F, -3.32F);
                    settingsPath.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    settingsPath.k(-2.39F, 0.96F);
                    settingsPath.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    settingsPath.j(14.4F, 2.81F);
                    settingsPath.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    settingsPath.i(-3.84F);
                    settingsPath.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    settingsPath.j(9.25F, 5.35F);
                    settingsPath.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    settingsPath.j(5.24F, 5.33F);
                    settingsPath.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    settingsPath.j(2.74F, 8.87F);
                    settingsPath.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    settingsPath.k(2.03F, 1.58F);
                    settingsPath.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    settingsPath.n(0.02F, 0.64F, 0.07F, 0.94F);
                    settingsPath.k(-2.03F, 1.58F);
                    settingsPath.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    settingsPath.k(1.92F, 3.32F);
                    settingsPath.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    settingsPath.k(2.39F, -0.96F);
                    settingsPath.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    settingsPath.k(0.36F, 2.54F);
                    settingsPath.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    settingsPath.i(3.84F);
                    settingsPath.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    settingsPath.k(0.36F, -2.54F);
                    settingsPath.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    settingsPath.k(2.39F, 0.96F);
                    settingsPath.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    settingsPath.k(1.92F, -3.32F);
                    settingsPath.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    settingsPath.j(19.14F, 12.94F);
                    settingsPath.e();
                    settingsPath.l(12.0F, 15.6F);
                    settingsPath.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    settingsPath.n(1.62F, -3.6F, 3.6F, -3.6F);
                    settingsPath.n(3.6F, 1.62F, 3.6F, 3.6F);
                    settingsPath.m(13.98F, 15.6F, 12.0F, 15.6F);
                    settingsPath.e();
                    // The finished path is attached to the builder with a solid colour from
                    // l0.u_2.b, and the built vector is the value cached.
                    r0.e_2.a(onClickLabel3, settingsPath.f, color12);
                    trailingIconColor = onClickLabel3.b();
                    J4_2.a = trailingIconColor;
                }
                composer2.T(-2146125560);
                boolean targetChanged2 = composer2.g(onNavigate);
                Object objFirst5 = composer2.H();
                if (targetChanged2 || objFirst5 == obj2) {
                    objFirst5 = new FieldSyncAction(onNavigate, expanded, 5);
                    composer2.d0(objFirst5);
                }
                w4.a_2 hsvSecondary3 = (w4.a_2) objFirst5;
                composer2.q(false);
                AccountUiKt.MenuItem(focusState, trailingIconColor, null, hsvSecondary3, composer2, 0, 4);
                String palIndex2 = StringResources.formatString("Asisten AI");
                r0.f_2 assistantIcon = L4_2.c();
                composer2.T(-2146122359);
                boolean targetChanged3 = composer2.g(onNavigate);
                Object objFirst4 = composer2.H();
                if (targetChanged3 || objFirst4 == obj2) {
                    objFirst4 = new FieldSyncAction(onNavigate, expanded, 6);
                    composer2.d0(objFirst4);
                }
                w4.a_2 palIndex3 = (w4.a_2) objFirst4;
                composer2.q(false);
                AccountUiKt.MenuItem(palIndex2, assistantIcon, null, palIndex3, composer2, 0, 4);
                // This Y2.f call separates the navigation entries from the language and map
                // settings.
                Y2.f(null, 0.0F, 0L, composer2, 0, 7);
                String name = StringResources.formatString("Bahasa");
                r0.f_2 description = q4_2.a;
                // The language vector is cached in q4_2.a in the same build-once way as the
                // settings icon.
                if (description == null) {
                    r0.e_2 languageBuilder = new r0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    Q_2 color2 = new Q_2(l0.u_2.b);
                    b5.p_2 right3 = new b5.p_2(1);
                    right3.l(11.99F, 2.0F);
                    right3.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    right3.n(4.47F, 10.0F, 9.99F, 10.0F);
                    right3.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    right3.m(17.52F, 2.0F, 11.99F, 2.0F);
                    right3.e();
                    right3.l(18.92F, 8.0F);
                    right3.i(-2.95F);
                    right3.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    right3.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    right3.e();
                    right3.l(12.0F, 4.04F);
                    right3.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    right3.i(-3.82F);
                    right3.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    right3.e();
                    right3.l(4.26F, 14.0F);
                    right3.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    right3.n(0.1F, -1.36F, 0.26F, -2.0F);
                    right3.i(3.38F);
                    right3.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    right3.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    right3.j(4.26F, 14.0F);
                    right3.e();
                    right3.l(5.08F, 16.0F);
                    right3.i(2.95F);
                    right3.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    right3.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    right3.e();
                    right3.l(8.03F, 8.0F);
                    right3.j(5.08F, 8.0F);
                    right3.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    right3.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    right3.e();
                    right3.l(12.0F, 19.96F);
                    right3.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    right3.i(3.82F);
                    right3.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    right3.e();
                    right3.l(14.34F, 14.0F);
                    right3.j(9.66F, 14.0F);
                    right3.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    right3.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    right3.i(4.68F);
                    right3.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    right3.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    right3.e();
                    right3.l(14.59F, 19.56F);
                    right3.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    right3.i(2.95F);
                    right3.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    right3.e();
                    right3.l(16.36F, 14.0F);
                    right3.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    right3.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    right3.i(3.38F);
                    right3.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    right3.n(-0.1F, 1.36F, -0.26F, 2.0F);
                    right3.i(-3.38F);
                    right3.e();
                    r0.e_2.a(languageBuilder, right3.f, color2);
                    description = languageBuilder.b();
                    q4_2.a = description;
                }
                // The trailing text is English only when the stored language equals "en". Any
                // other value, including null, shows Indonesia.
                String right4 = Intrinsics.areEqual((String) LanguagePrefs.language.getValue(), "en") ? "English" : "Indonesia";
                composer2.T(-2146115583);
                Object objFirst6 = composer2.H();
                // This slot has no key, so the first EngineToggleAction built over expanded and
                // the onTrack state is kept for the life of the slot.
                if (objFirst6 == obj2) {
                    objFirst6 = new EngineToggleAction(expanded, (b0_2) onTrack, 4);
                    composer2.d0(objFirst6);
                }
                w4.a_2 languageClick = (w4.a_2) objFirst6;
                composer2.q(false);
                AccountUiKt.MenuItem(name, description, right4, languageClick, composer2, 3072, 0);
                composer2.T(-2146113972);
                MapBackend.Companion.getClass();
                // The map entry appears only when there is more than one MapBackend entry. With
                // one backend, only the empty T/q pair is emitted.
                if (((k4.a_2) MapBackend.getEntries()).a() > 1) {
                    String filterLabel = StringResources.formatString("Peta");
                    r0.f_2 mapIcon = u4.b();
                    // The onHistory state holds the selected MapBackend, and its label is passed
                    // through formatString to become the trailing text.
                    String onSearchChange2 = StringResources.formatString(((MapBackend) ((b0_2) onHistory).getValue()).getLabel());
                    composer2.T(-2146110080);
                    Object objFirst8 = composer2.H();
                    if (objFirst8 == obj2) {
                        objFirst8 = new EngineToggleAction(expanded, (b0_2) onRemove, 5);
                        composer2.d0(objFirst8);
                    }
                    w4.a_2 mapClick = (w4.a_2) objFirst8;
                    composer2.q(false);
                    AccountUiKt.MenuItem(filterLabel, mapIcon, onSearchChange2, mapClick, composer2, 3072, 0);
                }
                composer2.q(false);
                String name6 = StringResources.formatString("Versi aplikasi");
                r0.f_2 getViewForPage = p4_2.a;
                // The info vector is cached in p4_2.a in the same way as the other icons.
                if (getViewForPage == null) {
                    r0.e_2 infoBuilder = new r0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    Q_2 color3 = new Q_2(l0.u_2.b);
                    b5.p_2 right_14 = new b5.p_2(1);
                    right_14.l(12.0F, 2.0F);
                    right_14.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    right_14.n(4.48F, 10.0F, 10.0F, 10.0F);
                    right_14.n(10.0F, -4.48F, 10.0F, -10.0F);
                    right_14.m(17.52F, 2.0F, 12.0F, 2.0F);
                    right_14.e();
                    right_14.l(13.0F, 17.0F);
                    right_14.i(-2.0F);
                    right_14.q(-6.0F);
                    right_14.i(2.0F);
                    right_14.q(6.0F);
                    right_14.e();
                    right_14.l(13.0F, 9.0F);
                    right_14.i(-2.0F);
                    right_14.j(11.0F, 7.0F);
                    right_14.i(2.0F);
                    right_14.q(2.0F);
                    right_14.e();
                    r0.e_2.a(infoBuilder, right_14.f, color3);
                    getViewForPage = infoBuilder.b();
                    p4_2.a = getViewForPage;
                }
                composer2.T(-2146105091);
                // This action is keyed on composer.i for the O4.c_2 in state, so a different
                // instance rebuilds the DeferredAction over it, expanded and onProfile.
                boolean scopeChanged = composer2.i((O4.c_2) state);
                Object onEntryClick = composer2.H();
                if (scopeChanged || onEntryClick == obj2) {
                    onEntryClick = new DeferredAction((O4.c_2) state, expanded, (b0_2) onProfile, 8);
                    composer2.d0(onEntryClick);
                }
                w4.a_2 screenMap = (w4.a_2) onEntryClick;
                composer2.q(false);
                // The trailing text is a fixed literal and does not come from any runtime source.
                // Flag 384 marks it as supplied.
                AccountUiKt.MenuItem(name6, getViewForPage, "0.1.23", screenMap, composer2, 384, 0);
                composer2.T(-2146090188);
                Me currentMe6 = (Me) me.getValue();
                // Me is read again here instead of reusing the header's value. Admin entries
                // appear only for a non-null Me whose isAdmin returns true.
                if (currentMe6 != null && currentMe6.isAdmin()) {
                    Y2.f(null, 0.0F, 0L, composer2, 0, 7);
                    M key = ((e4_2) composer2.l(g4_2.a)).o;
                    long adminColor = ((O.i0_2) composer2.l(O.l0_2.a)).s;
                    // The section label is padded 16 and 10 through layout.b_2.j and uses colour s
                    // with style field o.
                    X3_2.b("ADMIN", androidx.compose.foundation.layout.b_2.j(combined_modifier4, 16, 10, 0.0F, 2, 4), adminColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, key, composer2, 54, 0, 65528);
                    String name3 = StringResources.formatString("Kelola pengguna");
                    r0.f_2 getOrCreate4 = n4_2.a;
                    // The group vector is cached in n4_2.a in the same way as the other icons.
                    if (getOrCreate4 == null) {
                        r0.e_2 description5 = new r0.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        Q_2 color6 = new Q_2(l0.u_2.b);
                        b5.p_2 imageVector_kt = new b5.p_2(1);
                        imageVector_kt.l(16.0F, 11.0F);
                        imageVector_kt.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        imageVector_kt.m(17.66F, 5.0F, 16.0F, 5.0F);
                        imageVector_kt.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        imageVector_kt.n(1.34F, 3.0F, 3.0F, 3.0F);
                        imageVector_kt.e();
                        imageVector_kt.l(8.0F, 11.0F);
                        imageVector_kt.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        imageVector_kt.m(9.66F, 5.0F, 8.0F, 5.0F);
                        imageVector_kt.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        imageVector_kt.n(1.34F, 3.0F, 3.0F, 3.0F);
                        imageVector_kt.e();
                        imageVector_kt.l(8.0F, 13.0F);
                        imageVector_kt.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        imageVector_kt.j(1.0F, 19.0F);
                        imageVector_kt.i(14.0F);
                        imageVector_kt.q(-2.5F);
                        imageVector_kt.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        imageVector_kt.e();
                        imageVector_kt.l(16.0F, 13.0F);
                        imageVector_kt.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        imageVector_kt.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        imageVector_kt.j(17.0F, 19.0F);
                        imageVector_kt.i(6.0F);
                        imageVector_kt.q(-2.5F);
                        imageVector_kt.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        imageVector_kt.e();
                        r0.e_2.a(description5, imageVector_kt.f, color6);
                        getOrCreate4 = description5.b();
                        n4_2.a = getOrCreate4;
                    }
                    composer2.T(-2146077205);
                    boolean targetChanged4 = composer2.g(onNavigate);
                    Object topMargin4 = composer2.H();
                    if (targetChanged4 || topMargin4 == obj2) {
                        topMargin4 = new FieldSyncAction(onNavigate, expanded, 7);
                        composer2.d0(topMargin4);
                    }
                    w4.a_2 section4 = (w4.a_2) topMargin4;
                    composer2.q(false);
                    AccountUiKt.MenuItem(name3, getOrCreate4, null, section4, composer2, 0, 4);
                    String it5 = StringResources.formatString("Statistik platform (web)");
                    r0.f_2 setupWeb = d4_2.a();
                    composer2.T(-2146073183);
                    // The statistics action is keyed on the n0_2 in onOpen and built as
                    // ActionCallback with 21 and expanded.
                    boolean handlerChanged = composer2.i((n0_2) onOpen);
                    Object selectedId = composer2.H();
                    if (handlerChanged || selectedId == obj2) {
                        selectedId = new ActionCallback((n0_2) onOpen, 21, expanded);
                        composer2.d0(selectedId);
                    }
                    w4.a_2 gen2 = (w4.a_2) selectedId;
                    composer2.q(false);
                    AccountUiKt.MenuItem(it5, setupWeb, null, gen2, composer2, 0, 4);
                }
                composer2.q(false);
                // A Y2.f call always precedes the logout entry, whether or not the admin section
                // was drawn.
                Y2.f(null, 0.0F, 0L, composer2, 0, 7);
                a0.a_2 drawerWidth = LogoutDialogItems.logoutLabel;
                composer2.T(-2146059674);
                Object key2 = composer2.H();
                // The logout EngineToggleAction over expanded and the onMap state is created once
                // and never rebuilt.
                if (key2 == obj2) {
                    key2 = new EngineToggleAction(expanded, (b0_2) onMap, 6);
                    composer2.d0(key2);
                }
                w4.a_2 input = (w4.a_2) key2;
                composer2.q(false);
                // Unlike the other entries, logout goes through O.q_2.b, with its label and icon
                // taken from LogoutDialogItems.
                O.q_2.b(drawerWidth, input, null, LogoutDialogItems.logoutIcon, null, false, null, null, null, composer2, 3126, 500);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
