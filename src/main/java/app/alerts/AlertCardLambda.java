/*
 * Implements w4.f_2 with two unrelated bodies, chosen by the constructor used. The first
 * constructor sets mode 0, the second sets mode 1, and g sends every mode other than 0 to the
 * second body. The generic fields are slots whose type depends on mode: state holds an AlertsState
 * or a b0_2, and onAlertAction holds a w4.a_2 or a ProgressHolder. Mode 0 lays out content from
 * AlertsState with an optional error line and passes loading and the action to Q.h_2.a. Mode 1
 * builds two inputs, two rows of option chips, an optional error text and a submit button.
 */
package app.alerts;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.m4_2;

import O.H2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.i0_2;

import S.V_2;
import S.b0_2;
import S.l0_2;

import android.content.Context;


import app.account.StateSetterLambda;
import app.admin.LabelContent;
import app.admin.LazyScreenContent;
import app.admin.compose.PermissionScreen;
import app.admin.compose.StringResources;
import app.chips.ChipSelectAction;
import app.settings.DetailContentLambda;
import app.fenrato.ui.FenraToState;
import app.fenrato.ui.TrackerComposables;
import app.fenrato.ui.TrackerViewModel;
import app.progress.ProgressHolder;
import app.auth.RegisterAction;
import app.screens.ContentRenderer;
import app.util.SharedHelpers;

import app.runner.q_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import z.c0_2;
import z.d0_2;
import z.h0_2;
import z.s_2;
import z.t_2;

public final class AlertCardLambda implements w4.f_2 {
    public final int mode;
    /**
     * These are typed Object because the two constructors store different types in the same slot.
     * g casts each slot back according to mode, and mode never changes after construction.
     */
    public final Object state;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Context context;
    public final Object onAlertAction;
    public final Object alertItems;

    /**
     * The arguments do not follow field order. fourthState gets the sixth argument and fifthState
     * gets the eighth, and the mode-0 branch passes these two to ContentRenderer.
     */
    public AlertCardLambda(AlertsState alertsState, w4.c_2 secondState, w4.c_2 thirdState, w4.a_2 onAlertAction, ArrayList alertItems, w4.c_2 fourthState, Context context, w4.c_2 fifthState) {
        this.mode = 0;
        this.state = alertsState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onAlertAction = onAlertAction;
        this.alertItems = alertItems;
        this.fourthState = fourthState;
        this.context = context;
        this.fifthState = fifthState;
    }

