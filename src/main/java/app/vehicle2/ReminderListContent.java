/*
 * Builds the body of the reminders section: one row per reminder in state.reminders, a fallback
 * line when that list is empty, then the inputs for adding a reminder. The composer and the flag
 * value arrive through invoke. All editable values live in the five state holders given to the
 * constructor, which VehicleSettingsContent shares, and the handler objects created here
 * (ReminderActionHandler, GeofenceFeatureMapper, InputChangeLambda, FlagSetter, ClickAction)
 * receive those same holders. Each handler is read back through composer.H and only created and
 * passed to composer.d0 when the read fails the reuse check, so later calls normally keep the
 * existing object.
 */
package app.vehicle2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.FormSections;
import app.admin.compose.StringResources;

import O.H2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.U0_2;
import S.l0_2;

import app.account.InputChangeLambda;
import app.geofence.GeofenceFeatureMapper;
import app.screens.AppUtilsKt;
import app.settings.DetailContentLambda;
import app.theme.ThemeColors;
import app.vehicle.ClickAction;


import id.garnovik.app.data.Reminder;

import java.util.LinkedHashMap;

import z.k0_2;

public final class ReminderListContent implements w4.e_2 {
    public final VehicleSettingsState state;
    public final OnboardingViewModel viewModel;
    /**
     * Holds the String shown as selected in the type dropdown. It is given to both
     * GeofenceFeatureMapper and ClickAction.
     */
    public final S.b0_2 serviceTypeState;
    /**
     * Holds the first text field's String. It is also handed to the dropdown's
     * GeofenceFeatureMapper, so both inputs share it.
     */
    public final S.b0_2 textState;
    public final S.b0_2 flagState;
    /**
     * Read as a nullable String. It goes to the save button's DetailContentLambda content and to
     * ClickAction, but not to the save button's own FlagSetter.
     */
    public final S.b0_2 errorState;
    /**
     * Feeds the second text field in the controls row and the blank check in the submit condition.
     */
    public final S.b0_2 noteState;

    public ReminderListContent(VehicleSettingsState state, OnboardingViewModel viewModel,
                               S.b0_2 serviceTypeState, S.b0_2 textState,
                               S.b0_2 flagState, S.b0_2 errorState,
                               S.b0_2 noteState) {
        this.state = state;
        this.viewModel = viewModel;
        this.serviceTypeState = serviceTypeState;
        this.textState = textState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.noteState = noteState;
    }

