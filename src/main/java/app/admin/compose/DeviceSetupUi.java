/*
 * Composes the add-vehicle flow: a screen that passes state, navigation callbacks and the view
 * model to two content lambdas, and a form that binds each input to the view model. It also builds
 * a list of onboarding step cards that ends in a done button, and a reusable dropdown field. Each
 * form callback is an object built on the view model and cached in the composer until composer.i
 * reports the view model as changed. Every composable follows the same order: fold changed into
 * dirty, then either call composer.M() or emit content, then attach a lambda with the original
 * arguments to the object composer.s() returns.
 */
package app.admin.compose;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountLambda;
import app.admin.AdminScreenContent;
import app.admin.UserDetailCallback;
import app.assistant.AssistantLambda;
import app.geofence.GeofenceScreenLambda;
import app.maps.DeferredAction;
import app.maps.UpdateHelpers;
import app.fenrato.ui.LocationRequestFactory;
import app.screens.AppUiContent;
import app.screens.AppUtilsKt;
import app.screens.ComposeLambda;
import app.screens.ScreenLambdas;
import app.screens.VehiclePicker;
import app.settings.DetailContentLambda;
import app.settings.SettingsLambda;
import app.theme.AppColors;
import app.vehicle2.ActionLambdas;
import app.vehicle2.AddVehicleForm;
import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;
import app.vehicle2.BitmapCache;
import app.vehicle2.DropdownMenuLambda;
import app.vehicle2.OnboardingStepCard;
import app.vehicle2.ResetStateAction;
import app.vehicle2.ScreenContent;
import app.vehicle2.UiStateUpdater;
import app.vehicle2.VehiclePhotos;

import id.garnovik.app.data.OnboardingStep;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and made only of static members, so it is never instantiated; callers use the
 * composables directly.
 */