    /**
     * progressHolder goes into onAlertAction and resultState into alertItems. The default branch
     * of g casts them back to ProgressHolder and b0_2 for RegisterAction.
     */
    public AlertCardLambda(b0_2 primaryInput, b0_2 secondaryInput, FenraToState trackerState, TrackerViewModel trackerViewModel, b0_2 selectedOption, Context context, ProgressHolder progressHolder, b0_2 resultState) {
        this.mode = 1;
        this.state = primaryInput;
        this.secondState = secondaryInput;
        this.thirdState = trackerState;
        this.fourthState = trackerViewModel;
        this.fifthState = selectedOption;
        this.context = context;
        this.onAlertAction = progressHolder;
        this.alertItems = resultState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All fields are copied to locals first so both branches share them. emptySlot is compared
        // by identity with each composer.H() result; a match, or a true change flag, makes the
        // branch build a new object and store it with composer.d0.
        Object items = this.alertItems;
        Object action = this.onAlertAction;
        Object fourth = this.fourthState;
        Object third = this.thirdState;
        Object second = this.secondState;
        Object fifth = this.fifthState;
        V_2 emptySlot = S.n_2.a;
        Object first = this.state;
        e0.n_2 baseModifier = e0.n_2.a;
        switch (this.mode) {
            case 0: {
                c0_2 paddingValues = (c0_2) receiver;
                S.r_2 composer = (S.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If bits 1 and 2 of changed are clear, 4 or 2 is added from
                // composer.g(paddingValues). The result masked with 19 must equal 18 for the M()
                // path. For example, changed = 0 with g false gives 2, and 2 & 19 = 2, so content
                // is built. changed = 18 skips g and can reach M().
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, paddingValues);
                    app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.b;
                    q_2 columnModifier = paddedModifier.i(fillElement);
                    s_2 measurePolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    q_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The sequence is X(), then m(nodeFactory) when composer.O is true or g0()
                    // otherwise, then the S.e_2.W calls. Each X() in a branch is matched by a
                    // later composer.q(true): one in this branch and three in the default branch.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, measurePolicy, D0.j_2.f);
                    S.e_2.W(composer, localMap, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // keyHash was read from composer.P before X(). updateKeyHash runs when
                    // composer.O is set or when composer.H() no longer equals that hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.e_2.W(composer, materializedModifier, D0.j_2.d);
                    float spacing = 12;
                    // Both contentPadding and the error text padding below use spacing = 12.
                    // z.h_2(8) goes to F2.j_2.c as its fifth argument.
                    d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                    z.h_2 arrangement = new z.h_2(8);
                    composer.T(2112821486);
                    AlertsState alertsState = (AlertsState) first;
                    // The three checks are joined with non-short-circuit |, so composer.i and both
                    // composer.g calls run every time. If any returns true, or the slot holds
                    // emptySlot, a new LazyScreenContent with kind 1 replaces the remembered one.
                    boolean stateChanged = composer.i(alertsState);
                    w4.c_2 listAction = (w4.c_2) second;
                    boolean actionChanged = stateChanged | composer.g(listAction);
                    w4.c_2 toggleAction = (w4.c_2) third;
                    boolean needsUpdate = actionChanged | composer.g(toggleAction);
                    Object remembered = composer.H();
                    if (needsUpdate || remembered == emptySlot) {
                        remembered = new LazyScreenContent(alertsState, listAction, toggleAction, 1);
                        composer.d0(remembered);
                    }
                    w4.c_2 listContent = (w4.c_2) remembered;
                    composer.q(false);
                    F2.j_2.c(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                    // T(2112838562) and q(false) run whether or not error is null. A null error
                    // emits nothing between them.
                    String error = alertsState.error;
                    composer.T(2112838562);
                    if (error != null) {
                        // The color is the w field of composer.l(O.l0_2.a) cast to i0_2. The
                        // mode-1 error text reads the same field.
                        long errorColor = ((i0_2) composer.l(O.l0_2.a)).w;
                        X3_2.b(error, androidx.compose.foundation.layout.b_2.g(baseModifier, spacing), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    // ContentRenderer receives items as ArrayList, fourth and fifth as w4.c_2, the
                    // context, the same alertsState and kind 2. It is wrapped by a0.f_2.b before
                    // being handed to Q.h_2.a.
                    a0.a_2 refreshContent = a0.f_2.b(2106295855, new ContentRenderer((ArrayList) items, (w4.c_2) fourth, context, (w4.c_2) fifth, alertsState, 2), composer);
                    // fillElement is the same value that was applied to the column modifier above.
                    // loading and the action come from the first constructor's AlertsState and
                    // w4.a_2.
                    Q.h_2.a(alertsState.loading, (w4.a_2) action, fillElement, null, null, null, refreshContent, composer, 1573248);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                t_2 cardScope = (t_2) receiver;
                S.r_2 composer = (S.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws before any layout starts, as in the other branch.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This uses the mask-17 test: changed = 16 can skip to composer.M(), while changed
                // = 0 or 17 builds the form.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    z.b_2 startArrangement = z.k_2.a;
                    s_2 measurePolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.e_2.W(composer, measurePolicy, setMeasurePolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.e_2.W(composer, localMap, setLocalMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.e_2.W(composer, materializedModifier, setModifier);
                    X3_2.b(StringResources.resolve("Tautkan HP ini ke kendaraan baru"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    b0_2 primaryInput = (b0_2) first;
                    String primaryValue = (String) primaryInput.getValue();
                    app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1968538776);
                    boolean primaryChanged = composer.g(primaryInput);
                    Object primarySetter = composer.H();
                    // StateSetterLambda(5, primaryInput) is rebuilt only when
                    // composer.g(primaryInput) is true or the slot holds emptySlot. The secondary
                    // input below uses kind 6 and its own T key.
                    if (primaryChanged || primarySetter == emptySlot) {
                        primarySetter = new StateSetterLambda(5, primaryInput);
                        composer.d0(primarySetter);
                    }
                    w4.c_2 onPrimaryChange = (w4.c_2) primarySetter;
                    composer.q(false);
                    // primaryValue is read with getValue each time this branch runs.
                    // TrackerComposables.primaryLabel goes in the seventh position, and true goes
                    // in the eighteenth.
                    H2_2.b(primaryValue, onPrimaryChange, fillWidth, false, false, null, TrackerComposables.primaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    float rowSpacing = 6;
                    z.h_2 rowArrangement = new z.h_2(rowSpacing);
                    e0.h_2 rowAlignment = e0.b_2.o;
                    // Both chip rows use z.h_2(6) with alignment e0.b_2.o. They reuse the setters
                    // from the column, but each row does its own X(), O check and key-hash update.
                    z.i0_2 rowPolicy = h0_2.b(rowArrangement, rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalMap = composer.n();
                    q_2 rowModifier = e0.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, rowPolicy, setMeasurePolicy);
                    S.e_2.W(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.e_2.W(composer, rowModifier, setModifier);
                    composer.T(1575185597);
                    b0_2 selectedOption = (b0_2) fifth;
                    // Each element is a j4.l_2. Its f field is the key compared with
                    // selectedOption and its g field is the label. typeOptions() is called again
                    // for the second row, so the two rows read it separately.
                    for (j4.l_2 option : (Iterable<j4.l_2>) k4.m_2.G(PermissionScreen.typeOptions(), 2)) {
                        String key = (String) option.f;
                        String label = (String) option.g;
                        boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), key);
                        composer.T(1751842629);
                        // Both composer.g calls always run because | does not short-circuit.
                        // ChipSelectAction kind 2 is used here, and kind 3 with a different T key
                        // is used in the second row.
                        boolean optionChanged = composer.g(selectedOption) | composer.g(key);
                        Object onSelect = composer.H();
                        if (optionChanged || onSelect == emptySlot) {
                            onSelect = new ChipSelectAction(key, selectedOption, 2);
                            composer.d0(onSelect);
                        }
                        w4.a_2 chipClick = (w4.a_2) onSelect;
                        composer.q(false);
                        // LabelContent gets kind 14 here and 15 in the second row. The label is
                        // wrapped with a0.f_2.b under a row-specific int.
                        O.h0_2.a(selected, chipClick, a0.f_2.b(-1888103546, new LabelContent(label, 14), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    z.b_2 secondStartArrangement = z.k_2.a;
                    z.i0_2 secondRowPolicy = h0_2.b(new z.h_2(rowSpacing), rowAlignment, composer, 6);
                    int secondKeyHash = composer.P;
                    l0_2 secondLocalMap = composer.n();
                    q_2 secondRowModifier = e0.a_2.d(composer, baseModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 secondNodeFactory = D0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(secondNodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.e_2.W(composer, secondRowPolicy, D0.j_2.f);
                    S.e_2.W(composer, secondLocalMap, D0.j_2.e);
                    D0.h_2 secondSetKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                        SharedHelpers.updateKeyHash(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
                    }
                    S.e_2.W(composer, secondRowModifier, D0.j_2.d);
                    composer.T(1575193597);
                    // every option after the first two shown in the row above
                    List options = PermissionScreen.typeOptions();
                    // remaining = size - 2. A size of 2 or fewer uses k4.u_2.f. A size of 3 wraps
                    // k4.m_2.z(options) with m4_2.c. A size of 5 gives remaining 3, so an
                    // ArrayList of capacity 3 is filled from indices 2, 3 and 4.
                    int remaining = options.size() - 2;
                    Iterable rest;
                    if (remaining <= 0) {
                        rest = k4.u_2.f;
                    } else if (remaining == 1) {
                        rest = m4_2.c(k4.m_2.z(options));
                    } else {
                        ArrayList restList = new ArrayList<>(remaining);
                        // RandomAccess lists are read by index. Other lists go through
                        // listIterator(2), which starts at the same element, index 2.
                        if (options instanceof RandomAccess) {
                            int size = options.size();
                            for (int index = 2; index < size; index++) {
                                restList.add(options.get(index));
                            }
                        } else {
                            Iterator iterator = options.listIterator(2);
                            while (iterator.hasNext()) {
                                restList.add(iterator.next());
                            }
                        }
                        rest = restList;
                    }
                    for (j4.l_2 option : (Iterable<j4.l_2>) rest) {
                        String key = (String) option.f;
                        String label = (String) option.g;
                        boolean selected = Intrinsics.areEqual((String) selectedOption.getValue(), key);
                        composer.T(1751850629);
                        boolean optionChanged = composer.g(selectedOption) | composer.g(key);
                        Object onSelect = composer.H();
                        if (optionChanged || onSelect == emptySlot) {
                            onSelect = new ChipSelectAction(key, selectedOption, 3);
                            composer.d0(onSelect);
                        }
                        w4.a_2 chipClick = (w4.a_2) onSelect;
                        composer.q(false);
                        O.h0_2.a(selected, chipClick, a0.f_2.b(368782575, new LabelContent(label, 15), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    b0_2 secondaryInput = (b0_2) second;
                    String secondaryValue = (String) secondaryInput.getValue();
                    app.runner.ComposeState secondFillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1968517099);
                    boolean secondaryChanged = composer.g(secondaryInput);
                    Object secondarySetter = composer.H();
                    if (secondaryChanged || secondarySetter == emptySlot) {
                        secondarySetter = new StateSetterLambda(6, secondaryInput);
                        composer.d0(secondarySetter);
                    }
                    w4.c_2 onSecondaryChange = (w4.c_2) secondarySetter;
                    composer.q(false);
                    H2_2.b(secondaryValue, onSecondaryChange, secondFillWidth, false, false, null, TrackerComposables.secondaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    FenraToState trackerState = (FenraToState) third;
                    String trackerError = trackerState.error;
                    composer.T(-1968511680);
                    if (trackerError != null) {
                        // The color is the same w field as the mode-0 error. The style is the l
                        // field of composer.l(g4_2.a) cast to e4_2, with flag ints 0, 0 and 65530.
                        X3_2.b(trackerError, null, ((i0_2) composer.l(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Submit is enabled only while no submit is running and the primary value,
                    // after StringsKt.trim, has at least 2 characters. A one-character result disables
                    // the button.
                    boolean canSubmit = !trackerState.busy && StringsKt.trim((String) primaryInput.getValue()).toString().length() >= 2;
                    // The button modifier starts from the same c_2.a value used by both text
                    // fields, passed to c_2.c with 48.
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(secondFillWidth, 48);
                    composer.T(-1968506221);
                    TrackerViewModel trackerViewModel = (TrackerViewModel) fourth;
                    // Six values are checked. trackerViewModel, the context and progressHolder use
                    // composer.i, and the three b0_2 holders use composer.g. Any change, or
                    // emptySlot, rebuilds RegisterAction, which also gets items cast to b0_2, the
                    // resultState from the second constructor.
                    boolean inputsChanged = composer.i(trackerViewModel) | composer.g(primaryInput) | composer.g(selectedOption) | composer.g(secondaryInput);
                    Context screenContext = context;
                    boolean contextChanged = inputsChanged | composer.i(screenContext);
                    ProgressHolder progressHolder = (ProgressHolder) action;
                    boolean submitChanged = contextChanged | composer.i(progressHolder);
                    Object onSubmit = composer.H();
                    if (submitChanged || onSubmit == emptySlot) {
                        onSubmit = new RegisterAction(trackerViewModel, primaryInput, selectedOption, secondaryInput, progressHolder, (b0_2) items, screenContext);
                        composer.d0(onSubmit);
                    }
                    w4.a_2 submitAction = (w4.a_2) onSubmit;
                    composer.q(false);
                    // canSubmit is passed third. The button content is DetailContentLambda(5,
                    // trackerState), so it reads the same trackerState that gates canSubmit.
                    Y2.b(submitAction, buttonModifier, canSubmit, null, null, null, null, null, null, a0.f_2.b(-837014656, new DetailContentLambda(5, trackerState), composer), composer, 805306416, 504);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
