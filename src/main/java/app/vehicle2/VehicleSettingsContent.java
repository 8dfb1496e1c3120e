/*
 * Builds the whole vehicle settings body from the padding value, composer and flag value that g
 * receives. It lays out a spaced column: an optional line from state.message, then either a
 * loading line while the constructor's vehicle is null, or three sections and a delete button. The
 * sections are vehicle data via VehicleFormContent, reminders via ReminderListContent and accounts
 * via ScreenContent. Apart from the vehicle null check and the reads of state.message and
 * state.reminders, the constructor values are only passed on: each holder goes to the section that
 * uses it, and the same state and OnboardingViewModel go to all three sections.
 */
package app.vehicle2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.FormSections;
import app.admin.compose.ScreenInsets;
import app.admin.compose.StringResources;

import O.X3_2;
import O.Y2;

import S.l0_2;

import app.screens.ScreenContent;
import app.theme.ThemeColors;


import id.garnovik.app.data.Reminder;
import id.garnovik.app.data.Vehicle;

import java.util.Arrays;
import java.util.Iterator;

public final class VehicleSettingsContent implements w4.f_2 {
    public final VehicleSettingsState state;
    public final Vehicle vehicle;
    public final S.b0_2 vehicleTypeState;
    public final OnboardingViewModel viewModel;
    public final S.b0_2 plateState;
    public final S.b0_2 simState;
    public final S.b0_2 nameState;
    public final S.b0_2 yearState;
    public final S.b0_2 serviceTypeState;
    public final S.b0_2 textState;
    public final S.b0_2 flagState;
    public final S.b0_2 errorState;
    public final S.b0_2 noteState;
    public final S.b0_2 ownerState;
    public final S.b0_2 roleState;
    public final S.b0_2 deleteFlagState;

