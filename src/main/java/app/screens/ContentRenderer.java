/*
 * Renders one of five Compose bodies from a single Function3, chosen by kind: a top bar with
 * remembered actions, an account phone-number card, an alert list inside a pull-to-refresh box, an
 * assistant chat screen, and a route-history playback screen with map and summary. The captured
 * values sit in five untyped fields that invoke reads into locals and casts to the types its
 * branch expects, so each constructor must fill the slots in the layout that branch reads. Every
 * branch first decides from the changed flags whether it can skip. It then remembers callbacks
 * keyed on the captured inputs, so they are rebuilt only when those inputs change, and emits
 * layout nodes whose start and end groups must stay balanced in call order.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import node.ApiHolder;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodes;

import app.admin.compose.MapPlaceholder;
import app.admin.compose.PlaybackMapKt;
import app.admin.compose.ResultHelper;
import app.admin.compose.StringResources;
import app.admin.compose.TopBarComponents;
import app.admin.compose.VehicleComponentsKt;

import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;
import app.assistant.AssistantDefaults;
import app.admin.LazyScreenContent;
import app.alerts.AlertsListBuilder;
import app.alerts.AlertsState;
import app.focus.FocusActionLambda;
import app.maps.DispatchingCallback;
import app.routehistory.DateStepAction;
import app.routehistory.RouteHistoryContentLambda;
import app.routehistory.RouteHistoryScreens;
import app.routehistory.RouteHistorySingletons;
import app.routehistory.RouteHistoryState;
import app.routehistory.RouteHistoryViewModel;
import app.settings.AccountSettingsViewModel;
import app.settings.AccountState;
import app.settings.DetailContentLambda;
import app.settings.SettingsComposables;
import app.settings.ViewModelLaunchLambda;
import app.ui.compose.NavGraphBuilderFunction;
import app.runner.ButtonDefaults;
import app.runner.ComposeState;
import app.runner.VerticalAlignment;
import app.runner.HorizontalAlignment;
import app.runner.BoxAlignment;
import app.runner.Alignments;
import app.runner.ModifierFactory;

import material.TextFieldDropdown;
import material.TextBlock;
import material.ButtonComposables;
import material.LocalStateHolder;
import material.LocalColors;
import material.SliderComposable;
import material.CircularProgress;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerSlotType;
import runtime.MutableState;
import runtime.ComposerEmptySlot;
import runtime.Composer;
import runtime.ComposeRuntime;

import functions.BooleanCallback;
import functions.Function1;
import functions.Function3;

import intrinsics.SuspendLambdaBase;

import core.ErrorResult;

import collections.DefaultFilter;

import errors.RemoteFailure;

import text.TextStyle;

import navigation.NavController;

import graphics.ButtonColors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import helpers.RecomposeHelper;

import fonts.FontWeight;

import input.TextOptions;


import measure.MeasurePolicy;

import ranges.FloatRange;

import style.TextIndent;

import lists.ListState;

import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.ColumnScope;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Dp;
import layout.WeightSpec;
import layout.SpacerComposable;
import layout.BoxLayout;


import android.content.Context;

import id.garnovik.app.data.Me;
import id.garnovik.app.data.Playback;
import id.garnovik.app.data.PlaybackPoint;
import id.garnovik.app.data.PlaybackStop;
import id.garnovik.app.data.Vehicle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content shared by several screens; {@code kind} selects which one is rendered.
 */
public final class ContentRenderer implements Function3 {
    /**
     * Selects the body in invoke. Kinds 0 to 3 have their own cases. Any other value, including
     * the 4 set by the route-history constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Read as the local nav: a NavController for kind 0, the Me profile for 1, the hidden-key
     * ArrayList for 2, the AssistantState for 3 and the RouteHistoryState for the default branch.
     */
    public final Object first;
    /**
     * Read as the local len: the title String for kind 0, the AccountState for 1, a Function1 for
     * 2, the ListState for 3 and the RouteHistoryViewModel for the default branch.
     */
    public final Object second;
    /**
     * Read as the local date: a MutableState in kinds 0, 1 and 3 and in the default branch (input
     * text, phone text, date flag), but the AlertsState in kind 2.
     */
    public final Object third;
    /**
     * Read as the local notice: the ApiHolder for kind 0, the AccountSettingsViewModel for 1, a
     * Context for 2, the AssistantViewModel for 3 and the list of playback points for the default
     * branch.
     */
    public final Object fourth;
    /**
     * Read as the local callback: a BooleanCallback in kinds 0 and 1, a Function1 in 2, a Context
     * in 3 and the selected PlaybackPoint in the default branch, where it may be null.
     */
    public final Object fifth;