    /**
     * p1 is cast to the composer and p2 to a Number whose int value is the flag set tested next; a
     * value of any other type in either position fails the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        S.r_2 composer = (S.r_2) p1;
        int flags = ((java.lang.Number) p2).intValue();
        // The whole body is skipped, with only composer.M() called, when the low two bits of flags
        // equal 2 and composer.y() returns true. For example, flags 2 with y() true skips, while
        // flags 0 or 3 always builds.
        if ((flags & 0x3) != 0x2 || !composer.y()) {
            // Each composer.T here is matched later by a composer.q(false) on every path, and each
            // composer.X() by a composer.q(true). This T is closed by the q(false) right after the
            // loop, so any change to a branch must keep the counts matched.
            composer.T(1461929454);
            VehicleSettingsState state = this.state;
            k0_2 rowScope = k0_2.a;
            e0.h_2 centerVertically = e0.b_2.p;
            S.V_2 emptySlot = S.n_2.a;
            OnboardingViewModel viewModel = this.viewModel;
            e0.n_2 modifier = e0.n_2.a;

            // Render each existing reminder row
            for (Object reminderObj : state.reminders) {
                Reminder reminder = (Reminder) reminderObj;
                // A reminder counts as overdue only while getDoneAt() is null and a due date
                // exists. The check compares strings, so the due date and today's toString() must
                // share one zero-padded year-month-day layout for string order to match date
                // order.
                boolean overdue = false;
                if (reminder.getDoneAt() == null) {
                    String dueDate = reminder.getDueDate();
                    if (dueDate != null) {
                        String today = AppUtilsKt.today().toString();
                        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                        overdue = dueDate.compareTo(today) < 0;
                    }
                }

                // Row setup: composer.O chooses between composer.m(emitter) and composer.g0(), and
                // m0.r_2.j runs only when composer.O is true or composer.H() differs from rowKey.
                // The inner column repeats this with the same emitter and setters.
                z.i0_2 rowBox = z.h0_2.b(z.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 updater = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 emitter = D0.j_2.b;
                composer.X();
                if (composer.O)
                    composer.m(emitter);
                else
                    composer.g0();

                D0.h_2 setMeasurePolicy = D0.j_2.f;
                S.e_2.W(composer, rowBox, setMeasurePolicy);
                D0.h_2 setCompositionLocals = D0.j_2.e;
                S.e_2.W(composer, updater, setCompositionLocals);
                D0.h_2 keySetter = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    m0.r_2.j(rowKey, composer, rowKey, keySetter);
                }
                D0.h_2 setModifier = D0.j_2.d;
                S.e_2.W(composer, rowModifier, setModifier);

                e0.q_2 weightedModifier = rowScope.a(modifier, true);
                z.s_2 columnBox = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                int colKey = composer.P;
                l0_2 colUpdater = composer.n();
                e0.q_2 colModifier = e0.a_2.d(composer, weightedModifier);
                composer.X();
                if (composer.O) {
                    composer.m(emitter);
                } else {
                    composer.g0();
                }
                S.e_2.W(composer, columnBox, setMeasurePolicy);
                S.e_2.W(composer, colUpdater, setCompositionLocals);

                if (composer.O || !Intrinsics.areEqual(composer.H(), colKey)) {
                    m0.r_2.j(colKey, composer, colKey, keySetter);
                }
                S.e_2.W(composer, colModifier, setModifier);

                String titleText = reminder.getTitle();
                R0.k_2 titleWeight = R0.k_2.i;
                long textColor;
                // The title color depends only on whether getDoneAt() is null. Each branch opens
                // its own T key, so the single q(false) after them closes whichever one ran.
                if (reminder.getDoneAt() != null) {
                    composer.T(809544903);
                    textColor = ((O.i0_2) composer.l(O.l0_2.a)).A;
                } else {
                    composer.T(809546153);
                    textColor = ((O.i0_2) composer.l(O.l0_2.a)).q;
                }
                composer.q(false);
                X3_2.b(
                        titleText, null, textColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196608, 0, 131034
                );

                // Holds five optional parts in fixed order: type label, due date, due odometer,
                // the "TERLEWAT" marker and the "selesai" marker. A part with no data stays null.
                // For example, an open reminder with a past due date and no odometer gives the
                // label, the "jatuh tempo" text, null, "TERLEWAT" and null.
                String[] parts = new String[5];
                // Looked up in the LinkedHashMap returned by serviceTypeOptions(); a type missing
                // from that map yields null for this part.
                parts[0] = (String) AppUtilsKt.serviceTypeOptions().get(reminder.getType());

                String dueDateStr = reminder.getDueDate();
                if (dueDateStr != null)
                    parts[1] = StringResources.formatString("jatuh tempo {0}", AppUtilsKt.formatDate(dueDateStr));
                else
                    parts[1] = null;

                java.lang.Number dueOdometer = reminder.getDueOdometerKm();
                // Only the integer value is shown, so if getDueOdometerKm() is a Double such as
                // 12500.7, the text uses 12500.
                if (dueOdometer != null)
                    parts[2] = StringResources.formatString("di {0} km", Integer.valueOf(dueOdometer.intValue()));
                else
                    parts[2] = null;

                // "TERLEWAT" and "selesai" never appear together, because overdue stays false
                // whenever getDoneAt() is non-null.
                parts[3] = overdue ? "TERLEWAT" : null;
                parts[4] = reminder.getDoneAt() != null ? "selesai" : null;

                String joinedList = k4.m_2.y(
                        k4.l_2.p(parts), " \u00b7 ", null, null, null, 62
                );

                M0.M textStyle = ((e4_2) composer.l(g4_2.a)).l;

                composer.T(809566890);
                long subColor;
                // Overdue rows use ThemeColors.errorColor for this second line only; the title
                // keeps the color chosen from getDoneAt().
                if (overdue) {
                    subColor = ThemeColors.errorColor;
                } else {
                    subColor = ((O.i0_2) composer.l(O.l0_2.a)).s;
                }
                composer.q(false);

                X3_2.b(
                        joinedList, null, subColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530
                );

                // Closes the column opened by the composer.X() inside the row. The q(true) after
                // the buttons closes the row's own composer.X().
                composer.q(true);

                composer.T(-1628955202);
                // Only open reminders get the button built with FormSubmitAction.doneContent and
                // action code 0. Every reminder gets the one with deleteContent and code 1.
                if (reminder.getDoneAt() == null) {
                    composer.T(-1628953894);
                    // The bitwise | makes both composer.i and composer.g run every time. The
                    // handler is rebuilt when either returns true or the slot still holds
                    // emptySlot; otherwise the stored one is reused.
                    boolean changedFlag = composer.i(viewModel) | composer.g(reminder);
                    Object slotEntry = composer.H();
                    if (changedFlag || slotEntry == emptySlot) {
                        slotEntry = new ReminderActionHandler(viewModel, reminder, 0);
                        composer.d0(slotEntry);
                    }
                    w4.a_2 callback = (w4.a_2) slotEntry;
                    composer.q(false);
                    Y2.i(
                            callback, null, false, null, null, null, null,
                            null, null, FormSubmitAction.doneContent, composer, 805306368, 510
                    );
                }
                composer.q(false);

                composer.T(-1628950820);
                // Uses the same reuse rule as the done handler, but builds the handler with code
                // 1.
                boolean changedFlag2 = composer.i(viewModel) | composer.g(reminder);
                Object slotEntry2 = composer.H();
                if (changedFlag2 || slotEntry2 == emptySlot) {
                    slotEntry2 = new ReminderActionHandler(viewModel, reminder, 1);
                    composer.d0(slotEntry2);
                }
                w4.a_2 callback2 = (w4.a_2) slotEntry2;
                composer.q(false);
                Y2.i(
                        callback2, null, false, null, null, null, null,
                        null, null, FormSubmitAction.deleteContent, composer, 805306368, 510
                );

                composer.q(true);

                Y2.f(null, 0.0F, 0L, composer, 0, 7);
            }

            composer.q(false);

            // "No reminders" fallback
            composer.T(1461977070);
            // Runs after the loop, so this line appears only when the loop has added no rows.
            if (state.reminders.isEmpty()) {
                X3_2.b(
                        StringResources.formatString("Belum ada pengingat."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534
                );
            }
            composer.q(false);

            // Reminder type dropdown
            String typeLabel = StringResources.formatString("Jenis");
            // This is the same map that supplies the row labels, so the dropdown offers exactly
            // the types that rows can name.
            LinkedHashMap menuList = AppUtilsKt.serviceTypeOptions();
            U0_2 serviceTypeValue = this.serviceTypeState;
            String serviceTypeSelected = (String) serviceTypeValue.getValue();

            // Unlike the row handlers, this one and the two InputChangeLambda handlers are created
            // only when the slot holds emptySlot, with no change check. Each therefore stays bound
            // to the holders it was first built with.
            composer.T(1461982715);
            Object innerEntry = composer.H();
            S.b0_2 textState = this.textState;
            if (innerEntry == emptySlot) {
                innerEntry = new GeofenceFeatureMapper(serviceTypeValue, 8, textState);
                composer.d0(innerEntry);
            }
            w4.c_2 dropdownCallback = (w4.c_2) innerEntry;
            composer.q(false);

            FormSections.dropdownField(
                    typeLabel,
                    menuList,
                    serviceTypeSelected,
                    dropdownCallback,
                    null, composer, 3072
            );

            String textValue = (String) textState.getValue();
            app.runner.ComposeState fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.T(1461985940);
            Object textFieldEntry = composer.H();
            if (textFieldEntry == emptySlot) {
                // Code 15 is used for the first field and 16 for the second; both
                // InputChangeLambda objects get the holder whose value their field shows.
                textFieldEntry = new InputChangeLambda(15, textState);
                composer.d0(textFieldEntry);
            }
            w4.c_2 inputCallback = (w4.c_2) textFieldEntry;
            composer.q(false);

            a0.a_2 typeFieldLabel = FormSubmitAction.typeFieldLabel;
            H2_2.b(
                    textValue,
                    inputCallback,
                    fillModifier,
                    false, false, null,
                    typeFieldLabel,
                    null, null, null, null, null, null,
                    false, null, null, null, true,
                    0, 0, null, null, null,
                    composer, 1573296, 12582912, 0, 8257464
            );

            // Row controls container
            z.b_2 rowArrangement = z.k_2.a;
            // The controls row passes z.h_2(8) as its arrangement and holds the save button and
            // the second text field, each given rowScope.a(modifier, true).
            z.i0_2 rowBox2 = z.h0_2.b(new z.h_2(8), centerVertically, composer, 54);
            int rowKey2 = composer.P;
            l0_2 rowUpdater = composer.n();
            e0.q_2 rowModifier2 = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 rowEmitter = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(rowEmitter);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowBox2, D0.j_2.f);
            S.e_2.W(composer, rowUpdater, D0.j_2.e);
            D0.h_2 rowKeySetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey2)) {
                m0.r_2.j(rowKey2, composer, rowKey2, rowKeySetter);
            }
            S.e_2.W(composer, rowModifier2, D0.j_2.d);

            composer.T(1011223061);
            Object saveButtonEntry = composer.H();
            if (saveButtonEntry == emptySlot) {
                // The save button's FlagSetter gets flagState with code 1, while the button's
                // content is built from errorState with DetailContentLambda code 8.
                saveButtonEntry = new FlagSetter(1, this.flagState);
                composer.d0(saveButtonEntry);
            }
            w4.a_2 saveCallback = (w4.a_2) saveButtonEntry;
            composer.q(false);

            U0_2 errorState = this.errorState;
            Y2.h(
                    saveCallback,
                    rowScope.a(modifier, true),
                    false, null, null, null, null, null, null,
                    a0.f_2.b(1836107046,
                            new DetailContentLambda(8, errorState), composer),
                    composer, 805306374, 508
            );

            // Numeric text field
            S.b0_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            G.X_2 noteTextSpec = new G.X_2(null, 3, 0, 123);
            e0.q_2 noteModifier = rowScope.a(modifier, true);

            composer.T(1011229006);
            Object noteEntry = composer.H();
            if (noteEntry == emptySlot) {
                noteEntry = new InputChangeLambda(16, noteState);
                composer.d0(noteEntry);
            }
            w4.c_2 noteCallback = (w4.c_2) noteEntry;
            composer.q(false);

            a0.a_2 noteLabel = FormSubmitAction.noteLabel;
            H2_2.b(
                    noteValue,
                    noteCallback,
                    noteModifier,
                    false, false, null,
                    noteLabel,
                    null, null, null, null, null, null,
                    false, null,
                    noteTextSpec,
                    null, true, 0, 0,
                    null, null, null,
                    composer, 1572912, 12779520, 0, 8224696
            );

            composer.q(true);

            // Submit action button
            composer.T(1462010940);
            // ClickAction receives the type, text, errorState and note holders but not flagState.
            // It is rebuilt only when composer.i(viewModel) returns true or the slot is empty.
            boolean changedViewModel = composer.i(viewModel);
            Object submitEntry = composer.H();
            if (changedViewModel || submitEntry == emptySlot) {
                submitEntry = new ClickAction(
                        viewModel, this.serviceTypeState, this.textState,
                        this.errorState, this.noteState
                );
                composer.d0(submitEntry);
            }
            w4.a_2 submitCallback = (w4.a_2) submitEntry;
            composer.q(false);

            // Submit is enabled only when textState, after StringsKt.trim, has at least two characters,
            // and also either errorState holds a non-null value or StringsKt.isBlank is false for
            // noteState. A one-character entry keeps the button disabled whatever the other fields
            // hold.
            boolean canSubmit = StringsKt.trim((String) textState.getValue()).toString().length() >= 2
                    && ((String) errorState.getValue() != null
                    || !StringsKt.isBlank((String) noteState.getValue()));

            // canSubmit is passed as the third argument and recomputed from the holders on every
            // call, so it follows each edit without being stored anywhere.
            Y2.b(
                    submitCallback,
                    null, canSubmit, null, null, null, null, null, null,
                    FormSubmitAction.submitContent,
                    composer, 805306368, 506
            );

        } else {
            composer.M();
        }
        // Both the build path and the skip path return Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