    public VehicleSettingsContent(
            VehicleSettingsState state,
            Vehicle vehicle,
            S.b0_2 vehicleTypeState,
            OnboardingViewModel viewModel,
            S.b0_2 plateState,
            S.b0_2 simState,
            S.b0_2 nameState,
            S.b0_2 yearState,
            S.b0_2 serviceTypeState,
            S.b0_2 textState,
            S.b0_2 flagState,
            S.b0_2 errorState,
            S.b0_2 noteState,
            S.b0_2 ownerState,
            S.b0_2 roleState,
            S.b0_2 deleteFlagState) {
        this.state = state;
        this.vehicle = vehicle;
        this.vehicleTypeState = vehicleTypeState;
        this.viewModel = viewModel;
        this.plateState = plateState;
        this.simState = simState;
        this.nameState = nameState;
        this.yearState = yearState;
        this.serviceTypeState = serviceTypeState;
        this.textState = textState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.noteState = noteState;
        this.ownerState = ownerState;
        this.roleState = roleState;
        this.deleteFlagState = deleteFlagState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        z.c0_2 paddingValues = (z.c0_2) p1;
        S.r_2 composer = (S.r_2) p2;
        int bits = ((java.lang.Number) p3).intValue();
        // A null pad throws here, before any layout work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        int flag = bits;
        // When bits has neither 2 nor 4 set, one is added from composer.g(paddingValues): 4 when
        // it returns true, 2 otherwise. The body is then skipped only when flag & 0x13 equals 0x12
        // and composer.y() is true. For example, bits 16 with g false gives 18, which can skip,
        // while bits 17 gives 19 and always builds.
        if ((bits & 0x6) == 0) {
            flag = bits | (composer.g(paddingValues) ? 0x4 : 0x2);
        }
        if ((flag & 0x13) == 0x12 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 combinedModifier =
                    ScreenInsets.windowInsetsPadding(
                            androidx.compose.foundation.layout.b_2.f(
                                    e0.n_2.a,
                                    paddingValues
                            ).i(androidx.compose.foundation.layout.c_2.b),
                            ScreenInsets.systemInsets(composer)
                    );
            // The same 16 sets both the outer padding and the gap given to z.h_2 for the column,
            // so changing it moves both.
            float spacing = 16;
            e0.q_2 paddedModifier =
                    androidx.compose.foundation.layout.b_2.g(combinedModifier, spacing);
            z.b_2 startArrangement = z.k_2.a;
            z.s_2 columnMeasurePolicy =
                    z.r_2.a(
                            new z.h_2(spacing),
                            e0.b_2.r,
                            composer,
                            6
                    );
            int hashCode = composer.P;
            l0_2 nodeUpdater = composer.n();
            e0.q_2 materializedModifier =
                    e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // This composer.X() is closed by the final q(true). T(163793411) and T(1806395044) are
            // each closed by q(false) calls inside whichever vehicle branch runs.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnMeasurePolicy, D0.j_2.f);
            S.e_2.W(composer, nodeUpdater, D0.j_2.e);
            D0.h_2 setHashCode = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                m0.r_2.j(hashCode, composer, hashCode, setHashCode);
            }
            S.e_2.W(composer, materializedModifier, D0.j_2.d);
            composer.T(163793411);
            VehicleSettingsState state = this.state;
            String message = state.message;
            composer.T(1806392703);
            // When set, the message appears above everything else, including the loading line.
            if (message != null) {
                long accentColor = ((O.i0_2) composer.l(O.l0_2.a)).a;
                X3_2.b(message, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.T(1806395044);
            Vehicle vehicleObj = this.vehicle;
            // The branch tests this.vehicle, a constructor argument separate from state.vehicle.
            // The q(false) on entry closes T(1806395044) for this path.
            if (vehicleObj != null) {
                composer.q(false);
                String sectionTitle1 = StringResources.formatString("Data kendaraan");
                OnboardingViewModel viewModelObj = this.viewModel;
                // This section gets the vehicle itself plus the type, plate, SIM, name and year
                // holders.
                FormSections.section(
                        sectionTitle1,
                        null,
                        a0.f_2.b(
                                -2038277465,
                                new VehicleFormContent(
                                        this.vehicleTypeState,
                                        vehicleObj,
                                        state,
                                        viewModelObj,
                                        this.plateState,
                                        this.simState,
                                        this.nameState,
                                        this.yearState
                                ),
                                composer
                        ),
                        composer,
                        384,
                        2
                );

                // The current odometer comes from the first reminder whose getCurrentOdometerKm()
                // is non-null; later reminders are ignored even if they differ. If no reminder has
                // one, or StringsKt.toDoubleOrNull returns null, no odometer sentence is added.
                java.lang.Number currentOdometer = null;
                Iterator iterator = state.reminders.iterator();
                while (iterator.hasNext()) {
                    String odo = ((Reminder) iterator.next()).getCurrentOdometerKm();
                    if (odo != null) {
                        currentOdometer = StringsKt.toDoubleOrNull(odo);
                        break;
                    }
                }

                String sectionTitle2 = StringResources.formatString("Pengingat");
                String remindersText = StringResources.formatString("Notifikasi H-7 sebelum jatuh tempo, atau 500 km sebelum kilometer servis.");
                String odometerNote = "";
                // The double is cast to long, which drops any fraction, then grouped with the
                // default locale's separator, and each ',' becomes '.'. For example, 12345.9
                // becomes 12345, formatted as "12,345" under a comma-grouping locale and shown as
                // "12.345". Under a locale that groups with another character, the replace changes
                // nothing.
                if (currentOdometer != null) {
                    String replaced = String.format("%,d",
                            Arrays.copyOf(new Object[]{Long.valueOf((long) currentOdometer.doubleValue())}, 1)).replace(',', '.');
                    Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                    odometerNote = " Odometer saat ini: " + replaced + " km.";
                    if (odometerNote == null) {
                        odometerNote = "";
                    }
                }
                // With no odometer the note stays empty, so the section text is just the
                // notification sentence.
                String fullText = remindersText.concat(odometerNote);

                FormSections.section(
                        sectionTitle2,
                        fullText,
                        a0.f_2.b(
                                518669520,
                                new ReminderListContent(
                                        state,
                                        viewModelObj,
                                        this.serviceTypeState,
                                        this.textState,
                                        this.flagState,
                                        this.errorState,
                                        this.noteState
                                ),
                                composer
                        ),
                        composer,
                        384,
                        0
                );

                String ownerSectionTitle = StringResources.formatString("Akun keluarga / pengemudi");
                String ownerSectionText = StringResources.formatString("Pengguna harus sudah punya akun DNA Tracker dengan email tersebut.");

                // ScreenContent gets the owner and role holders, with code 6.
                FormSections.section(
                        ownerSectionTitle,
                        ownerSectionText,
                        a0.f_2.b(
                                1857161775,
                                new app.screens.ScreenContent(
                                        state,
                                        viewModelObj,
                                        this.ownerState,
                                        this.roleState,
                                        6
                                ),
                                composer
                        ),
                        composer,
                        384,
                        0
                );

                z.d0_2 contentPadding = O.A_2.a;
                // The delete button's colors are built from ThemeColors.errorColor, the same color
                // used for overdue reminder lines.
                O.z_2 redColors = O.A_2.a(ThemeColors.errorColor, composer);
                app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;

                composer.T(1806603608);
                Object deleteFlagObj = composer.H();
                // The handler is created only when the slot holds S.n_2.a, so this FlagSetter
                // stays bound to the first deleteFlagState it received. It uses code 0, while the
                // reminder save button uses code 1.
                if (deleteFlagObj == S.n_2.a) {
                    deleteFlagObj = new FlagSetter(0, this.deleteFlagState);
                    composer.d0(deleteFlagObj);
                }
                w4.a_2 deleteCallback = (w4.a_2) deleteFlagObj;
                composer.q(false);

                Y2.b(
                        deleteCallback,
                        fillWidth,
                        false, null,
                        redColors,
                        null, null, null, null,
                        FormSubmitAction.removeContent,
                        composer,
                        805306422, 492
                );
                // Closes T(163793411) for the vehicle path.
                composer.q(false);

            } else {
                // Shown while this.vehicle is null. The two q(false) calls close T(1806395044) and
                // T(163793411), which the vehicle path closes at its start and end.
                String loadingText = StringResources.formatString("Memuat\u2026");
                X3_2.b(loadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