    /**
     * Stores its third, fourth and fifth arguments into fourth, fifth and third, not in order. A
     * kind 0 caller therefore passes (NavController, title, ApiHolder, BooleanCallback,
     * MutableState, 0) so the locals in invoke get the right types.
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.fifth = fourth;
        this.third = fifth;
    }

    /**
     * Builds the route-history renderer. Kind 4 has no case of its own, so it reaches the default
     * branch, which casts the fields back in this same slot layout.
     */
    public ContentRenderer(RouteHistoryState state, RouteHistoryViewModel vm, MutableState date, List points, PlaybackPoint selected) {
        this.kind = 4;
        this.first = state;
        this.second = vm;
        this.third = date;
        this.fourth = points;
        this.fifth = selected;
    }

    /**
     * Builds the account card for kind 1. The fields are filled out of argument order so that
     * invoke finds the AccountState in second, the phone state in third, the view model in fourth
     * and the help callback in fifth.
     */
    public ContentRenderer(Me me, MutableState phone, AccountState acct, BooleanCallback onHelp, AccountSettingsViewModel vm) {
        this.kind = 1;
        this.first = me;
        this.third = phone;
        this.second = acct;
        this.fifth = onHelp;
        this.fourth = vm;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Unit unit = Unit.INSTANCE;
        ButtonDefaults base = ButtonDefaults.INSTANCE;
        ColumnScope rowScope = ColumnScope.INSTANCE;
        ComposerSlotType empty = ComposerEmptySlot.EMPTY;
        Object callback = this.fifth;
        Object notice = this.fourth;
        Object nav = this.first;
        Object date = this.third;
        Object len = this.second;
        switch (this.kind) {
            case 0: {
                PaddingValues outer = (PaddingValues) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(outer, "outer");
                // When bits 1 and 2 carry no info, the composer is asked whether outer changed,
                // and 4 (changed) or 2 (same) is merged in. Example: flags 16 with outer unchanged
                // become 18, and 18 & 0x13 = 18, so the body may be skipped; had outer changed, 20
                // & 0x13 = 16 forces a rerun.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(outer) ? 4 : 2) : intValue) & 0x13) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Derives the bar's modifier from the bottom value of the outer padding; the other
                // three values are passed as zero.
                ComposeState padded = androidx.compose.foundation.layout.b_2.j(base, 0.0f, 0.0f, 0.0f, outer.bottom(), 7);
                // The replaceable group brackets the remember call so its slot stays at a fixed
                // position across recompositions.
                composer.startReplaceableGroup(553093632);
                ApiHolder holder = (ApiHolder) notice;
                boolean changedInstance = composer.changedInstance(holder);
                NavController navController = (NavController) nav;
                boolean changedInstance2 = changedInstance | composer.changedInstance(navController);
                BooleanCallback onAction = (BooleanCallback) callback;
                boolean changed = changedInstance2 | composer.changed(onAction);
                MutableState mutableState = (MutableState) date;
                boolean changed2 = changed | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the actions builder when any of its four captured inputs changed, or on
                // first composition when the slot holds the empty sentinel. Without this the bar
                // would keep calling a stale controller or callback.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new NavGraphBuilderFunction(navController, holder, onAction, mutableState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 topBarActions = (Function1) rememberedValue;
                composer.endGroup(false);
                String title = (String) len;
                // The NavController and title come straight from the first and second fields; only
                // the trailing actions argument is remembered.
                TopBarComponents.TopBar(navController, title, padded, null, null, null, null, null, null, null, topBarActions, composer, 0, 0);
                break;
            }
            case 1: {
                CardScope card = (CardScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The receiver scope is not checked. The card may skip only when bit 16 is set and
                // bit 0 is clear: flags 16 give 16 and can skip, while 17 gives 17 and reruns.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeState padded = androidx.compose.foundation.layout.b_2.g(base, 16);
                HorizontalArrangement startArrangement = Arrangements.start;
                // The column spaces its children 10 dp apart and aligns them to the start, inside
                // a 16 dp padded modifier.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Dp(10), Alignments.start, composer, 6);
                // Each node is emitted the same way: read the key hash and local map, materialize
                // the modifier, start a reusable node, create it when inserting or reuse it
                // otherwise, then set the policy, local map, key hash and modifier.
                int hash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeState materialized = ModifierFactory.materialize(composer, padded);
                ComposeNodes.companion.getClass();
                ComposeNode factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeRuntime.set(composer, localMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    RecomposeHelper.updateNodeKey(hash, composer, hash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeRuntime.set(composer, materialized, setModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row centers its items vertically so the label and the text button
                // line up.
                RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposeState rowModifier = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    RecomposeHelper.updateNodeKey(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeRuntime.set(composer, rowModifier, setModifier);
                String label = StringResources.formatString("Nomor WhatsApp");
                FontWeight weight = FontWeight.emphasized;
                // Weight with fill true lets the phone-number label take all the row width the
                // trailing button leaves free.
                TextBlock.Text(label, rowScope.weight(base, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131036);
                a0.a_2 headerAction = SettingsComposables.profileLinkLambda;
                // Bit 2 of the default mask 510 is set, so the false passed as enabled is replaced
                // by the parameter's default. The click goes to the help callback from the fifth
                // field.
                ButtonComposables.textButton((BooleanCallback) callback, null, false, null, null, null, null, null, null, headerAction, composer, 805306368, 510);
                composer.endGroup(true);
                // Wrapping the optional warning in its own group keeps later slots aligned whether
                // or not the warning is shown.
                composer.startReplaceableGroup(-1626153523);
                Me me = (Me) nav;
                // The unverified-email warning appears only when the profile reports the email as
                // not verified, in the warning color with the small body style.
                if (!me.getEmailVerified()) {
                    TextBlock.Text(StringResources.formatString("Email belum diverifikasi: cek kotak masuk Anda."), null, ButtonColors.warning, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.local)).bodySmall, composer,
                            0, 0, 65530);
                }
                composer.endGroup(false);
                MutableState phoneState = (MutableState) date;
                String value = (String) phoneState.getValue();
                TextOptions options = new TextOptions(null, 4, 0, 123);
                app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(-1626144593);
                // The setter is keyed on the phone state, so a new state object gets a new setter
                // that writes into it.
                boolean changed = composer.changed(phoneState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateSetter(2, phoneState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composer.endGroup(false);
                // The field shows the current phone text, fills the width and writes each edit
                // back through the remembered setter.
                TextFieldDropdown.Field(value, onChange, fillWidth, false, false, null, SettingsComposables.phoneHintLambda, null, null, null, null, null, null, false,
                        null, options, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                // This small hint explains how critical alarms are forwarded to this number.
                String hint = StringResources.formatString("Alarm kritis yang belum ditangani dalam 1 menit dikirim ke nomor ini, lalu ke kontak darurat.");
                CompositionLocal localColors = LocalColors.local;
                TextBlock.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((LocalStateHolder) composer.consume(localColors)).bodySmall, composer, 0, 0, 65534);
                // The profile message from AccountState is optional; the group below emits nothing
                // when it is null.
                String message = ((AccountState) len).profileMessage;
                composer.startReplaceableGroup(-1626129764);
                if (message != null) {
                    TextBlock.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalStateHolder) composer.consume(localColors)).bodySmall, composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                // The action row spaces its buttons 8 dp apart.
                RowMeasurePolicy buttonsPolicy = Row.rowMeasurePolicy(new Dp(8), Alignments.top, composer, 6);
                int buttonsHash = composer.compoundKeyHash;
                CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                ComposeState buttonsModifier = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, buttonsPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, buttonsLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    RecomposeHelper.updateNodeKey(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                ComposeRuntime.set(composer, buttonsModifier, setModifier);
                composer.startReplaceableGroup(-1707023367);
                AccountSettingsViewModel viewModel = (AccountSettingsViewModel) notice;
                // Save is keyed on both the view model and the phone state, so the callback always
                // captures the current pair.
                boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(phoneState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(viewModel, 5, phoneState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanCallback onClick = (BooleanCallback) rememberedValue2;
                composer.endGroup(false);
                ButtonComposables.button(onClick, null, false, null, null, null, null, null, null, SettingsComposables.saveSettingsButtonLambda, composer, 805306368, 510);
                composer.startReplaceableGroup(-1707020044);
                // The launch lambda depends only on the view model, so it is the only key.
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelLaunchLambda(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                BooleanCallback onLaunch = (BooleanCallback) rememberedValue3;
                composer.endGroup(false);
                String phone = me.getPhone();
                // Enabled only once a phone number is saved.
                ButtonComposables.outlinedButton(onLaunch, null, !(phone == null || StringsKt.isBlank(phone)), null, null, null, null, null, null,
                        SettingsComposables.whatsappTestButtonLambda, composer, 805306368, 506);
                // Closes the button row node; the next call closes the outer column, matching the
                // two startReusableNode calls left open.
                composer.endGroup(true);
                composer.endGroup(true);
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                // The receiver is only null-checked; the content ignores it and fills the box's
                // size.
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                app.runner.ComposeState fillSize = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceableGroup(-1746671596);
                ArrayList hiddenKeys = (ArrayList) nav;
                // All five captured inputs are keys, so the list builder is rebuilt when any of
                // them changes, including the alerts state.
                boolean changed = composer.changedInstance(hiddenKeys) | composer.changed((Function1) len) | composer.changedInstance((Context) notice)
                        | composer.changed((Function1) callback) | composer.changedInstance((AlertsState) date);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    AlertsState state = (AlertsState) date;
                    Function1 selectedKeys = (Function1) len;
                    Context ctx = (Context) notice;
                    Function1 togglePresetKey = (Function1) callback;
                    // The two Function1 values are cast to w4.c_2 because that is the type the
                    // builder's constructor takes.
                    rememberedValue = new AlertsListBuilder(hiddenKeys, state, (w4.c_2) selectedKeys, ctx, (w4.c_2) togglePresetKey);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 items = (Function1) rememberedValue;
                composer.endGroup(false);
                // Mask 254 keeps every argument between the modifier and the content at its
                // default; only the full-size modifier and the items builder are passed.
                VehicleComponentsKt.ClickableSurface(fillSize, null, null, false, null, null, null, false, items, composer, 6, 254);
                break;
            }
            case 3: {
                PaddingValues pad = (PaddingValues) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same skip rule as kind 0, applied to the pad argument.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column applies the scaffold padding, then fills the size, then applies an
                // inset rule built from WeightSpec(3, 3).
                ComposeState content = ModifierFactory.withInsets(androidx.compose.foundation.layout.b_2.f(base, pad)
                        .then(androidx.compose.foundation.layout.c_2.b), new WeightSpec(3, 3));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeState materialized = ModifierFactory.materialize(composer, content);
                ComposeNodes.companion.getClass();
                ComposeNode factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeRuntime.set(composer, localMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    RecomposeHelper.updateNodeKey(hash, composer, hash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeRuntime.set(composer, materialized, setModifier);
                // The enabled flag has three states: null while loading, false when the server has
                // the assistant off, and true for the full chat UI.
                AssistantState assistantState = (AssistantState) nav;
                Boolean configured = assistantState.enabled;
                // While the flag is null only a padded loading text is shown.
                if (configured == null) {
                    composer.startReplaceableGroup(1821380945);
                    TextBlock.Text(StringResources.formatString("Memuat\u2026"), androidx.compose.foundation.layout.b_2.g(base, 16), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(false);
                } else if (configured.equals(Boolean.FALSE)) {
                    composer.startReplaceableGroup(1821383216);
                    TextBlock.Text(StringResources.formatString("Asisten AI belum diaktifkan di server."),
                            androidx.compose.foundation.layout.b_2.g(base, 16), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.endGroup(false);
                } else if (configured.equals(Boolean.TRUE)) {
                    composer.startReplaceableGroup(628517014);
                    // fillWeight makes the list take the height left after the input row and the
                    // disclaimer.
                    ComposeState weighted = CardScope.fillWeight(base);
                    app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ComposeState listModifier = weighted.then(fillWidth);
                    // The same 12 is used for the list's padding on all four sides and for the
                    // disclaimer's start padding.
                    float outerPadding = 12;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(outerPadding, outerPadding, outerPadding, outerPadding);
                    float spacing = 8;
                    Dp itemSpacing = new Dp(spacing);
                    composer.startReplaceableGroup(1821397990);
                    // The list content is keyed on the state, the view model and the context, so
                    // new messages rebuild the item builder.
                    boolean changedInstance8 = composer.changedInstance(assistantState);
                    AssistantViewModel assistantViewModel = (AssistantViewModel) notice;
                    boolean changedInstance9 = changedInstance8 | composer.changedInstance(assistantViewModel);
                    Context context = (Context) callback;
                    boolean changedInstance10 = changedInstance9 | composer.changedInstance(context);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance10 || rememberedValue6 == empty) {
                        rememberedValue6 = new LazyScreenContent(assistantState, assistantViewModel, context, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 listContent = (Function1) rememberedValue6;
                    composer.endGroup(false);
                    // The ListState from the second field lets the caller control and observe
                    // scrolling; the items are spaced 8 dp apart.
                    VehicleComponentsKt.ClickableSurface(listModifier, (ListState) len, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 232);
                    // The input row reuses the 8 spacing as padding around a full-width row.
                    ComposeState inputModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, spacing);
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ComposeState rowModifier = ModifierFactory.materialize(composer, inputModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        RecomposeHelper.updateNodeKey(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, rowModifier, setModifier);
                    MutableState input = (MutableState) date;
                    String value = (String) input.getValue();
                    composer.startReplaceableGroup(401074697);
                    Object rememberedValue7 = composer.rememberedValue();
                    // This setter has no keys and is created only on first composition, capturing
                    // the input state of that moment.
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter(10, input);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onChange2 = (Function1) rememberedValue7;
                    composer.endGroup(false);
                    // Weight with fill true gives the text field all the row width except the send
                    // button's.
                    TextFieldDropdown.Field(value, onChange2, rowScope.weight(base, true), false, false, null, null, AssistantDefaults.placeholder, null, null, null,
                            null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 12582960,
                            100663296, 0, 8126328);
                    composer.startReplaceableGroup(401083938);
                    // The send callback captures the input state and is rebuilt only when the view
                    // model changes.
                    boolean changedInstance11 = composer.changedInstance(assistantViewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance11 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionCallback(assistantViewModel, 10, input);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    BooleanCallback onClick2 = (BooleanCallback) rememberedValue8;
                    composer.endGroup(false);
                    // Sending is blocked while a reply is pending or the input is blank.
                    ButtonComposables.iconButton(onClick2, null, !assistantState.sending && !StringsKt.isBlank((String) input.getValue()), null, null, AssistantDefaults.sendAction, composer,
                            196608, 26);
                    // Closes the input row node before the disclaimer, so the disclaimer sits
                    // under the row in the column.
                    composer.endGroup(true);
                    String disclaimer = StringResources.formatString("Jawaban AI bisa keliru. Cek peta untuk kondisi darurat.");
                    TextStyle style6 = ((LocalStateHolder) composer.consume(LocalColors.local)).labelSmall;
                    // The disclaimer uses the small label style and the theme's on-surface-variant
                    // color to read as secondary text.
                    long color = ((TypographyHolder) composer.consume(LocalTypography.instance)).onSurfaceVariant;
                    TextBlock.Text(disclaimer, androidx.compose.foundation.layout.b_2.j(base, outerPadding, 0.0F, 0.0F, 6, 6), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer, 48, 0, 65528);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1821383347);
                    composer.endGroup(false);
                    throw new RemoteFailure(0);
                }
                // Closes the column node opened at the start of this branch; every path through
                // the enabled checks must get here to keep groups balanced.
                composer.endGroup(true);
                break;
            }
            default: {
                PaddingValues pad2 = (PaddingValues) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                // Same skip rule as kind 0, applied to the route-history screen's pad argument.
                Intrinsics.checkNotNullParameter(pad2, "pad");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad2) ? 4 : 2) : intValue) & 0x13) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column applies the scaffold padding and then fills the size, so the map box
                // below can take the remaining height by weight.
                ComposeState padded = androidx.compose.foundation.layout.b_2.f(base, pad2);
                app.runner.ComposeState fillSize = androidx.compose.foundation.layout.c_2.b;
                ComposeState baseComp = padded.then(fillSize);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeState materialized = ModifierFactory.materialize(composer, baseComp);
                ComposeNodes.companion.getClass();
                ComposeNode factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeRuntime.set(composer, localMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    RecomposeHelper.updateNodeKey(hash, composer, hash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeRuntime.set(composer, materialized, setModifier);
                app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 8;
                // The top row is full width with 8 horizontal and 4 vertical padding, holding the
                // previous-day, date and next-day controls.
                ComposeState inner4 = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing, 4);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposeState rowModifier = ModifierFactory.materialize(composer, inner4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    RecomposeHelper.updateNodeKey(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeRuntime.set(composer, rowModifier, setModifier);
                composer.startReplaceableGroup(-49228428);
                RouteHistoryViewModel viewModel = (RouteHistoryViewModel) len;
                boolean changedInstance12 = composer.changedInstance(viewModel);
                Object rememberedValue9 = composer.rememberedValue();
                // The previous-day action is DateStepAction with 0; the next-day action uses 1 on
                // the same view model.
                if (changedInstance12 || rememberedValue9 == empty) {
                    rememberedValue9 = new DateStepAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                BooleanCallback onClick3 = (BooleanCallback) rememberedValue9;
                composer.endGroup(false);
                // Bit 2 of the default mask 30 is set, so the false passed as enabled falls back
                // to the parameter's default and the previous-day button is not gated.
                ButtonComposables.iconButton(onClick3, null, false, null, null, RouteHistorySingletons.previousDayButton, composer, 196608, 30);
                composer.startReplaceableGroup(-49224012);
                Object rememberedValue10 = composer.rememberedValue();
                // The flag setter over the third field's MutableState has no keys and is created
                // once per composition slot.
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new FlagSetter(24, (MutableState) date);
                    composer.updateRememberedValue(rememberedValue10);
                }
                BooleanCallback onClick4 = (BooleanCallback) rememberedValue10;
                composer.endGroup(false);
                RouteHistoryState state2 = (RouteHistoryState) nav;
                // The date button takes the row's free width, and its label lambda is remembered
                // under a fixed key with the route state.
                ButtonComposables.textButton(onClick4, rowScope.weight(base, true), false, null, null, null, null, null, null,
                        ComposableLambdaFactory.remember(-2105870154, new DetailContentLambda(3, state2), composer), composer, 805306374, 508);
                composer.startReplaceableGroup(-49208429);
                boolean changedInstance13 = composer.changedInstance(viewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance13 || rememberedValue11 == empty) {
                    rememberedValue11 = new DateStepAction(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                BooleanCallback onClick5 = (BooleanCallback) rememberedValue11;
                composer.endGroup(false);
                // Stepping forward stops at today.
                ButtonComposables.iconButton(onClick5, null, state2.date.isBefore(AppUtilsKt.today()), null, null, RouteHistorySingletons.nextDayButton, composer, 196608, 26);
                composer.endGroup(true);
                // The map box fills the width and, through fillWeight, the height left between the
                // top row and the summary.
                ComposeState mapModifier = CardScope.fillWeight(fillWidth);
                BoxAlignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ComposeState boxModifier = ModifierFactory.materialize(composer, mapModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    RecomposeHelper.updateNodeKey(boxHash, composer, boxHash, setKeyHash);
                }
                ComposeRuntime.set(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.a_2 inner5 = androidx.compose.foundation.layout.a_2.a;
                Playback playback = state2.data;
                List<PlaybackStop> playbackStops;
                if (playback != null) {
                    playbackStops = playback.getStops();
                } else {
                    playbackStops = null;
                }
                // Missing playback data gives an empty stop list rather than null, so the map
                // always gets a list.
                List stops = playbackStops == null ? DefaultFilter.EMPTY : playbackStops;
                Vehicle vehicle = state2.vehicle;
                // The vehicle type is null when no vehicle is loaded, and it is passed on as null.
                String vehicleType = vehicle != null ? vehicle.getVehicleType() : null;
                List points = (List) notice;
                PlaybackPoint point = (PlaybackPoint) callback;
                // The map gets the points from the fourth field, the stops, the selected point,
                // the vehicle type and the date, and fills the box.
                PlaybackMapKt.PlaybackMapContent(points, stops, point, vehicleType, state2.date, fillSize, composer, 196608);
                // The placeholder is aligned to the box's top start with 12 padding, drawn above
                // the map.
                MapPlaceholder.Draw(0, 0, composer, androidx.compose.foundation.layout.b_2.g(inner5.a(base, topStart), 12));
                BoxAlignment center = Alignments.center;
                // The overlay is chosen in priority order: loading spinner, then error card, then
                // a no-trips card when there are no points, else nothing.
                if (state2.loading) {
                    composer.startReplaceableGroup(-49185348);
                    CircularProgress.Indicator(inner5.a(base, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.endGroup(false);
                } else {
                    String error = state2.error;
                    if (error != null) {
                        composer.startReplaceableGroup(-49182058);
                        RouteHistoryScreens.MessageCard(error, inner5.a(base, center), composer, 0);
                        composer.endGroup(false);
                    } else if (points.isEmpty()) {
                        composer.startReplaceableGroup(-49179017);
                        RouteHistoryScreens.MessageCard(StringResources.formatString("Tidak ada perjalanan pada tanggal ini."), inner5.a(base, center), composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An empty group in the last case keeps the group count the same as the
                        // other cases.
                        composer.startReplaceableGroup(-1524449023);
                        composer.endGroup(false);
                    }
                }
                // Closes the map box node; the summary below is a sibling in the column.
                composer.endGroup(true);
                // The summary and playback controls need at least one recorded point.
                Playback summary2 = playback == null || playback.getPoints().isEmpty() ? null : playback;
                // The summary group is always opened and closed, even when summary2 is null, so
                // the column's slot layout stays stable.
                composer.startReplaceableGroup(1485593077);
                if (summary2 != null) {
                    // The summary is full width, gets an inset rule from WeightSpec(3, 4), and has
                    // 16 horizontal and 10 vertical padding.
                    ComposeState summaryModifier = androidx.compose.foundation.layout.b_2.h(ModifierFactory.withInsets(fillWidth, new WeightSpec(3, 4)), 16, 10);
                    ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int summaryHash = composer.compoundKeyHash;
                    CompositionLocalMap summaryLocalMap = composer.currentCompositionLocalMap();
                    ComposeState summaryMaterialized = ModifierFactory.materialize(composer, summaryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, summaryPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, summaryLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                        RecomposeHelper.updateNodeKey(summaryHash, composer, summaryHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, summaryMaterialized, setModifier);
                    // spaceBetween spreads the four info rows across the full width.
                    RowMeasurePolicy statsPolicy = Row.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                    int statsHash = composer.compoundKeyHash;
                    CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
                    ComposeState statsModifier = ModifierFactory.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, statsPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, statsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                        RecomposeHelper.updateNodeKey(statsHash, composer, statsHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, statsModifier, setModifier);
                    // The distance is formatted to one decimal with the default locale, so 12.345
                    // becomes "12.3 km" and the separator follows that locale.
                    RouteHistoryScreens.InfoRow(StringResources.formatString("Jarak"),
                            String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(summary2.getSummary().getDistanceKm())}, 1))
                            .concat(" km"), composer, 0);
                    String engineTime = StringResources.formatString("Mesin nyala");
                    int minutes2 = summary2.getSummary().getEngineOnMinutes();
                    // Minutes of 60 or more are split into hours and minutes: 135 gives "{0} j {1}
                    // m" with 2 and 15, while 45 gives "45 m".
                    RouteHistoryScreens.InfoRow(engineTime, minutes2 >= 60 ? StringResources.formatString("{0} j {1} m", Integer.valueOf(minutes2 / 60), Integer.valueOf(minutes2 % 60)) : StringResources.formatString("{0} m", Integer.valueOf(minutes2)), composer, 0);
                    // The maximum speed is cast to int, dropping the fraction: 87.9 km/h shows as
                    // 87.
                    RouteHistoryScreens.InfoRow(StringResources.formatString("Maks"), StringResources.formatString("{0} km/jam", (int) summary2.getSummary().getMaxSpeedKmh()), composer, 0);
                    // The stop count is printed with the "×" sign, for example "3×".
                    RouteHistoryScreens.InfoRow(StringResources.formatString("Berhenti"), summary2.getSummary().getStopCount() + "×", composer, 0);
                    composer.endGroup(true);
                    // A 6 spacer separates the stats row from the playback controls.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
                    RowMeasurePolicy controlsPolicy = Row.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int controlsHash = composer.compoundKeyHash;
                    CompositionLocalMap controlsLocalMap = composer.currentCompositionLocalMap();
                    ComposeState controlsModifier = ModifierFactory.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, controlsPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, controlsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                        RecomposeHelper.updateNodeKey(controlsHash, composer, controlsHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, controlsModifier, setModifier);
                    composer.startReplaceableGroup(-1058669971);
                    boolean changedInstance14 = composer.changedInstance(viewModel);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance14 || rememberedValue12 == empty) {
                        // The play toggle is a function reference to togglePlay on the view model,
                        // rebuilt only when the view model changes.
                        rememberedValue12 = new FocusActionLambda(0, viewModel, RouteHistoryViewModel.class, "togglePlay", "togglePlay()V", 0, 9);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    SuspendLambdaBase toggle = (SuspendLambdaBase) rememberedValue12;
                    composer.endGroup(false);
                    ButtonComposables.filledIconButton((BooleanCallback) toggle, null, false, null, null, null,
                            ComposableLambdaFactory.remember(-764427044, new RouteHistoryContentLambda(state2, 1), composer), composer, 1572864);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                    // The slider position is the current point index taken as a float.
                    float playbackProgress = state2.index;
                    int last = summary2.getPoints().size() - 1;
                    // The upper bound is the last point index but at least 1, so the range never
                    // collapses: 1 point gives 0 to 1, 50 points give 0 to 49.
                    int max = last < 1 ? 1 : last;
                    FloatRange rangeX = new FloatRange(0.0f, max);
                    ComposeState weightElem = rowScope.weight(base, true);
                    composer.startReplaceableGroup(-1058657066);
                    boolean changedInstance15 = composer.changedInstance(viewModel);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changedInstance15 || rememberedValue13 == empty) {
                        // The seek callback is a DispatchingCallback over the view model, rebuilt
                        // only when the view model changes.
                        rememberedValue13 = new DispatchingCallback(7, viewModel);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function1 onSeek = (Function1) rememberedValue13;
                    composer.endGroup(false);
                    // The slider takes the row's free width after the play button and its spacer.
                    SliderComposable.Slider(playbackProgress, onSeek, weightElem, false, rangeX, 0, null, null, null, composer, 0, 488);
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-1291961203);
                    // The detail line appears only when a point is selected; the group is emitted
                    // either way.
                    if (point != null) {
                        Object time;
                        try {
                            // The timestamp is parsed as an ISO instant and formatted in the
                            // screen's zone; any exception is caught and turned into a failure
                            // result.
                            time = RouteHistoryScreens.timeFormat.format(Instant.parse(point.getT()).atZone(RouteHistoryScreens.jakartaZone));
                        } catch (Throwable e) {
                            time = ResultHelper.createFailure(e);
                        }
                        // Falls back to the raw timestamp when it cannot be parsed.
                        String rawTime = point.getT();
                        // A failed parse is an ErrorResult, so the raw string is shown instead;
                        // the speed is cast to int, so 42.7 shows as 42.
                        String formatString7 = StringResources.formatString("{0} · {1} km/jam", time instanceof ErrorResult ? rawTime : time,
                                (int) point.getS());
                        Boolean ignition = point.getIg();
                        String ignitionText;
                        // A true ignition flag adds the engine-on suffix, false adds the
                        // engine-off suffix, and null adds nothing.
                        if (Intrinsics.areEqual(ignition, Boolean.TRUE)) {
                            ignitionText = StringResources.formatString(" · mesin ON");
                        } else if (Intrinsics.areEqual(ignition, Boolean.FALSE)) {
                            ignitionText = StringResources.formatString(" · mesin OFF");
                        } else {
                            if (ignition != null) {
                                throw new RemoteFailure(0);
                            }
                            ignitionText = "";
                        }
                        String line = formatString7.concat(ignitionText);
                        TextStyle bodySmall = ((LocalStateHolder) composer.consume(LocalColors.local)).bodySmall;
                        long color = ((TypographyHolder) composer.consume(LocalTypography.instance)).onSurfaceVariant;
                        // The line fills the width and uses the small body style with the
                        // on-surface-variant color, so it reads as secondary text.
                        TextBlock.Text(line, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null,
                                new TextIndent(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    // Closes the summary column; the group that follows closes the replaceable
                    // group around the optional summary.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes the route-history column node opened at the start of the branch.
                composer.endGroup(true);
                break;
            }
        }
        // Every branch that does not skip or throw falls through here.
        return unit;
    }
}