public abstract class DeviceSetupUi {
    /**
     * Outer add-vehicle screen. Each argument owns a slot in changed and dirty: state at bits 1-2,
     * view model at 4-5, onBack at 7-8, onDone at 10-11, onOpenFenraTo at 13-14.
     */
    public static final void DeviceSetupScreen(final AddVehicleState addVehicleState, final AddVehicleViewModel addVehicleViewModel, final w4.a_2 onBack, final w4.a_2 onDone, final w4.a_2 onOpenFenraTo, S.r_2 composer, final int changed) {
        // The state and the three callbacks are required, and Intrinsics throws before composer.V
        // runs; addVehicleViewModel is passed on without a check.
        Intrinsics.checkNotNullParameter(addVehicleState, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onOpenFenraTo, "onOpenFenraTo");
        composer.V(-157810770);
        int dirty;
        // For each argument, a zero slot in changed leaves the decision to this call: the slot
        // gets 4 when composer.i returns true for the argument and 2 when it returns false. A
        // non-zero slot is copied from changed as is. Example: changed = 0 and composer.i(state)
        // true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(addVehicleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(addVehicleViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        // The last slot is folded in inline before masking. 0x2493 keeps bit 0 and the low bit of
        // each slot. If every composer.i check returned false, dirty is 2|16|128|1024|8192 = 9362
        // and the test matches; composer.y() then decides whether composer.M() replaces the
        // content. Any slot at 4, or bit 0 set, forces the content branch.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onOpenFenraTo) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The view model reaches only the second content block, together with
            // onOpenFenraTo. The first block gets just the state and the two navigation
            // callbacks.
            O.e3_2.a(null, a0.f_2.b(-1838396814, new ScreenContent(addVehicleState, onBack, onDone, 1), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1876503107, new GeofenceScreenLambda(addVehicleState, onDone, addVehicleViewModel, onOpenFenraTo, 3), composer), composer, 805306416, 509);
        }
        // Runs on both branches. When composer.s() returns an object, its d field gets a
        // ComposeLambda holding all five arguments and the caller's changed value, not the
        // computed dirty.
        S.q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(addVehicleState, addVehicleViewModel, onBack, onDone, onOpenFenraTo, changed);
        }
    }

    /**
     * No null checks here, yet state must be non-null because state.form and state.photo are read
     * directly. Slots: state at bits 1-2, view model at 4-5, onHeaderClick at 7-8. The 0x93 mask
     * with 146 = 2|16|128 is the same all-false test as in DeviceSetupScreen.
     */
    public static final void DeviceSetupForm(final AddVehicleState addVehicleState, final AddVehicleViewModel addVehicleViewModel, final w4.a_2 onHeaderClick, S.r_2 composer, final int changed) {
        composer.V(608303545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(addVehicleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(addVehicleViewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onHeaderClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            AddVehicleForm addVehicleForm = addVehicleState.form;
            e0.n_2 companion = e0.n_2.a;
            app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
            // onHeaderClick is passed into the header card's modifier, which is built on
            // fillElement; the card body is ActionLambdas.gpsCardLambda and its colour is derived
            // from AppColors.primary and 0.08.
            O.Y2.c(androidx.compose.foundation.a_2.d(fillElement, false, null, onHeaderClick, 7), null,
                    O.Y2.l(l0.u_2.b(0.08F, AppColors.primary), composer, 6), null, null, ActionLambdas.gpsCardLambda, composer, 196608, 26);
            String formatString = StringResources.formatString("Jenis kendaraan");
            S.V0_2 typography = O.g4_2.a;
            O.X3_2.b(formatString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e4_2) composer.l(typography)).m,
                    composer, 0, 0, 65534);
            String vehicleType = addVehicleForm.vehicleType;
            // Caching rule for every form callback below: the remembered slot is rebuilt only when
            // composer.i(viewModel) is true or the slot still holds emptySlot, and the new value
            // is stored with composer.d0. The integer given to UiStateUpdater differs per target:
            // 4 for VehicleSelector here, then 8 for the picked photo, 0 name, 1 plate number, 2
            // device model, 3 IMEI, 5 device phone, 6 SIM operator and 7 the speedLimit field.
            composer.T(-1125740822);
            boolean changed1 = composer.i(addVehicleViewModel);
            Object rememberedValue = composer.H();
            S.V_2 emptySlot = S.n_2.a;
            if (changed1 || rememberedValue == emptySlot) {
                rememberedValue = new UiStateUpdater(addVehicleViewModel, 4);
                composer.d0(rememberedValue);
            }
            w4.c_2 onVehicleTypeChange = (w4.c_2) rememberedValue;
            composer.q(false);
            VehiclePicker.VehicleSelector(vehicleType, onVehicleTypeChange, composer, 0);
            composer.T(-1125736279);
            byte[] photo = addVehicleState.photo;
            // The decoded image is keyed on the photo array through composer.g, so decoding runs
            // only when that check is true or nothing is cached yet. A null photo, or bytes that
            // BitmapFactory cannot decode (it returns null), both cache null, and PhotoSection
            // then receives no bitmap.
            boolean changed2 = composer.g(photo);
            Object rememberedBitmap = composer.H();
            if (changed2 || rememberedBitmap == emptySlot) {
                BitmapCache bitmapCache = VehiclePhotos.photoCache;
                Bitmap bitmap;
                l0.g_2 imageBitmap;
                if (photo != null && (bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length)) != null) {
                    imageBitmap = new l0.g_2(bitmap);
                } else {
                    imageBitmap = null;
                }
                composer.d0(imageBitmap);
                rememberedBitmap = imageBitmap;
            }
            l0.g_2 photoBitmap = (l0.g_2) rememberedBitmap;
            composer.q(false);
            composer.T(-1125732272);
            boolean changed3 = composer.i(addVehicleViewModel);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new UiStateUpdater(addVehicleViewModel, 8);
                composer.d0(rememberedValue3);
            }
            w4.c_2 onPhotoSelected = (w4.c_2) rememberedValue3;
            composer.q(false);
            composer.T(-1125731122);
            boolean changed4 = composer.i(addVehicleViewModel);
            Object rememberedValue4 = composer.H();
            if (changed4 || rememberedValue4 == emptySlot) {
                // ResetStateAction with 0 becomes PhotoSection's fourth argument; the same class
                // with 1 becomes the submit action further down.
                rememberedValue4 = new ResetStateAction(addVehicleViewModel, 0);
                composer.d0(rememberedValue4);
            }
            w4.a_2 onPhotoCleared = (w4.a_2) rememberedValue4;
            composer.q(false);
            // PhotoSection also receives state.busy, the same flag that disables the submit
            // button.
            VehiclePhotos.PhotoSection(photoBitmap, addVehicleState.busy, onPhotoSelected, onPhotoCleared, composer, 0);
            composer.T(-1125729377);
            boolean changed5 = composer.i(addVehicleViewModel);
            Object rememberedValue5 = composer.H();
            if (changed5 || rememberedValue5 == emptySlot) {
                rememberedValue5 = new UiStateUpdater(addVehicleViewModel, 0);
                composer.d0(rememberedValue5);
            }
            w4.c_2 onNameChange = (w4.c_2) rememberedValue5;
            composer.q(false);
            a0.a_2 nameLabel = ActionLambdas.nameLabel;
            a0.a_2 namePlaceholder = ActionLambdas.namePlaceholder;
            // The name and plate-number fields share one shape: the value comes from
            // addVehicleForm, the remembered updater is the change callback, fillElement is the
            // modifier, and the label and placeholder lambdas come from ActionLambdas.
            O.H2_2.b(addVehicleForm.name, onNameChange, fillElement, false, false, null, nameLabel, namePlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            composer.T(-1125722254);
            boolean changed6 = composer.i(addVehicleViewModel);
            Object rememberedValue6 = composer.H();
            if (changed6 || rememberedValue6 == emptySlot) {
                rememberedValue6 = new UiStateUpdater(addVehicleViewModel, 1);
                composer.d0(rememberedValue6);
            }
            w4.c_2 onPlateNumberChange = (w4.c_2) rememberedValue6;
            composer.q(false);
            a0.a_2 plateNumberLabel = ActionLambdas.plateNumberLabel;
            a0.a_2 plateNumberPlaceholder = ActionLambdas.plateNumberPlaceholder;
            O.H2_2.b(addVehicleForm.plateNumber, onPlateNumberChange, fillElement, false, false, null, plateNumberLabel, plateNumberPlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            String formatString2 = StringResources.formatString("Model perangkat GPS");
            ZoneId zoneId = AppUtilsKt.zoneId;
            // Nine fixed device models, each a code string paired with a label run through
            // StringResources.formatString. The LinkedHashMap that k4.z_2.b builds from them goes
            // to SelectionField, with addVehicleForm.deviceModel as the selected value and
            // UiStateUpdater 2 for changes.
            j4.l_2[] deviceModels = new j4.l_2[9];
            deviceModels[0] = new j4.l_2("sinotrack_st901l", StringResources.formatString("SinoTrack ST-901L (motor / harian)"));
            deviceModels[1] = new j4.l_2("concox_gt06n", StringResources.formatString("Concox GT06N / VL103M (mobil)"));
            deviceModels[2] = new j4.l_2("wanway_ev02", StringResources.formatString("WanWay EV02 (motor listrik)"));
            deviceModels[3] = new j4.l_2("teltonika_fmc920", StringResources.formatString("Teltonika FMC920 (armada)"));
            deviceModels[4] = new j4.l_2("gx03_4g", StringResources.formatString("GPS GX-03 4G (motor / mobil)"));
            deviceModels[5] = new j4.l_2("wetrack_lite", StringResources.formatString("Concox WeTrack Lite (motor / mobil)"));
            deviceModels[6] = new j4.l_2("jimi_vg102", StringResources.formatString("JimiIoT VG102 (motor)"));
            deviceModels[7] = new j4.l_2("concox_x3", StringResources.formatString("Concox X3 4G (mobil / armada)"));
            deviceModels[8] = new j4.l_2("concox_et200", StringResources.formatString("Concox ET200 (mobil)"));
            LinkedHashMap deviceModelOptions = k4.z_2.b(deviceModels);
            composer.T(-1125713914);
            boolean changed7 = composer.i(addVehicleViewModel);
            Object rememberedValue7 = composer.H();
            if (changed7 || rememberedValue7 == emptySlot) {
                rememberedValue7 = new UiStateUpdater(addVehicleViewModel, 2);
                composer.d0(rememberedValue7);
            }
            w4.c_2 onDeviceModelChange = (w4.c_2) rememberedValue7;
            composer.q(false);
            SelectionField(formatString2, deviceModelOptions, addVehicleForm.deviceModel, onDeviceModelChange, composer, 0);
            String imei = addVehicleForm.imei;
            // An IMEI only counts as invalid once all 15 digits are entered
            boolean imeiValid = imei.length() < 15 || AppUtilsKt.isValidImei(imei);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1125708797);
            Object rememberedValue8 = composer.H();
            S.V_2 policy = S.V_2.k;
            // Stored once with no key, so it is never rebuilt on recomposition. The object made by
            // S.e_2.P from null is shared with DeferredAction, and the text under the IMEI field
            // shows only while its value is a non-null String.
            if (rememberedValue8 == emptySlot) {
                rememberedValue8 = S.e_2.P(null, policy);
                composer.d0(rememberedValue8);
            }
            S.U0_2 imeiMessage = (S.b0_2) rememberedValue8;
            composer.q(false);
            composer.T(-1125705851);
            // Rebuilt when either the context or the view model reports changed; the same
            // imeiAction drives both the field's trailing slot and the scan button below.
            boolean changedInstance = composer.i(context) | composer.i(addVehicleViewModel);
            Object rememberedValue9 = composer.H();
            if (changedInstance || rememberedValue9 == emptySlot) {
                rememberedValue9 = new DeferredAction(context, imeiMessage, addVehicleViewModel, 11);
                composer.d0(rememberedValue9);
            }
            w4.a_2 imeiAction = (w4.a_2) rememberedValue9;
            composer.q(false);
            boolean imeiError = !imeiValid;
            M0.M imeiTextStyle = M0.M.a(((O.e4_2) composer.l(typography)).j, 0L, 0L, null, R0.r_2.c, 0L, 0L, null, null, 16777183);
            G.X_2 imeiKeyboard = new G.X_2(null, 3, 0, 123);
            composer.T(-1125686274);
            boolean changed8 = composer.i(addVehicleViewModel);
            Object rememberedValue10 = composer.H();
            if (changed8 || rememberedValue10 == emptySlot) {
                rememberedValue10 = new UiStateUpdater(addVehicleViewModel, 3);
                composer.d0(rememberedValue10);
            }
            w4.c_2 onImeiChange = (w4.c_2) rememberedValue10;
            composer.q(false);
            a0.a_2 imeiLabel = ActionLambdas.imeiLabel;
            a0.a_2 imeiPlaceholder = ActionLambdas.imeiPlaceholder;
            a0.a_2 imeiTrailing = a0.f_2.b(1518504296, new SettingsLambda(imeiAction, 15), composer);
            // The supporting lambda receives imeiValid and the whole form, while imeiError, its
            // negation, is passed separately as the field's error flag.
            a0.a_2 imeiSupporting = a0.f_2.b(-540811496, new AppUiContent(imeiValid, addVehicleForm), composer);
            O.H2_2.b(addVehicleForm.imei, onImeiChange, fillElement, false, false, imeiTextStyle, imeiLabel, imeiPlaceholder, null, imeiTrailing, null, null, imeiSupporting, imeiError, null, imeiKeyboard, null, true, 0,
                    0, null, null, null, composer, 819462528, 12779904, 0, 8211736);
            String imeiMessageText = (String) imeiMessage.getValue();
            composer.T(-1125656370);
            if (imeiMessageText != null) {
                M0.M textStyle2 = ((O.e4_2) composer.l(typography)).l;
                // The message colour uses a stricter test than the field: success only when the
                // IMEI has exactly 15 characters and passes isValidImei. Example: with 14 digits
                // the field is not flagged, yet any message shows in AppColors.error.
                O.X3_2.b(imeiMessageText, null, imei.length() == 15 && AppUtilsKt.isValidImei(imei) ? AppColors.success : AppColors.error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.q(false);
            O.Y2.i(imeiAction, null, false, null, null, null, null, null, null, ActionLambdas.scanImeiLambda, composer, 805306368, 510);
            composer.T(-1125645006);
            // smsResult starts as null and, like imeiMessage, is created once without keys. It
            // goes to UserDetailCallback together with the once-created ScreenLambdas(28).
            Object rememberedValue11 = composer.H();
            if (rememberedValue11 == emptySlot) {
                rememberedValue11 = S.e_2.P(null, policy);
                composer.d0(rememberedValue11);
            }
            S.b0_2 smsResult = (S.b0_2) rememberedValue11;
            Object rememberedValue12 = UpdateHelpers.readValue(-1125642050, composer, false);
            if (rememberedValue12 == emptySlot) {
                rememberedValue12 = new ScreenLambdas(28);
                composer.d0(rememberedValue12);
            }
            w4.c_2 onSmsResult = (w4.c_2) rememberedValue12;
            composer.q(false);
            composer.T(-1125638518);
            boolean changedInstance2 = composer.i(context) | composer.i(addVehicleViewModel);
            Object rememberedValue13 = composer.H();
            if (changedInstance2 || rememberedValue13 == emptySlot) {
                // Rebuilt when the context or the view model changes; smsAction is shared by the
                // phone field's trailing slot and the SIM scan button.
                rememberedValue13 = new UserDetailCallback(context, smsResult, addVehicleViewModel, onSmsResult);
                composer.d0(rememberedValue13);
            }
            w4.a_2 smsAction = (w4.a_2) rememberedValue13;
            composer.q(false);
            G.X_2 phoneKeyboard = new G.X_2(null, 4, 0, 123);
            composer.T(-1125598416);
            boolean changed9 = composer.i(addVehicleViewModel);
            Object rememberedValue14 = composer.H();
            if (changed9 || rememberedValue14 == emptySlot) {
                rememberedValue14 = new UiStateUpdater(addVehicleViewModel, 5);
                composer.d0(rememberedValue14);
            }
            w4.c_2 onDevicePhoneChange = (w4.c_2) rememberedValue14;
            composer.q(false);
            a0.a_2 devicePhoneLabel = ActionLambdas.devicePhoneLabel;
            a0.a_2 devicePhonePlaceholder = ActionLambdas.devicePhonePlaceholder;
            a0.a_2 devicePhoneTrailing = a0.f_2.b(877418153, new SettingsLambda(smsAction, 14), composer);
            a0.a_2 devicePhoneSupporting = ActionLambdas.devicePhoneSupportingText;
            // Bound to addVehicleForm.simNumber through UiStateUpdater 5, with phoneKeyboard
            // options and fixed supporting text from ActionLambdas.
            O.H2_2.b(addVehicleForm.simNumber, onDevicePhoneChange, fillElement, false, false, null, devicePhoneLabel, devicePhonePlaceholder, null, devicePhoneTrailing, null, null, devicePhoneSupporting, false, null, phoneKeyboard, null, true,
                    0, 0, null, null, null, composer, 819462528, 12779904, 0, 8219960);
            j4.l_2 smsResultValue = (j4.l_2) smsResult.getValue();
            composer.T(-1125577264);
            if (smsResultValue != null) {
                // A non-null result is read as a pair: f is cast to String for the text, and g is
                // cast and unboxed as Boolean, so g must not be null. True picks
                // AppColors.success, false picks AppColors.error.
                String message = (String) smsResultValue.f;
                boolean success = (Boolean) smsResultValue.g;
                M0.M textStyle3 = ((O.e4_2) composer.l(typography)).l;
                O.X3_2.b(message, null, success ? AppColors.success : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.q(false);
            O.Y2.i(smsAction, null, false, null, null, null, null, null, null, ActionLambdas.scanSimLambda, composer, 805306368, 510);
            // Hand-built Row: after composer.m or composer.g0, chosen by composer.O, the measure
            // policy, locals, key hash and modifier are applied in that order. The key hash is
            // written only when composer.O is true or the stored value differs from composer.P.
            z.b_2 arrangement = z.k_2.a;
            z.i0_2 rowMeasurePolicy = z.h0_2.b(new z.h_2(10), e0.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            S.l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, companion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.e_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                m0.r_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, rowModifier, setModifier);
            z.k0_2 rowScope = z.k0_2.a;
            // Both children of the Row get a weighted modifier from rowScope.a(companion, true):
            // this Box, which wraps the SIM operator dropdown, and the speedLimit text field.
            e0.q_2 weightedModifier = rowScope.a(companion, true);
            B0.I_2 boxMeasurePolicy = z.o_2.e(e0.b_2.f, false);
            int boxKeyHash = composer.P;
            S.l0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            S.e_2.W(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                m0.r_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.e_2.W(composer, boxModifier, setModifier);
            String formatString3 = StringResources.formatString("Operator SIM");
            // Operator choices come from AppUtilsKt.carrierOptions(); the current choice is
            // addVehicleForm.operator, and changes go through UiStateUpdater 6.
            LinkedHashMap linkedHashMapCarrierOptions = AppUtilsKt.carrierOptions();
            composer.T(606939713);
            boolean changed10 = composer.i(addVehicleViewModel);
            Object rememberedValue15 = composer.H();
            if (changed10 || rememberedValue15 == emptySlot) {
                rememberedValue15 = new UiStateUpdater(addVehicleViewModel, 6);
                composer.d0(rememberedValue15);
            }
            w4.c_2 onSimOperatorChange = (w4.c_2) rememberedValue15;
            composer.q(false);
            SelectionField(formatString3, linkedHashMapCarrierOptions, addVehicleForm.operator, onSimOperatorChange, composer, 0);
            composer.q(true);
            G.X_2 simDetailKeyboard = new G.X_2(null, 3, 0, 123);
            e0.q_2 weightedModifier2 = rowScope.a(companion, true);
            composer.T(-631625566);
            boolean changed11 = composer.i(addVehicleViewModel);
            Object rememberedValue16 = composer.H();
            if (changed11 || rememberedValue16 == emptySlot) {
                rememberedValue16 = new UiStateUpdater(addVehicleViewModel, 7);
                composer.d0(rememberedValue16);
            }
            w4.c_2 onSimDetailChange = (w4.c_2) rememberedValue16;
            composer.q(false);
            a0.a_2 simDetailLabel = ActionLambdas.simDetailLabel;
            // Shows addVehicleForm.speedLimit under ActionLambdas.simDetailLabel and shares the
            // Row's width equally with the operator Box.
            O.H2_2.b(addVehicleForm.speedLimit, onSimDetailChange, weightedModifier2, false, false, null, simDetailLabel, null, null, null, null, null, null, false, null, simDetailKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.q(true);
            composer.T(-1125549843);
            // A non-null state.error is shown in AppColors.error just above the submit button;
            // null shows nothing.
            String error = addVehicleState.error;
            if (error != null) {
                O.X3_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.e4_2) composer.l(typography)).k, composer, 384, 0, 65530);
            }
            composer.q(false);
            // Submit is disabled while state.busy is true. Its action is ResetStateAction with 1,
            // and its content lambda receives the whole state.
            boolean submitEnabled = !addVehicleState.busy;
            composer.T(-1125546520);
            boolean changed12 = composer.i(addVehicleViewModel);
            Object rememberedValue17 = composer.H();
            if (changed12 || rememberedValue17 == emptySlot) {
                rememberedValue17 = new ResetStateAction(addVehicleViewModel, 1);
                composer.d0(rememberedValue17);
            }
            w4.a_2 onSubmit = (w4.a_2) rememberedValue17;
            composer.q(false);
            O.Y2.b(onSubmit, fillElement, submitEnabled, null, null, null, null, null, null, a0.f_2.b(1744058793, new DetailContentLambda(6, addVehicleState), composer), composer,
                    805306416, 504);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 24));
        }
        // Attaches AssistantLambda with code 8, holding the three arguments and the caller's
        // original changed value.
        S.q0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AssistantLambda(addVehicleState, addVehicleViewModel, onHeaderClick, changed, 8);
        }
    }

    /**
     * Shows a summary card for the form, one card per step in list order, a hint text, and a
     * button wired to onDone. The form slot is checked with composer.g and the others with
     * composer.i; 0x93 with 146 is the same all-false test as in DeviceSetupForm.
     */
    public static final void OnboardingStepList(final AddVehicleForm addVehicleForm, final List list, final w4.a_2 onDone, S.r_2 composer, final int changed) {
        composer.V(-1494255259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(addVehicleForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            E0.v0_2 focusManager = (E0.v0_2) composer.l(E0.y0_2.d);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            composer.T(-762470003);
            Object rememberedValue = composer.H();
            if (rememberedValue == S.n_2.a) {
                rememberedValue = new LocationRequestFactory(2);
                composer.d0(rememberedValue);
            }
            w4.a_2 initialValue = (w4.a_2) rememberedValue;
            composer.q(false);
            // One holder is made by F2.h3_2.c from an empty input array and the remembered
            // LocationRequestFactory(2) initializer, and that same object goes to every step card.
            S.b0_2 savedState = (S.b0_2) F2.h3_2.c(inputs, null, null, initialValue, composer, 3072, 6);
            String devicePhone = addVehicleForm.simNumber;
            // Keep only digits and '+' of the device's phone number
            StringBuilder sb = new StringBuilder();
            // Example: "+1 (555) 010" becomes "+1555010". A '+' is kept wherever it appears, so
            // "1+2" stays "1+2".
            int length = devicePhone.length();
            for (int index = 0; index < length; index++) {
                char charAt = devicePhone.charAt(index);
                if (Character.isDigit(charAt) || charAt == '+') {
                    sb.append(charAt);
                }
            }
            String phoneDigits = sb.toString();
            // The summary card colour is derived from AppColors.success and 0.1, and
            // DetailContentLambda 7 renders the form inside it.
            O.J_2 cardColors = O.Y2.l(l0.u_2.b(0.1F, AppColors.success), composer, 6);
            O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                    a0.f_2.b(-1585486413, new DetailContentLambda(7, addVehicleForm), composer), composer, 196614, 26);
            composer.T(-762445973);
            Iterator iterator = list.iterator();
            // Zero-based: the first step card receives 0.
            int stepIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = stepIndex + 1;
                // stepIndex turns negative only if the count wraps past Integer.MAX_VALUE; that
                // branch calls k4.n_2.j(), and then throw null raises a NullPointerException.
                if (stepIndex < 0) {
                    k4.n_2.j();
                    throw null;
                }
                OnboardingStep onboardingStep = (OnboardingStep) item;
                // Each card receives its step, its index, the focus manager, the shared
                // savedState, the filtered phone number and the context.
                O.Y2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        a0.f_2.b(-470432381, new OnboardingStepCard(onboardingStep, stepIndex, focusManager, savedState, phoneDigits, context), composer), composer, 196614, 30);
                stepIndex = nextIndex;
            }
            composer.q(false);
            String formatString = StringResources.formatString("Kendaraan muncul di peta setelah perangkat mengirim data pertama (biasanya 1\u20135 menit).");
            M0.M textStyle = ((O.e4_2) composer.l(O.g4_2.a)).l;
            O.X3_2.b(formatString, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 65530);
            e0.n_2 companion = e0.n_2.a;
            // dirtyAll >> 6 & 0xe moves onDone's slot from bits 7-8 down to bits 1-2 for the
            // button call. Example: a slot value of 256 gives 4 and 128 gives 2; 0x30000030 is
            // OR-ed on top.
            O.Y2.b(onDone, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ActionLambdas.doneLambda, composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 24));
        }
        S.q0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AssistantLambda(addVehicleForm, list, onDone, changed, 7);
        }
    }

    /**
     * Dropdown field: title and selected are checked with composer.g, the map and onSelected with
     * composer.i. 0x493 keeps bit 0 and the low bit of the four slots, and 1170 = 2|16|128|1024 is
     * the all-false value.
     */
    public static final void SelectionField(final String title, final LinkedHashMap linkedHashMap, final String selected, final w4.c_2 onSelected, S.r_2 composer, final int changed) {
        composer.V(1279080773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(linkedHashMap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.T(-986133179);
            Object rememberedValue = composer.H();
            S.V_2 emptySlot = S.n_2.a;
            if (rememberedValue == emptySlot) {
                // The expanded flag starts at false and is created once without keys. It goes to
                // AccountLambda as the expanded-change callback and to the menu lambda, together
                // with the options, selected value, title and onSelected.
                rememberedValue = S.e_2.P(Boolean.FALSE, S.V_2.k);
                composer.d0(rememberedValue);
            }
            S.b0_2 expandedState = (S.b0_2) rememberedValue;
            composer.q(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.T(-986130064);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new AccountLambda(7, expandedState);
                composer.d0(rememberedValue2);
            }
            w4.c_2 onExpandedChange = (w4.c_2) rememberedValue2;
            composer.q(false);
            O.J1_2.a(expanded, onExpandedChange, null, a0.f_2.b(-655156389, new DropdownMenuLambda(linkedHashMap, selected, title, expandedState, onSelected, 0), composer), composer, 3120, 4);
        }
        S.q0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda AdminScreenContent with code 4 carries all four arguments and the
            // caller's changed value.
            scopeUpdateEndRestartGroup.d = new AdminScreenContent(title, linkedHashMap, selected, onSelected, changed, 4);
        }
    }

    /**
     * Returns config.f's entry for key, or null when there is none; callers must cast the result.
     */
    public static final Object findValue(K0.k_2 config, K0.w_2 key) {
        Object obj = config.f.get(key);
        return obj == null ? null : obj;
    }
}
