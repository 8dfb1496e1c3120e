/*
 * Draws the body of one of two cards inside a card scope, picked by the variant given at
 * construction; g() receives the card scope, the composer and a change mask, and always returns
 * Unit. Variant 0 reads phoneVehicles and busy from the captured FenraToState and emits one entry
 * per vehicle, each with its own ClickAction. Any other variant reads deviceName, enabled,
 * lastSentAt and mode. It wires three handlers: a NavGraphBuilderFunction for the toggle and two
 * ModeChangeAction instances for the mode options. Every handler is kept in a composer slot and
 * rebuilt only when one of the inputs it is checked against is flagged as changed, or on the first
 * pass.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import M0.M;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;

import android.content.Context;


import app.admin.compose.StringResources;

import app.progress.g_2;

import id.garnovik.app.data.Vehicle;


import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

import app.ui.compose.NavGraphBuilderFunction;

import app.vehicle.ClickAction;
import app.vehicle.VehicleDetailContent;

import z.h0_2;
import z.i0_2;
import z.k0_2;
import z.s_2;
import z.t_2;

/**
 * Body shared by two cards, picked by variant. Variant 0 lists the phone vehicles that already
 * exist so one can be reused. Any other value shows the linked device with its tracking switch and
 * its mode choice. FenraToContent builds variant 0 only while unlinked and the list is
 * non-empty, and variant 1 only while linked.
 */
public final class FenraToCard implements w4.f_2 {
    /**
     * Picks the body in g(): 0 gives the vehicle list and every other value gives the
     * linked-device body, so any nonzero number behaves the same as 1.
     */
    public final int variant;
    public final FenraToState state;
    public final TrackerViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged into each ClickAction, and cast to d.g_2 for NavGraphBuilderFunction in the
     * nonzero variant, so for that variant it must be of that type or the cast throws
     * ClassCastException.
     */
    public final g_2 permissionLauncher;
    /**
     * Handed to each ClickAction and to the toggle handler, but it is not part of their rebuild
     * checks, so a different pendingState on its own does not produce new handlers.
     */
    public final b0_2 pendingState;

