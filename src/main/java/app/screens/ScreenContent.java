/*
 * Renders one of several screen bodies from a single two-argument callback. The constructors store
 * up to four captured values and a kind number. invoke casts those values back to the types that
 * kind expects and emits its UI through the composer passed as the first argument. Kind 2 lays out
 * a scrolling page around a card. Kind 3 shows an email form, or a confirmation once state.sent is
 * true. Kind 4 places own-position and vehicle markers, kind 5 lists account details with session
 * actions, and kind 6 lists access entries with a form to add one; kinds 0, 1 and any other value
 * render smaller pieces. Callbacks handed to child UI are cached between calls and rebuilt only
 * when their key values change.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A3.x0_2;

import D0.f0_2;

import F2.c5_2;
import F2.g5_2;
import F2.h5_2;
import F2.m4_2;
import F2.z3_2;

import O.H2_2;
import O.N3_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.V0_2;
import S.b0_2;
import S.l0_2;

import account.AccountComposables;
import app.account.Message;
import account.AccountScreens;
import account.AccountStateContent;
import app.account.ProfileState;
import account.ValueSetter;

import app.maps.DeferredAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthCardContent;
import auth.AuthComposables;
import auth.EmailAction;
import app.auth.LoginState;

import com.google.android.gms.maps.model.LatLng;

import app.admin.ConfirmAction;
import app.admin.AdminUserViewModel;
import app.admin.UserDetailCallback;

import confirmui.ConfirmButtonContent;

import id.garnovik.app.data.AccessEntry;
import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Me;
import id.garnovik.app.data.Vehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.map.LocationFix;
import app.map.MapOverlays;

import selection.VehicleClick;

import sharing.SharesComposables;
import app.vehicle2.VehicleSettingsState;
import app.vehicle2.OnboardingViewModel;

import theme.StatusColors;

import toggles.StateToggle;

import ui.AuthFields;
import app.admin.compose.SelectFields;
import app.admin.compose.VehicleComponentsKt;
import ui.Localizer;

import z.h0_2;
import z.k0_2;

/**
 * Composable bodies of several screens; {@link #kind} selects which one runs.
 */
public final class ScreenContent implements w4.e_2 {
    /**
     * Chooses the branch of invoke. The dedicated constructors fix it at 2, 3 or 5. The general
     * constructor accepts any int, and every value outside 0 through 6 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The four slots hold different types for each kind and are cast back in invoke. A value of
     * the wrong type for its kind fails with ClassCastException when that branch runs. For kinds
     * 2, 3 and 5 the slot order differs from the constructor's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 setup. The back callback goes to fourth and the send callback to second, out of
     * parameter order. invoke reads them the same way, so swapping the two slots would hand each
     * control the other's callback.
     */
    public ScreenContent(LoginState state, w4.a_2 onBackToLogin, w4.c_2 onSendLink, b0_2 email) {
        this.kind = 3;
        this.first = state;
        this.fourth = onBackToLogin;
        this.second = onSendLink;
        this.third = email;
    }

    /**
     * Kind 5 setup. dialogState lands in third and onClose in fourth. invoke builds its dialog
     * toggle from third only on the first call, so later calls should pass the same holder.
     */
    public ScreenContent(Me me, ProfileState state, w4.a_2 onClose, b0_2 dialogState) {
        this.kind = 5;
        this.first = me;
        this.second = state;
        this.fourth = onClose;
        this.third = dialogState;
    }

    /**
     * General form for kinds without a dedicated constructor: 0, 1, 4, 6 and the default. Callers
     * must put each value in the slot the matching branch casts it from; the casts in invoke give
     * the expected type of each slot.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 setup. The title goes to first, the subtitle to second, the card content to third and
     * the back callback to fourth. A null onBack is allowed and changes the spacing and controls
     * drawn in invoke.
     */
    public ScreenContent(w4.a_2 onBack, String title, String subtitle, a0.a_2 content) {
        this.kind = 2;
        this.fourth = onBack;
        this.first = title;
        this.second = subtitle;
        this.third = content;
    }

