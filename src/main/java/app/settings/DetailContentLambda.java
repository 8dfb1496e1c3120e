/*
 * Renders small pieces of composable UI: button labels that change while an action is busy, a
 * geofence summary card, a date label with a calendar icon, a row of role and status chips, a
 * registration confirmation card and a date picker label. invoke picks one body by caseIndex and
 * casts target to the state that body reads. Every body first checks that the receiver scope is
 * non-null. It then either emits its UI through the composer or, when the change flags and the
 * composer allow it, skips to the end of its group so the earlier output stays. The cards in cases
 * 2 and 7 open layout nodes by hand and must close each one with endGroup(true), innermost first.
 */
package app.settings;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import measure.LayoutPolicy;

import app.admin.compose.StringResources;
import app.admin.compose.StatusChip;
import app.admin.compose.CalendarIcons;

import material.TextBlock;
import material.IconComposable;
import material.LocalStateHolder;
import material.LocalColors;
import material.LocalPalette;
import material.AppPalette;

import runtime.ComposeContext;
import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.MutableState;

import id.garnovik.app.data.Geofence;
import id.garnovik.app.data.Me;


import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import graphics.SolidBrush;
import graphics.ColorValues;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

import paths.PathRecorder;

import layout.FlowScope;
import layout.RowPolicy;
import layout.RowComposable;
import layout.ButtonScope;
import layout.CardScope;

import app.routehistory.RouteHistoryScreens;
import app.routehistory.RouteHistoryState;
import app.screens.AppUtilsKt;
import app.screens.LanguagePrefs;
import app.vehicle2.AddVehicleForm;
import app.fenrato.ui.FenraToState;
import app.runner.EmptyModifier;
import app.runner.ComposeState;
import app.runner.Alignments;
import app.runner.ModifierFactory;
import app.runner.VerticalAlignment;
import app.admin.ConfirmAction;

import node.ComposeNodeHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;

import keys.CompositeKeyHelper;


import theme.AppColors;

import font.Weights;

import text.PhoneFormatter;

import shapes.ShapeValues;

import layout.BoxMeasure;
import layout.Arrangements;
import layout.ColumnComposable;
import layout.ColumnPolicy;
import layout.Gap;

import functions.Callback3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Composable bodies for several screens, chosen by caseIndex. target is cast to a different type
 * per case: 0 AccountState, 1 ConfirmAction, 2 Geofence, 3 RouteHistoryState, 4 Me, 5
 * FenraToState, 6 AddVehicleState, 7 AddVehicleForm, and any other value MutableState.
 * Pairing an index with the wrong target type throws ClassCastException when the body runs.
 */
public final class DetailContentLambda implements Callback3 {
    /**
     * Selects the body that invoke runs. Values 0 to 7 pick specific bodies, and every other
     * value, negative ones included, falls through to the outlined-button date label.
     */
    public final int caseIndex;
    /**
     * State object for the selected body. It is not checked until invoke casts it, so a mismatch
     * shows up only when the composition calls this lambda.
     */
    public final Object target;