    public FenraToCard(FenraToState fenraToState, TrackerViewModel trackerViewModel, Context context, g_2 launcher, b0_2 mutableState, int i) {
        this.variant = i;
        this.state = fenraToState;
        this.viewModel = trackerViewModel;
        this.context = context;
        this.permissionLauncher = launcher;
        this.pendingState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V_2 emptySlot = S.n_2.a;
        FenraToState fenraToState = this.state;
        e0.n_2 modifier = e0.n_2.a;
        switch (this.variant) {
            case 0:
                t_2 cardScope = (t_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The 16 given to b_2.g and the 6 given to z.h_2 shape the outer column that
                    // holds the two heading lines and the vehicle entries.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement = z.k_2.a;
                    s_2 columnPolicy = z.r_2.a(new z.h_2(6), e0.b_2.r, composer, 6);
                    // P is read before the node is started and later compared with the value from
                    // H(); the key-hash setter runs only when O is set or the two differ.
                    int i2 = composer.P;
                    l0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Node emission: after X(), m(nodeFactory) is called when O is set and g0()
                    // otherwise, then W applies the measure policy, the locals and the
                    // materialized modifier through their D0.j_2 setters. The same sequence
                    // repeats for every row and column in this class and in FenraToContent.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, columnPolicy, D0.j_2.f);
                    S.e_2.W(composer, locals, D0.j_2.e);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        m0.r_2.j(i2, composer, i2, keyHashSetter);
                    }
                    S.e_2.W(composer, materialized, D0.j_2.d);
                    // The heading asks the user to pick a phone vehicle that already exists; the
                    // second line names a phone change or a reinstall as examples and says the old
                    // phone stops sending location on its own.
                    X3_2.b(StringResources.formatString("Atau pakai kendaraan HP yang sudah ada"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    X3_2.b(StringResources.formatString("Misalnya setelah ganti HP atau instal ulang aplikasi. HP lama otomatis berhenti mengirim lokasi."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534);
                    composer.T(-1968476696);
                    // Entries follow phoneVehicles order. An empty list emits only the two heading
                    // lines, though FenraToContent does not build this variant in that case.
                    Iterator it = fenraToState.phoneVehicles.iterator();
                    while (it.hasNext()) {
                        Vehicle vehicle = (Vehicle) it.next();
                        // Every entry is disabled while busy is true, so no vehicle in the list
                        // can be clicked until a state with busy false arrives.
                        boolean enabled = !fenraToState.busy;
                        app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1575241539);
                        TrackerViewModel trackerViewModel = this.viewModel;
                        // The handler is rebuilt when viewModel, vehicle, context or launcher is
                        // flagged as changed, or when the slot still holds emptySlot on the first
                        // pass; otherwise the instance stored through d0 is reused. vehicle is
                        // checked through g() and the other three through i().
                        boolean invalid = composer.i(trackerViewModel) | composer.g(vehicle);
                        Context context = this.context;
                        boolean invalid2 = invalid | composer.i(context);
                        g_2 launcher = this.permissionLauncher;
                        boolean invalid3 = invalid2 | composer.i(launcher);
                        Object cached = composer.H();
                        if (invalid3 || cached == emptySlot) {
                            // ClickAction variant 2 is used here, and each entry captures its own
                            // vehicle, so a click passes that entry's vehicle to the handler.
                            cached = new ClickAction(trackerViewModel, vehicle, launcher, this.pendingState, context, 2);
                            composer.d0(cached);
                        }
                        w4.a_2 onClick = (w4.a_2) cached;
                        composer.q(false);
                        // The entry's content is VehicleDetailContent variant 3 for the same
                        // vehicle, wrapped with a fixed key through a0.f_2.b.
                        Y2.h(onClick, fillElement, enabled, null, null, null, null, null, null, a0.f_2.b(-254595634, new VehicleDetailContent(vehicle, 3), composer), composer, 805306416, 504);
                    }
                    // q(false) pairs with the T call made before the loop, and q(true) pairs with
                    // the column node started above.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            default:
                t_2 cardScope2 = (t_2) obj;
                S.r_2 composer2 = (S.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    z.b_2 arrangement2 = z.k_2.a;
                    // The outer column of the linked-device body uses 10 for z.h_2 instead of the
                    // 6 used in the list body.
                    s_2 columnPolicy2 = z.r_2.a(new z.h_2(10), e0.b_2.r, composer2, 6);
                    int i3 = composer2.P;
                    l0_2 locals2 = composer2.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, paddedModifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    D0.h_2 measurePolicySetter = D0.j_2.f;
                    S.e_2.W(composer2, columnPolicy2, measurePolicySetter);
                    D0.h_2 localsSetter = D0.j_2.e;
                    S.e_2.W(composer2, locals2, localsSetter);
                    D0.h_2 keyHashSetter2 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i3))) {
                        m0.r_2.j(i3, composer2, i3, keyHashSetter2);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    S.e_2.W(composer2, materialized2, modifierSetter);
                    e0.h_2 verticalAlignment = e0.b_2.p;
                    // This row holds the inner column with the name and status text, followed by
                    // the toggle.
                    i0_2 rowPolicy = h0_2.b(z.k_2.a, verticalAlignment, composer2, 48);
                    int i4 = composer2.P;
                    l0_2 locals3 = composer2.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    S.e_2.W(composer2, rowPolicy, measurePolicySetter);
                    S.e_2.W(composer2, locals3, localsSetter);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i4))) {
                        m0.r_2.j(i4, composer2, i4, keyHashSetter2);
                    }
                    S.e_2.W(composer2, materialized3, modifierSetter);
                    e0.q_2 weightedModifier = k0_2.a.a(modifier, true);
                    s_2 columnPolicy3 = z.r_2.a(z.k_2.c, e0.b_2.r, composer2, 0);
                    int i5 = composer2.P;
                    l0_2 locals4 = composer2.n();
                    e0.q_2 materialized4 = e0.a_2.d(composer2, weightedModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    S.e_2.W(composer2, columnPolicy3, measurePolicySetter);
                    S.e_2.W(composer2, locals4, localsSetter);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i5))) {
                        m0.r_2.j(i5, composer2, i5, keyHashSetter2);
                    }
                    S.e_2.W(composer2, materialized4, modifierSetter);
                    // A null deviceName falls back to the text for this phone; an empty string is
                    // not replaced and is shown as it is.
                    String str = fenraToState.deviceName;
                    if (str == null) {
                        str = StringResources.formatString("HP ini");
                    }
                    // The name line passes R0.k_2.j, the same argument that the list heading in
                    // variant 0 passes.
                    X3_2.b(str, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // A disabled tracker always shows the stopped text, whatever lastSentAt holds.
                    // When enabled, a positive lastSentAt is read as epoch milliseconds and
                    // formatted with DateFormat.SHORT for both date and time, so a send from an
                    // earlier day shows its day as well as its time. Zero or a negative value means
                    // nothing has been sent yet.
                    String status = !fenraToState.enabled ? StringResources.formatString("Pelacakan berhenti") : fenraToState.lastSentAt > 0 ? StringResources.formatString("Aktif · terakhir terkirim {0}", DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(fenraToState.lastSentAt))) : StringResources.formatString("Aktif · menunggu lokasi pertama…");
                    V0_2 compositionLocal = g4_2.a;
                    M textStyle = ((e4_2) composer2.l(compositionLocal)).l;
                    V0_2 compositionLocal2 = O.l0_2.a;
                    // The status line takes color s from the O.l0_2.a local and style l from
                    // g4_2.a; the hint at the end reuses both.
                    X3_2.b(status, null, ((O.i0_2) composer2.l(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // Ends the inner column, so the toggle that follows is placed in the row
                    // beside it.
                    composer2.q(true);
                    // The toggle handler is checked only against viewModel, context and launcher
                    // and never captures fenraToState, so a new state alone does not rebuild it.
                    composer2.T(1575292185);
                    TrackerViewModel trackerViewModel2 = this.viewModel;
                    boolean invalid4 = composer2.i(trackerViewModel2);
                    Context context2 = this.context;
                    boolean invalid5 = invalid4 | composer2.i(context2);
                    g_2 launcher2 = this.permissionLauncher;
                    boolean invalid6 = invalid5 | composer2.i(launcher2);
                    Object cached2 = composer2.H();
                    if (invalid6 || cached2 == emptySlot) {
                        // launcher is cast to d.g_2 here, so a launcher of another type throws
                        // ClassCastException the first time this handler is built.
                        cached2 = new NavGraphBuilderFunction(this.pendingState, context2, (d.g_2) launcher2, trackerViewModel2);
                        composer2.d0(cached2);
                    }
                    w4.c_2 onCheckedChange = (w4.c_2) cached2;
                    composer2.q(false);
                    // The checked value comes straight from fenraToState.enabled on each pass,
                    // with no local copy kept in this class.
                    androidx.compose.material3.a_2.a(fenraToState.enabled, onCheckedChange, null, null, false, null, null, composer2, 0, 124);
                    // Ends the name-and-toggle row; the elements that follow go straight into the
                    // outer column.
                    composer2.q(true);
                    // Y2.f is called with its defaults between the name row and the Mode label.
                    Y2.f(null, 0.0f, 0L, composer2, 0, 7);
                    X3_2.b(StringResources.formatString("Mode"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer2.l(compositionLocal)).m, composer2, 0, 0, 65534);
                    // The option row passes 8 to z.h_2 and e0.b_2.o as its alignment.
                    i0_2 rowPolicy2 = h0_2.b(new z.h_2(8), e0.b_2.o, composer2, 6);
                    int i6 = composer2.P;
                    l0_2 locals5 = composer2.n();
                    e0.q_2 materialized5 = e0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    S.e_2.W(composer2, rowPolicy2, measurePolicySetter);
                    S.e_2.W(composer2, locals5, localsSetter);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i6))) {
                        m0.r_2.j(i6, composer2, i6, keyHashSetter2);
                    }
                    S.e_2.W(composer2, materialized5, modifierSetter);
                    // mode is compared exactly: "accurate" selects the first option and "saver"
                    // the second. Any other string, including one in a different case, leaves both
                    // options unselected.
                    String mode = fenraToState.mode;
                    boolean accurateSelected = Intrinsics.areEqual(mode, "accurate");
                    composer2.T(1575308580);
                    // Unlike the switch handler, these also depend on fenraToState.
                    // ModeChangeAction reads enabled from the state it captured, so an old
                    // instance would restart the service, or skip the restart, based on outdated
                    // state.
                    boolean invalid7 = composer2.i(trackerViewModel2) | composer2.i(fenraToState) | composer2.i(context2);
                    Object cached3 = composer2.H();
                    if (invalid7 || cached3 == emptySlot) {
                        // Variant 0 of ModeChangeAction stores the accurate mode; the second
                        // option below uses variant 1, which stores saver.
                        cached3 = new ModeChangeAction(trackerViewModel2, fenraToState, context2, 0);
                        composer2.d0(cached3);
                    }
                    w4.a_2 onAccurateClick = (w4.a_2) cached3;
                    composer2.q(false);
                    // Each option gets its selected flag, its handler and a fixed item from
                    // SetupContentLambdas.
                    O.h0_2.a(accurateSelected, onAccurateClick, SetupContentLambdas.accuracyOptionItem, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean saverSelected = Intrinsics.areEqual(mode, "saver");
                    composer2.T(1575315009);
                    boolean invalid8 = composer2.i(trackerViewModel2) | composer2.i(fenraToState) | composer2.i(context2);
                    Object cached4 = composer2.H();
                    if (invalid8 || cached4 == emptySlot) {
                        cached4 = new ModeChangeAction(trackerViewModel2, fenraToState, context2, 1);
                        composer2.d0(cached4);
                    }
                    w4.a_2 onSaverClick = (w4.a_2) cached4;
                    composer2.q(false);
                    O.h0_2.a(saverSelected, onSaverClick, SetupContentLambdas.batterySaverItem, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.q(true);
                    // This hint is display text only. It describes the accurate mode and the idle
                    // sends, but nothing in this class acts on it.
                    String hint = StringResources.formatString("Mode Akurat cocok untuk HP yang tersambung charger di kendaraan. Saat diam, lokasi tetap dikirim tiap 5 menit sebagai tanda HP aktif.");
                    M textStyle2 = ((e4_2) composer2.l(compositionLocal)).l;
                    X3_2.b(hint, null, ((O.i0_2) composer2.l(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