    /**
     * obj is the composer and obj2 a Number of flags. Every branch first checks whether the low
     * two bits of obj2 equal 2 and composer.y() is true. If both hold, it calls composer.M() and
     * emits nothing; otherwise it runs that kind's body. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals. modifier is the base passed to the size and padding helpers, empty is the
        // sentinel every cache read below is compared with, and unit is the result of each branch.
        e0.n_2 modifier = e0.n_2.a;
        S.V_2 empty = S.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Each cached value is read with composer.H() inside a composer.T group
                        // that is closed by composer.q(false). It is rebuilt and stored with d0
                        // when any of its keys reports a change, or when the read returns the
                        // empty sentinel, as on the first run.
                        composer.T(-755302289);
                        N1.D_2 navController = (N1.D_2) second;
                        boolean navChanged = composer.i(navController);
                        Object onNavigate = composer.H();
                        if (navChanged || onNavigate == empty) {
                            // RouteHandler variant 8 wraps the nav controller. It is rebuilt only
                            // when composer.i reports a different controller.
                            onNavigate = new RouteHandler(navController, 8);
                            composer.d0(onNavigate);
                        }
                        w4.c_2 onNavigateAction = (w4.c_2) onNavigate;
                        composer.q(false);
                        composer.T(-755299616);
                        O4.c_2 scope = (O4.c_2) third;
                        boolean scopeChanged = composer.i(scope);
                        f0_2 host = (f0_2) first;
                        boolean hostChanged = scopeChanged | composer.i(host);
                        w4.a_2 callback = (w4.a_2) fourth;
                        // The action is keyed on all three values it captures. Replacing the
                        // scope, the host or the callback therefore yields a fresh DeferredAction
                        // instead of one that still holds an old reference.
                        boolean changed = hostChanged | composer.g(callback);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction(scope, host, callback, 1);
                            composer.d0(remembered);
                        }
                        w4.a_2 onAction = (w4.a_2) remembered;
                        composer.q(false);
                        // AccountScreen gets the host and both cached callbacks. Between calls
                        // these stay the same objects unless one of their keys changed.
                        AccountScreens.AccountScreen(host, onNavigateAction, onAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(-168839369);
                        ConfirmAction request = (ConfirmAction) first;
                        // The callback captures request, handler and the two holders in third and
                        // fourth, but only request and handler are keys. If new holders are passed
                        // while those two stay equal, the cached UserDetailCallback keeps the
                        // first pair of holders.
                        boolean requestChanged = composer.g(request);
                        AdminUserViewModel handler = (AdminUserViewModel) second;
                        boolean changed = requestChanged | composer.i(handler);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            b0_2 firstState = (b0_2) third;
                            b0_2 secondState = (b0_2) fourth;
                            composer.d0(remembered = new UserDetailCallback(request, handler, firstState, secondState, 0));
                        }
                        w4.a_2 onConfirm = (w4.a_2) remembered;
                        composer.q(false);
                        // The cached callback is the first argument, and the label content is a
                        // ConfirmButtonContent over the same request. The label and the action
                        // therefore refer to one request.
                        Y2.i(onConfirm, null, false, null, null, null, null, null, null,
                                a0.f_2.b(-89782016, new ConfirmButtonContent(1, request), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        app.runner.ComposeState fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer box covers the fillMaxSize area with a background from z.M.
                        // composer.X() opens it and the last q(true) of this branch closes it, so
                        // the back control emitted after the column still belongs to this box.
                        e0.q_2 background = e0.a_2.b(fillMaxSize, new z.M(3, 3));
                        B0.I_2 boxPolicy = z.o_2.e(e0.b_2.f, false);
                        // outer box node
                        int boxHash = composer.P;
                        l0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, background);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // composer.O picks between creating the node with the constructor and
                        // reusing the current one through g0(). The measure policy, locals and
                        // modifier are then written in that order. The hash is written only on
                        // creation or when the stored value differs from boxHash.
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.e_2.W(composer, boxPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.e_2.W(composer, boxLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            m0.r_2.j(boxHash, composer, boxHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.e_2.W(composer, boxModifier, setModifier);
                        // The column scrolls across the full size and is padded 20 horizontally
                        // and 24 vertically. The same 20 is reused as the corner size of the card
                        // shape below.
                        e0.q_2 scrollable = h5_2.d(fillMaxSize, h5_2.c(composer));
                        float horizontalPadding = 20;
                        float verticalPadding = 24;
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.h(scrollable, horizontalPadding, verticalPadding);
                        e0.g_2 horizontalAlignment = e0.b_2.s;
                        z.s_2 columnPolicy = z.r_2.a(z.k_2.e, horizontalAlignment, composer, 54);
                        // scrolling column node
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, padded);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, columnPolicy, setMeasurePolicy);
                        S.e_2.W(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            m0.r_2.j(columnHash, composer, columnHash, setHash);
                        }
                        S.e_2.W(composer, columnModifier, setModifier);
                        w4.a_2 onBack = (w4.a_2) fourth;
                        // The top spacer height depends on the back callback: 32 when onBack is
                        // set, otherwise verticalPadding, which is 24.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, onBack != null ? 32 : verticalPadding));
                        g5_2.a(z3_2.b(2131230860, composer), Localizer.localize("Tracker by Example Studio"),
                                androidx.compose.foundation.layout.c_2.c(modifier, 64), null, null, 0.0F, null, composer, 384, 120);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
                        // The card is sized from c_2.a through c_2.p and has a shape built from
                        // 20. Its colors come from the p field of the value read under O.l0_2.a.
                        // Its body is AuthCardContent built with the title, subtitle and caller
                        // content.
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 480, 1);
                        F.d_2 cardShape = F.e_2.b(horizontalPadding);
                        V0_2 localColors = O.l0_2.a;
                        O.J_2 cardColors = Y2.l(((i0_2) composer.l(localColors)).p, composer, 0);
                        O.M cardElevation = Y2.m(62, 2);
                        String subtitle = (String) second;
                        a0.a_2 content = (a0.a_2) third;
                        String title = (String) first;
                        Y2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                                a0.f_2.b(1741877547, new AuthCardContent(title, subtitle, content, 0), composer), composer, 196614, 16);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        // The caption under the card uses the s color and the o text style, read
                        // through the same locals as the card.
                        String copyright = Localizer.localize("\u00a9 Example Studio");
                        M0.M captionStyle = ((e4_2) composer.l(g4_2.a)).o;
                        X3_2.b(copyright, null, ((i0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        // This q(true) closes the column. The back control is emitted after it, so
                        // it sits in the outer box rather than in the scrolling column, and the
                        // next q(true) closes the box. Moving the control above this line would
                        // put it inside the scroll.
                        composer.q(true);
                        composer.T(-1080825603);
                        // The back control appears only when a callback was given. It is placed
                        // with padding 8 from the box edge and wrapped in its own T group with a
                        // matching q(false).
                        if (onBack != null) {
                            Y2.g(onBack, androidx.compose.foundation.layout.b_2.g(modifier, 8), false, null, null, AuthComposables.backIcon, composer,
                                    196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        LoginState state = (LoginState) first;
                        // state.sent picks the view. When true, a confirmation is shown with a
                        // back action and a resend action. When false, the entry form is shown.
                        // Each view runs inside its own T group with its own key.
                        boolean sent = state.sent;
                        w4.c_2 onSend = (w4.c_2) second;
                        b0_2 emailState = (b0_2) third;
                        if (sent) {
                            composer.T(2128709744);
                            long containerColor = ((i0_2) composer.l(O.l0_2.a)).c;
                            F.d_2 shape = F.e_2.b(12);
                            app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The confirmation surface fills the width with a corner shape of 12
                            // and the c color. Its content is a ClickAction variant 13 that
                            // receives emailState.
                            N3_2.a(fillMaxWidth, shape, containerColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(-981058990, new ClickAction(13, emailState), composer), composer,
                                    12582918, 120);
                            // In this view the primary action always returns to login: it gets
                            // false and true in the two flag slots where the form branch passes
                            // state.loading and validEmail.
                            AuthFields.PrimaryButton(Localizer.localize("Kembali ke halaman masuk"), false, true, (w4.a_2) fourth, composer, 432);
                            composer.T(2008354098);
                            boolean changed = composer.g(onSend) | composer.g(emailState);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                // EmailAction variants 0, 1 and 2 all capture onSend and
                                // emailState. Variant 0 backs the resend action, 1 the field's
                                // keyboard action and 2 the send action, each cached in its own
                                // key group.
                                remembered = new EmailAction(onSend, emailState, 0);
                                composer.d0(remembered);
                            }
                            w4.a_2 onResend = (w4.a_2) remembered;
                            composer.q(false);
                            Y2.i(onResend, fillMaxWidth, false, null, null, null, null, null, null, AuthComposables.resendButtonContent, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.T(2129544946);
                            String email = (String) emailState.getValue();
                            composer.T(2008358095);
                            boolean stateChanged = composer.g(emailState);
                            Object rememberedSetter = composer.H();
                            if (stateChanged || rememberedSetter == empty) {
                                // The setter is keyed only on the holder. Typed text goes through
                                // it into emailState, whose value is read again at the top of this
                                // branch on the next pass.
                                rememberedSetter = new StateSetter(14, emailState);
                                composer.d0(rememberedSetter);
                            }
                            w4.c_2 onEmailChange = (w4.c_2) rememberedSetter;
                            composer.q(false);
                            String label = Localizer.localize("Email");
                            r0.f_2 icon = m4_2.b();
                            composer.T(2008361067);
                            boolean imeChanged = composer.g(emailState) | composer.g(onSend);
                            Object rememberedIme = composer.H();
                            if (imeChanged || rememberedIme == empty) {
                                rememberedIme = new EmailAction(onSend, emailState, 1);
                                composer.d0(rememberedIme);
                            }
                            w4.a_2 onImeAction = (w4.a_2) rememberedIme;
                            composer.q(false);
                            AuthFields.InputField(email, onEmailChange, label, icon, 6, false, true, onImeAction, null, composer, 1597440, 288);
                            AuthFields.ErrorText(state.error, composer, 0);
                            String sendLabel = Localizer.localize("Kirim tautan reset");
                            // Enabling comes from StringsKt.contains on the current email text and '@'. The
                            // share button in kind 6 uses the same test, so the two forms accept
                            // the same input.
                            boolean validEmail = StringsKt.contains((String) emailState.getValue(), '@', false);
                            composer.T(2008366386);
                            boolean sendChanged = composer.g(onSend) | composer.g(emailState);
                            Object rememberedSend = composer.H();
                            if (sendChanged || rememberedSend == empty) {
                                rememberedSend = new EmailAction(onSend, emailState, 2);
                                composer.d0(rememberedSend);
                            }
                            w4.a_2 onSendClick = (w4.a_2) rememberedSend;
                            composer.q(false);
                            // The send action shows state.loading and is enabled only by the '@'
                            // test above. For example "a@b" enables it and "ab" does not.
                            AuthFields.PrimaryButton(sendLabel, state.loading, validEmail, onSendClick, composer, 0);
                            app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            a0.a_2 backContent = AuthComposables.backToLoginContent;
                            // The back action reuses the fourth callback. The confirmation view
                            // gives the same callback to its primary action, so both views go back
                            // the same way.
                            Y2.i((w4.a_2) fourth, fillMaxWidth, false, null, null, null, null, null, null, backContent, composer, 805306416, 508);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(1497358733);
                        // first may be null. With no fix, the own-position circle and marker are
                        // skipped, but vehicle markers are still drawn.
                        LocationFix location = (LocationFix) first;
                        if (location != null) {
                            double latitude = location.lat;
                            double longitude = location.lng;
                            LatLng position = new LatLng(latitude, longitude);
                            // The circle radius is location.accuracy, passed through unchanged,
                            // drawn with fixed fill and stroke colors and a stroke width of 2.
                            double accuracy = location.accuracy;
                            // accuracy circle around the own position
                            F2.m_2.a(position, false, l0.K_2.c(639984619), accuracy, l0.K_2.c(1428513771), null, 2.0F, null, false,
                                    0.0F, null, composer, 1597824, 0);
                            // The own marker state is created under the fixed key "me". If its
                            // stored position differs from the fix, c(position) moves it;
                            // repeating a call with the same fix leaves the marker untouched.
                            x0_2 markerState = F2.q_2.f("me", position, composer, 6, 0);
                            if (!Intrinsics.areEqual(markerState.a(), position)) {
                                markerState.c(position);
                            }
                            // The own position uses a generated circle icon centred on the point
                            // by the 0.5, 0.5 anchor. It passes 2.0 in the argument slot where
                            // vehicle markers pass their zIndex of 0 or 1.
                            N2.b_2 icon = MapOverlays.createCircleIcon("#2563EB", 7.0F, 3.0F, composer);
                            long anchor = F2.g4_2.a(0.5F, 0.5F);
                            String title = Localizer.localize("Lokasi saya");
                            I.v_2 saver = x0_2.e;
                            F2.q_2.a(markerState, null, 0.0F, anchor, false, false, icon, 0L, 0.0F, null, null, title, false, 2.0F, null,
                                    null, null, null, composer, 3072, 3072, 251830);
                        }
                        composer.q(false);
                        // second is a list of pairs, where f holds the Vehicle and g its LatLng.
                        // Each iteration opens a group with composer.Q keyed by the vehicle id,
                        // and q(false) closes it at the end of the loop body. The cached marker
                        // state, icon and click callback are therefore grouped under that id.
                        for (j4.l_2 pair : (ArrayList<j4.l_2>) second) {
                            Vehicle vehicle = (Vehicle) pair.f;
                            LatLng position = (LatLng) pair.g;
                            composer.Q(1518269049, vehicle.getId());
                            x0_2 marker = F2.q_2.f(vehicle.getId(), position, composer, 0, 0);
                            if (!Intrinsics.areEqual(marker.a(), position)) {
                                marker.c(position);
                            }
                            // A vehicle counts as selected when its id equals the String in third.
                            // When third is null, no vehicle with a non-null id is selected.
                            boolean selected = Intrinsics.areEqual(vehicle.getId(), (String) third);
                            String name = vehicle.getName();
                            String vehicleType = vehicle.getVehicleType();
                            LiveState live = vehicle.getLive();
                            // The status key comes from the live status, or from null when the
                            // vehicle has no live data. statusKey decides what null turns into.
                            String status = StatusColors.statusKey(live != null ? live.getStatus() : null);
                            composer.T(1839671209);
                            // The context is read from LocalContext and used only to draw the
                            // bitmap. It is not one of the icon's cache keys.
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                            composer.T(-116428229);
                            // The marker bitmap is cached under type, status and the selected
                            // flag. A change in position or name alone reuses the cached icon,
                            // while selecting or deselecting a vehicle rebuilds it.
                            boolean iconChanged = composer.g(vehicleType) | composer.g(status) | composer.h(selected);
                            Object rememberedIcon = composer.H();
                            if (iconChanged || rememberedIcon == empty) {
                                rememberedIcon = c5_2.b(VehiclePicker.createMarkerBitmap(context, vehicleType, status, selected));
                                composer.d0(rememberedIcon);
                            }
                            N2.b_2 icon = (N2.b_2) rememberedIcon;
                            composer.q(false);
                            // checkNotNull throws if the cached icon is null. The two q(false)
                            // calls that follow close the inner and outer T groups opened before
                            // the context read.
                            Intrinsics.checkNotNull(icon);
                            composer.q(false);
                            long anchor = F2.g4_2.a(0.5F, 0.5F);
                            // A selected vehicle gets zIndex 1 and the others 0, so the selected
                            // marker is drawn over markers that overlap it.
                            float zIndex = selected ? 1.0F : 0.0F;
                            composer.T(1518285477);
                            w4.c_2 onVehicleClick = (w4.c_2) fourth;
                            // The click callback captures the handler and this vehicle. It is
                            // rebuilt when either of them changes.
                            boolean clickChanged = composer.g(onVehicleClick) | composer.g(vehicle);
                            Object rememberedClick = composer.H();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new VehicleClick(onVehicleClick, vehicle, 1);
                                composer.d0(rememberedClick);
                            }
                            w4.c_2 onClick = (w4.c_2) rememberedClick;
                            composer.q(false);
                            I.v_2 saver = x0_2.e;
                            F2.q_2.a(marker, null, 0.0F, anchor, false, false, icon, 0L, 0.0F, null, null, name, false, zIndex, onClick,
                                    null, null, null, composer, 3072, 0, 235446);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String createdLabel = Localizer.localize("Terdaftar sejak");
                        Me me = (Me) first;
                        // Five rows appear in a fixed order: getCreatedAt through formatDate,
                        // getLastLoginAt through formatDateTime, the session and push-device
                        // counts through String.valueOf (so 0 shows as "0"), and a set/not-set
                        // label for the control PIN.
                        VehicleComponentsKt.InfoRow(createdLabel, DisplayFormats.formatDate(me.getCreatedAt()), composer, 0);
                        VehicleComponentsKt.InfoRow(Localizer.localize("Login terakhir"), DisplayFormats.formatDateTime(me.getLastLoginAt()), composer, 0);
                        VehicleComponentsKt.InfoRow(Localizer.localize("Sesi login aktif"), String.valueOf(me.getActiveSessions()), composer, 0);
                        VehicleComponentsKt.InfoRow(Localizer.localize("HP Android (notifikasi)"), String.valueOf(me.getPushDevices()), composer, 0);
                        VehicleComponentsKt.InfoRow(Localizer.localize("PIN kontrol mesin"),
                                me.getHasControlPin() ? Localizer.localize("Sudah diatur") : Localizer.localize("Belum diatur"), composer, 0);
                        ProfileState state = (ProfileState) second;
                        Message message = state.sessionMsg;
                        composer.T(-878223825);
                        if (message != null) {
                            // A session message is drawn in StatusColors.positive when ok is true
                            // and in StatusColors.negative otherwise. When sessionMsg is null,
                            // nothing is drawn.
                            long color = message.ok ? StatusColors.positive : StatusColors.negative;
                            M0.M style = ((e4_2) composer.l(g4_2.a)).l;
                            X3_2.b(message.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.q(false);
                        composer.T(-878219340);
                        // Demo accounts get no session action. Other accounts get one that is
                        // enabled only while state.busy is null, so any non-null busy value
                        // disables it.
                        if (!me.isDemo()) {
                            boolean enabled = state.busy == null;
                            app.runner.ComposeState buttonWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.T(-878217617);
                            Object remembered = composer.H();
                            // This toggle is cached with no keys. It is built once from the holder
                            // in third and kept even if a different holder is passed later.
                            if (remembered == empty) {
                                b0_2 dialogState = (b0_2) third;
                                remembered = new StateToggle(21, (runtime.SnapshotState) dialogState);
                                composer.d0(remembered);
                            }
                            w4.a_2 onClick = (w4.a_2) remembered;
                            composer.q(false);
                            // The action's label is AccountStateContent variant 2 over the current
                            // state, so it follows state as it changes.
                            Y2.h(onClick, buttonWidth, enabled, null, null, null, null, null, null,
                                    a0.f_2.b(179176169, new AccountStateContent(state, 2), composer), composer, 805306422, 504);
                        }
                        composer.q(false);
                        app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        a0.a_2 closeContent = AccountComposables.secondaryButtonContent;
                        // The closing action is always shown, for demo accounts too, and calls the
                        // fourth callback.
                        Y2.h((w4.a_2) fourth, fillMaxWidth, false, null, null, null, null, null, null, closeContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 6:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(1462027830);
                        VehicleSettingsState state = (VehicleSettingsState) first;
                        // Each access entry becomes a row holding a weighted column with the name
                        // and a detail line, followed by a remove action. The two q(true) calls
                        // close the column first and then the row, so the remove action sits in
                        // the row beside the text.
                        Iterator iterator = state.access.iterator();
                        OnboardingViewModel viewModel = (OnboardingViewModel) second;
                        while (iterator.hasNext()) {
                            AccessEntry entry = (AccessEntry) iterator.next();
                            e0.h_2 verticalAlignment = e0.b_2.p;
                            z.i0_2 rowPolicy = h0_2.b(z.k_2.a, verticalAlignment, composer, 48);
                            // row node for one entry
                            int rowHash = composer.P;
                            l0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i_2 constructor = D0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            D0.h_2 setMeasurePolicy = D0.j_2.f;
                            S.e_2.W(composer, rowPolicy, setMeasurePolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            S.e_2.W(composer, rowLocals, setLocals);
                            D0.h_2 setHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                m0.r_2.j(rowHash, composer, rowHash, setHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            S.e_2.W(composer, rowModifier, setModifier);
                            e0.q_2 weighted = k0_2.a.a(modifier, true);
                            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                            // text column inside the row
                            int columnHash = composer.P;
                            l0_2 columnLocals = composer.n();
                            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            S.e_2.W(composer, columnPolicy, setMeasurePolicy);
                            S.e_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                m0.r_2.j(columnHash, composer, columnHash, setHash);
                            }
                            S.e_2.W(composer, columnModifier, setModifier);
                            X3_2.b(entry.getName(), null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196608, 0, 131038);
                            // A missing email shows as empty text, so the detail line then starts
                            // with the separator.
                            String email = entry.getEmail();
                            if (email == null) {
                                email = "";
                            }
                            // The level shows as its label from accessLevels when the map has it,
                            // and as its raw value otherwise. For example, a level "x" missing
                            // from the map, with a null email, yields the line " · x".
                            String level = (String) DisplayFormats.accessLevels().get(entry.getLevel());
                            if (level == null) {
                                level = entry.getLevel();
                            }
                            X3_2.b(email + " \u00b7 " + level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.T(-1628881544);
                            // The remove callback captures the view model and this entry. It is
                            // rebuilt when either changes, so every row acts on its own entry.
                            boolean changed = composer.i(viewModel) | composer.g(entry);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new ActionCallback(viewModel, 23, entry);
                                composer.d0(remembered);
                            }
                            w4.a_2 onRemove = (w4.a_2) remembered;
                            composer.q(false);
                            Y2.i(onRemove, null, false, null, null, null, null, null, null, SharesComposables.removeButtonContent, composer, 805306368, 510);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.T(1462044948);
                        // An empty access list shows a single placeholder line where the rows
                        // would be.
                        if (state.access.isEmpty()) {
                            X3_2.b(Localizer.localize("Belum dibagikan ke siapa pun."), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        b0_2 emailState = (b0_2) third;
                        String emailValue = (String) emailState.getValue();
                        G.X_2 keyboardOptions = new G.X_2(null, 6, 0, 123);
                        app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1462050646);
                        Object rememberedEmail = composer.H();
                        // The email and level setters are cached with no keys. They keep the
                        // holders seen on the first call, so third and fourth should stay the same
                        // objects across calls.
                        if (rememberedEmail == empty) {
                            rememberedEmail = new ValueSetter(17, emailState);
                            composer.d0(rememberedEmail);
                        }
                        w4.c_2 onValueChange = (w4.c_2) rememberedEmail;
                        composer.q(false);
                        H2_2.b(emailValue, onValueChange, fillMaxWidth, false, false, null, SharesComposables.emailLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String levelLabel = Localizer.localize("Hak akses");
                        LinkedHashMap levels = DisplayFormats.accessLevels();
                        b0_2 levelState = (b0_2) fourth;
                        String levelValue = (String) levelState.getValue();
                        composer.T(1462060182);
                        Object rememberedLevel = composer.H();
                        if (rememberedLevel == empty) {
                            rememberedLevel = new ValueSetter(18, levelState);
                            composer.d0(rememberedLevel);
                        }
                        w4.c_2 onLevelChange = (w4.c_2) rememberedLevel;
                        composer.q(false);
                        // SelectField gets the full accessLevels map, so its choices match the
                        // labels used in the rows above.
                        SelectFields.SelectField(levelLabel, levels, levelValue, onLevelChange, null, composer, 3072);
                        composer.T(1462061944);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedShare = composer.H();
                        if (viewModelChanged || rememberedShare == empty) {
                            // The share action captures viewModel, emailState and levelState but
                            // is keyed only on viewModel, so it also relies on the two holders
                            // staying the same. It is enabled when the current email contains '@',
                            // the same test the kind 3 send action uses.
                            rememberedShare = new DeferredAction(viewModel, emailState, levelState, 14);
                            composer.d0(rememberedShare);
                        }
                        w4.a_2 onShare = (w4.a_2) rememberedShare;
                        composer.q(false);
                        Y2.b(onShare, null, StringsKt.contains((String) emailState.getValue(), '@', false), null, null, null, null, null, null,
                                SharesComposables.shareButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    S.r_2 composer = (S.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The action is enabled only while the third holder's value equals the
                        // String in first. For example, first "b" with a holder value of "b"
                        // enables it, while "a" or null disables it.
                        boolean enabled = Intrinsics.areEqual((String) ((b0_2) third).getValue(), (String) first);
                        composer.T(862829518);
                        OnboardingViewModel viewModel = (OnboardingViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        // The callback is keyed only on viewModel. The holder in fourth is
                        // captured on the first build and kept for as long as the view model stays
                        // the same.
                        if (viewModelChanged || remembered == empty) {
                            b0_2 state = (b0_2) fourth;
                            remembered = new ActionCallback(viewModel, 24, state);
                            composer.d0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.q(false);
                        Y2.i(onClick, null, enabled, null, null, null, null, null, null, SharesComposables.optionButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