    /**
     * Takes the case index first and the target second, and validates neither.
     */
    public DetailContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Called with the receiver scope, the composer and the change flags boxed as a Number. Every
     * branch returns Unit, whether it emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that cases 2, 3 and 7 build their padding, size and gap modifiers from.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // also reports that it may skip. For example, flags 16 give 16 & 17 = 16, so the
                // body is skipped if skipping() is true. Flags 17 give 17, so the body always
                // runs. This same test guards every case below.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The label switches to the sending text while pushBusy is true and back to
                    // the send-test text once it is false, so it follows that flag on each
                    // recomposition.
                    TextBlock.text(((AccountState) obj4).pushBusy ? StringResources.formatString("Mengirim…") : StringResources.formatString("Kirim notifikasi uji"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    ConfirmAction confirmAction = (ConfirmAction) obj4;
                    // The action's own label is passed through formatString before display. A
                    // danger action is drawn in the danger colour and any other action in the
                    // brand colour.
                    TextBlock.text(StringResources.formatString(confirmAction.getLabel()), null, confirmAction.isDanger() ? AppColors.danger : AppColors.brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    ComposeState modifier = b_2.g(emptyModifier, 12);
                    // A top-arranged column with its children aligned to the start edge. Both text
                    // lines below become its children because they are emitted before its
                    // endGroup.
                    ColumnPolicy measurePolicy = ColumnComposable.columnPolicy(Arrangements.Top, Alignments.horizontalStart, composer3, 0);
                    // The key hash, the current composition-local scope and the materialized
                    // modifier are captured before the node opens, because the setters below write
                    // them into that node.
                    int compositeKeyHash = composer3.compositeKeyHash;
                    ComposeNode localMap = composer3.currentCompositionLocalScope();
                    ComposeState composedModifier = ModifierFactory.materialize(composer3, modifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    // Opens the column node. A new node is created while the composer is inserting
                    // new content; otherwise the node already at this position is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and locals are set on every pass, so that ComposeRuntime.set
                    // can decide whether the node needs updating.
                    ComposeRuntime.set(composer3, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer3, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                    SetterBlock updateBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs,
                    // so a recomposition with the same hash leaves the node untouched.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compositeKeyHash)) {
                        CompositeKeyHelper.updateCompositeKey(compositeKeyHash, composer3, compositeKeyHash, updateBlock);
                    }
                    ComposeRuntime.set(composer3, composedModifier, ComposeNodeSetters.SetModifier);
                    Geofence geofence = (Geofence) obj4;
                    // Geofence name as the card title, in the title weight.
                    TextBlock.text(geofence.getName(), null, 0L, 0L, null, Weights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    StringBuilder sb = new StringBuilder();
                    // Any kind other than exactly "circle", null included, is labelled as a
                    // polygon. For example, kind "circle" with three vehicle ids gives "Lingkaran
                    // · 3 kendaraan dipantau".
                    sb.append(Intrinsics.areEqual(geofence.getKind(), "circle") ? "Lingkaran" : "Poligon");
                    sb.append(" · ");
                    sb.append(geofence.getVehicleIds().size());
                    sb.append(" kendaraan dipantau");
                    // The summary line uses the caption style read from the LocalColors
                    // composition local.
                    TextBlock.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer3.consume(LocalColors.local)).captionStyle, composer3, 0, 0, 65534);
                    // Closes the column node. Without this call, later siblings would be emitted
                    // inside the card's column.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    // The calendar icon is built lazily and kept in the shared
                    // CalendarIcons.calendarMonth field, so only the first pass that finds it null
                    // pays for building it.
                    ImageVectorCache imageVectorCache = CalendarIcons.calendarMonth;
                    if (imageVectorCache == null) {
                        // Black single-path vector named Filled.CalendarMonth with 24-unit
                        // dimensions.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = VectorDefaults.DefaultBlendMode;
                        SolidBrush brush = new SolidBrush(ColorValues.Black);
                        // The path draws an outer frame with two tabs along the top, an inner
                        // rectangle from (5, 10) to (19, 20), and six 2 by 2 squares in two rows
                        // of three. Each of these is its own closed subpath.
                        PathRecorder pathBuilder = new PathRecorder(1);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 14.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 18.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imageVectorCache = builder.build();
                        // Stored so that later passes skip straight to drawing the cached vector.
                        CalendarIcons.calendarMonth = imageVectorCache;
                    }
                    // The icon has no content description, so it is purely decorative next to the
                    // date text.
                    IconComposable.icon(imageVectorCache, null, c_2.k(emptyModifier, 18), 0L, composer4, 432, 8);
                    // Six-unit gap between the icon and the date text.
                    Gap.place(composer4, c_2.o(6));
                    RouteHistoryState routeHistoryState = (RouteHistoryState) obj4;
                    // The state's date is compared with AppUtilsKt.today() using equals. On a
                    // match the formatted date is placed into the "Hari ini · {0}" template;
                    // otherwise the formatted date is shown on its own.
                    boolean isToday = Intrinsics.areEqual(routeHistoryState.date, AppUtilsKt.today());
                    LocalDate localDate = routeHistoryState.date;
                    String str;
                    if (isToday) {
                        ZoneId zoneId = RouteHistoryScreens.jakartaZone;
                        // In the pattern, EEEE gives the full day name, d the day of month without
                        // padding, MMM the short month and yyyy the year, all in the locale from
                        // LanguagePrefs.
                        str = StringResources.formatString("Hari ini · {0}", DateTimeFormatter.ofPattern("EEEE, d MMM yyyy", LanguagePrefs.currentLocale()).format(localDate));
                    } else {
                        ZoneId zoneId2 = RouteHistoryScreens.jakartaZone;
                        str = DateTimeFormatter.ofPattern("EEEE, d MMM yyyy", LanguagePrefs.currentLocale()).format(localDate);
                    }
                    // Makes sure the label is non-null before it reaches TextBlock.
                    Intrinsics.checkNotNull(str);
                    TextBlock.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                FlowScope flowRowScope = (FlowScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    // The role chip shows the display name mapped for the user's role. A role
                    // missing from roleOptions falls back to its raw string, so no chip is ever
                    // left blank.
                    LinkedHashMap roleOptions = AppUtilsKt.roleOptions();
                    Me me = (Me) obj4;
                    String str2 = (String) roleOptions.get(me.getRole());
                    String str3 = str2 == null ? me.getRole() : str2;
                    LocalKey paletteLocal = LocalPalette.local;
                    // Both colours of the role chip come from the palette's muted pair, read
                    // through the LocalPalette composition local.
                    StatusChip.chip(str3, ((AppPalette) composer5.consume(paletteLocal)).mutedBackground, ((AppPalette) composer5.consume(paletteLocal)).mutedText, composer5, 0);
                    // Each optional chip sits in its own replaceable group with a fixed key. When
                    // isAdmin or isDemo changes, the composer swaps just that group and the chips
                    // that follow stay aligned with their earlier slots.
                    composer5.startReplaceableGroup(1744921795);
                    if (me.isAdmin()) {
                        long j = AppColors.brand;
                        // Admin chip: brand-coloured text on the brand colour at 0.12 alpha.
                        StatusChip.chip(StringResources.formatString("Admin platform"), ColorValues.withAlpha(0.12f, j), j, composer5, 432);
                    }
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(1744925006);
                    if (me.isDemo()) {
                        // The demo chip and the unverified-email chip share the same warning look:
                        // a 0.18 alpha warning background with one fixed text colour.
                        StatusChip.chip(StringResources.formatString("Akun demo"), ColorValues.withAlpha(0.18f, AppColors.warning), ColorKt.Color(4287774734L), composer5, 432);
                    }
                    composer5.endGroup(false);
                    // The two email branches use different group keys. A change in verification
                    // status therefore replaces the whole chip group instead of updating one chip
                    // in place.
                    if (me.getEmailVerified()) {
                        composer5.startReplaceableGroup(1744929254);
                        long j2 = AppColors.success;
                        StatusChip.chip(StringResources.formatString("Email terverifikasi"), ColorValues.withAlpha(0.14f, j2), j2, composer5, 432);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1744932718);
                        StatusChip.chip(StringResources.formatString("Email belum diverifikasi"), ColorValues.withAlpha(0.18f, AppColors.warning), ColorKt.Color(4287774734L), composer5, 432);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.skipping()) {
                    // Shows the linking text while busy is true, and the link-and-track label
                    // otherwise.
                    TextBlock.text(((FenraToState) obj4).busy ? StringResources.formatString("Menautkan…") : StringResources.formatString("Tautkan & mulai lacak"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.skipping()) {
                    // Shows the registering text while busy is true, and the register-device label
                    // otherwise.
                    TextBlock.text(((app.vehicle2.AddVehicleState) obj4).busy ? StringResources.formatString("Mendaftarkan…") : StringResources.formatString("Daftarkan perangkat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                CardScope cardScope2 = (CardScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue8 & 17) != 16 || !composer8.skipping()) {
                    ComposeState modifier2 = b_2.g(emptyModifier, 14);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // Row starting at the start edge with its children centred vertically, so the
                    // check mark and the message line up.
                    RowPolicy row = RowComposable.row(Arrangements.Start, verticalAlignment, composer8, 48);
                    int compositeKeyHash2 = composer8.compositeKeyHash;
                    ComposeNode localMap2 = composer8.currentCompositionLocalScope();
                    ComposeState composedModifier2 = ModifierFactory.materialize(composer8, modifier2);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(composer8, row, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer8, localMap2, ComposeNodeSetters.SetCompositionLocalMap);
                    SetterBlock updateBlock2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.nextSlot(), compositeKeyHash2)) {
                        CompositeKeyHelper.updateCompositeKey(compositeKeyHash2, composer8, compositeKeyHash2, updateBlock2);
                    }
                    ComposeRuntime.set(composer8, composedModifier2, ComposeNodeSetters.SetModifier);
                    // Nested box for the check mark. Its modifier is built from the success colour
                    // and markShape, and its policy centres its content.
                    ComposeState checkModifier = c_2.k(emptyModifier, 32);
                    long successColor = AppColors.success;
                    ComposeState composedModifier3 = androidx.compose.foundation.a_2.a(checkModifier, successColor, ShapeValues.markShape);
                    LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.boxCenter, false);
                    int compositeKeyHash3 = composer8.compositeKeyHash;
                    ComposeNode localMap3 = composer8.currentCompositionLocalScope();
                    ComposeState composedModifier4 = ModifierFactory.materialize(composer8, composedModifier3);
                    // Opens a second node inside the row, using the same factory. It has to be
                    // closed before the message text so that the text becomes a sibling of the
                    // box, not its child.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(composer8, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer8, localMap3, ComposeNodeSetters.SetCompositionLocalMap);
                    // Same key-hash rule as the row: the hash is written only on insertion or when
                    // the stored value differs.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.nextSlot(), compositeKeyHash3)) {
                        CompositeKeyHelper.updateCompositeKey(compositeKeyHash3, composer8, compositeKeyHash3, updateBlock2);
                    }
                    ComposeRuntime.set(composer8, composedModifier4, ComposeNodeSetters.SetModifier);
                    // White check mark in the mark weight, centred by the box policy.
                    TextBlock.text("✓", null, ColorValues.White, 0L, null, Weights.markWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                    // Closes the box. The endGroup(true) further down closes the row.
                    composer8.endGroup(true);
                    // Twelve-unit gap between the check box and the message.
                    Gap.place(composer8, c_2.o(12));
                    // The form's name, passed through PhoneFormatter, fills {0} of the SMS
                    // instruction. The text uses the body style from LocalColors.
                    TextBlock.text(StringResources.formatString("{0} terdaftar. Kirim SMS berikut ke nomor SIM di dalam GPS:", PhoneFormatter.format(((AddVehicleForm) obj4).name).toString()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer8.consume(LocalColors.local)).bodyStyle, composer8, 0, 0, 65534);
                    // Closes the row node opened at the start of this card.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.skipping()) {
                    // The date label reads its state at composition time. While no date is chosen
                    // (null) it shows the prompt, and once a string is set it shows
                    // AppUtilsKt.formatDate of that string.
                    String str5 = (String) ((MutableState) obj4).getValue();
                    TextBlock.text(str5 != null ? AppUtilsKt.formatDate(str5) : StringResources.formatString("Pilih tanggal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
