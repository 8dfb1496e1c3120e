/*
 * Builds the route-history screen. RouteHistoryScreen reads the current RouteHistoryState and
 * picks the playback point at state.index. It passes state, view model, a remembered picker flag
 * and that point to the e3_2.a content. While the flag is true, it also opens an F0.a dialog whose
 * picker accepts only dates up to today. MessageCard draws a text card and InfoRow a label/value
 * pair. Each function ends by storing a lambda holding its arguments in composer.s()'s scope when
 * one is returned.
 */
package app.routehistory;

import kotlin.jvm.internal.Intrinsics;

import M0.M;

import O.F0;
import O.N3_2;
import O.X3_2;
import O.e3_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;
import O.o1_2;
import O.p1_2;

import S.V0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;
import S.n_2;
import S.q0_2;
import S.r_2;

import app.admin.LabelContent;

import app.screens.AppUtilsKt;
import app.screens.ClickAction;
import common.ConfirmButtonLambda;
import app.screens.ContentRenderer;
import common.DismissButtonLambda;

import app.runner.q_2;

import hashing.HashHelpers;

import id.garnovik.app.data.Playback;
import id.garnovik.app.data.PlaybackPoint;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import k4.u_2;

import rows.RowRestartLambda;

import screens.ScreenRestartLambda;

import shared.CardRestartLambda;
import app.maps.ScreenContentLambda;

import z.s_2;

public abstract class RouteHistoryScreens {
    /**
     * Both values are built once in the static block. The formatter renders 14:05:09 as
     * "14.05.09".
     */
    public static final ZoneId jakartaZone;
    public static final DateTimeFormatter timeFormat;

    static {
        ZoneId zone = ZoneId.of("Asia/Jakarta");
        jakartaZone = zone;
        timeFormat = DateTimeFormatter.ofPattern("HH.mm.ss", new Locale("id", "ID"));
    }

    public static final void MessageCard(String text, q_2 modifier, r_2 composer, int changed) {
        composer.V(-353087638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, if composer.g returns false for both arguments, dirty becomes 2
        // | 16 = 18, and 18 & 0x13 = 18. If composer.y() also holds, composer.M() runs instead of
        // N3_2.a.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            N3_2.a(androidx.compose.foundation.layout.b_2.g(modifier, 24), F.e_2.b(12), 0L, 0L, 0.0F, 3, null,
                    a0.f_2.b(1061043653, new LabelContent(text, 5), composer), composer, 12779520, 92);
        }
        // This runs after both branches, so the CardRestartLambda is stored whether or not drawing
        // was skipped.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 6, text, modifier);
        }
    }

    public static final void RouteHistoryScreen(RouteHistoryState state, RouteHistoryViewModel viewModel, w4.a_2 onBack,
            r_2 composer, int changed) {
        composer.V(-806090914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // The three arguments add 2/4, 16/32 and 128/256 to dirty. With changed 0 and every
        // composer.i call returning false, dirty is 2 + 16 + 128 = 146, and 146 & 0x93 = 146,
        // which allows the composer.M() path.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.T(-868438650);
            Object remembered = composer.H();
            V_2 empty = n_2.a;
            // A new flag holding false is created and passed to composer.d0 only when composer.H()
            // returns the n_2.a marker. Otherwise the returned object is cast and used as is.
            if (remembered == empty) {
                remembered = S.e_2.P(Boolean.FALSE, V_2.k);
                composer.d0(remembered);
            }
            b0_2 showPicker = (b0_2) remembered;
            composer.q(false);
            Playback data = state.data;
            List<PlaybackPoint> points;
            if (data != null) {
                points = data.getPoints();
            } else {
                points = null;
            }
            // A null data or a null point list falls back to k4.u_2.f, so the lookup below and
            // ContentRenderer never receive null.
            List list = points == null ? u_2.f : points;
            PlaybackPoint point = (PlaybackPoint) k4.m_2.u(list, state.index);
            e3_2.a(null, a0.f_2.b(-34645982, new ScreenContentLambda(state, 9, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1023394835, new ContentRenderer(state, viewModel, (runtime.MutableState) showPicker, list, point), composer), composer,
                    805306416, 509);
            if ((Boolean) showPicker.getValue()) {
                // Only dates up to today can be picked.
                LocalDate today = AppUtilsKt.today();
                ZoneOffset offset = ZoneOffset.UTC;
                // Both today and state.date are converted at UTC midnight, so consecutive days
                // differ by exactly 86,400,000 ms and the next day's value is always above
                // todayMillis.
                long todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli();
                p1_2 pickerState = o1_2.o(state.date.atStartOfDay(offset).toInstant().toEpochMilli(),
                        new SelectableDatesUpTo(todayMillis), composer, 14);
                composer.T(-868269416);
                Object dismiss = composer.H();
                // Same marker check as for showPicker: a ClickAction bound to showPicker is
                // created only when composer.H() returns n_2.a.
                if (dismiss == empty) {
                    dismiss = new ClickAction(23, showPicker);
                    composer.d0(dismiss);
                }
                w4.a_2 onDismiss = (w4.a_2) dismiss;
                composer.q(false);
                // The confirm content receives the picker state, view model and flag, while the
                // dismiss content receives only the flag. The picker body is DatePickerLambda kind
                // 0 over the same pickerState.
                F0.a(onDismiss, a0.f_2.b(1092863563, new ConfirmButtonLambda(pickerState, viewModel, showPicker, 5), composer), null,
                        a0.f_2.b(1741456333, new DismissButtonLambda(6, showPicker), composer), null, 0.0F, null, null,
                        a0.f_2.b(-1795864286, new DatePickerLambda(pickerState, 0), composer), composer, 100666422);
            }
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, viewModel, onBack, changed, 2);
        }
    }

    public static final void InfoRow(String value, String label, r_2 composer, int changed) {
        composer.V(-1173117772);
        int valueDirty;
        if ((changed & 6) == 0) {
            valueDirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            valueDirty = changed;
        }
        // Here changed bits 0x6 track value and bits 0x30 track label, which is the reverse of the
        // order in which the two texts are drawn.
        int dirty = (changed & 0x30) == 0 ? valueDirty | (composer.g(label) ? 32 : 16) : valueDirty;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.g_2 alignment = e0.b_2.s;
            e0.n_2 modifier = e0.n_2.a;
            s_2 measurePolicy = z.r_2.a(z.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            l0_2 locals = composer.n();
            q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, measurePolicy, D0.j_2.f);
            S.e_2.W(composer, locals, D0.j_2.e);
            D0.h_2 keyHashSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                HashHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            R0.k_2 labelWeight = R0.k_2.j;
            V0_2 typography = g4_2.a;
            // dirty >> 3 & 0xe moves the label's bits to the first-argument position, so label bit
            // 32 becomes 4 and bit 16 becomes 2. Then 0x30000 is added.
            X3_2.b(label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            M valueStyle = ((e4_2) composer.l(typography)).o;
            // value already holds the first-argument bits, so dirty & 0xe passes them unchanged.
            X3_2.b(value, null, ((i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestartLambda(changed, 1, value, label);
        }
    }
}
