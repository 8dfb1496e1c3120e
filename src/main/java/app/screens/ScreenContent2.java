/*
 * Composable content lambdas for several screens, gathered in one class. kind picks one of eleven
 * bodies (cases 0 to 9 and the default), and the three Object fields hold that body's captured
 * values, cast back to their real types inside each case. Each body starts with the same skip
 * check on the changed mask. Otherwise it emits UI, usually caching a click handler inside a
 * replace group via rememberedValue so the handler is rebuilt only when the inputs it is keyed on
 * change.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.MainNavKt;
import app.admin.compose.StringResources;

import material.AppBars;
import material.Buttons;
import material.ColorPalette;
import material.HostState;
import material.LocalColors;
import material.LocalPalette;
import material.LocalStateHolder;
import material.NavigationBars;
import material.RadioButtons;
import material.TextBlock;
import material.TextFieldDropdown;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.MutableState;
import runtime.State;

import android.content.Context;


import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.Box;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Row;
import layout.SpacedArrangement;

import functions.BiFunction;
import functions.BooleanCallback;
import functions.Function1;

import lambdas.ComposableLambdas;



import navigation.NavController;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import composition.GroupKeys;

import ui.Alignments;
import app.runner.ComposeState;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import text.KeyboardConfig;

import input.PasswordMask;

import theme.AppColors;


import app.maps.DeferredAction;
import app.map.MapBackend;

import app.vehicle.ComposableSingletons;
import app.vehicle.ResetFormAction;

import app.routehistory.RouteHistorySingletons;
import app.routehistory.RouteHistoryViewModel;

import app.home.ToolbarContent;

import app.account.ClearStoredAction;

import app.settings.AccountSettingsViewModel;
import app.settings.AccountState;
import app.settings.CallbackAdapter;
import app.settings.ClickContent;
import app.settings.SettingsComposables;

import app.assistant.AssistantComposables;
import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;

import app.fenrato.ui.SetupContentLambdas;
import app.fenrato.ui.TrackerViewModel;

import app.update.LatestApp;
import app.update.UpdateDialogButtons;

import app.vehicle2.VehicleComposables;

public final class ScreenContent2 implements BiFunction {
    /**
     * Picks the body run by invoke; it is never changed after construction.
     */
    public final int kind;
    /**
     * The three fields are untyped; their meaning depends on kind. For kind 0, for example, arg2
     * is the current route String, arg1 a MutableState holding a Boolean, and arg3 the
     * NavController.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;

    /**
     * Parameter order maps to fields as obj to arg2, obj2 to arg3, and the state to arg1.
     */
    public ScreenContent2(Object obj, Object obj2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = mutableState;
    }

    /**
     * Here the parameters map in order to arg1, arg2 and arg3. This differs from the other
     * constructors, so callers must use the overload that matches the field layout their kind
     * expects.
     */
    public ScreenContent2(MutableState mutableState, Object obj, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.arg1 = mutableState;
        this.arg2 = obj;
        this.arg3 = mutableState2;
    }

    /**
     * Here the first two parameters are swapped: obj goes to arg2 and obj2 to arg1.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The sentinel that rememberedValue returns on first composition; comparing against it
        // decides whether a cached handler must be created.
        ComposerSlotType composerSlotType = ComposerEmptySlot.empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.arg1;
        Object third = this.arg3;
        Object second = this.arg2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the previous output is reused and nothing is emitted. Every case opens
                // with this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = MainNavKt.navigationItems();
                    // If the item list is empty, nothing is drawn at all.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        String itemRoute;
                        String str;
                        // the bar is only shown on routes that belong to a navigation item
                        do {
                            // If no item's route equals the current route, the method returns with
                            // no bar. For example, a route that no item lists draws nothing.
                            if (!it.hasNext()) {
                                return unit;
                            }
                            itemRoute = ((TabItem) it.next()).route;
                            str = (String) second;
                        } while (!itemRoute.equals(str));
                        // The bar is also hidden on "home" while the Boolean state in arg1 is
                        // true.
                        if (Intrinsics.areEqual(str, "home") && ((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                            return unit;
                        }
                        // RowContent gets the matched route and the navigator, so it can build the
                        // bar's items and their clicks.
                        NavigationBars.navigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdas.rememberLambda(-1190723120, new RowContent(str, 0, (NavController) third), composer), composer, 196608);
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A column with 8 spacing between children and start alignment.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8), Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeNode compositionNode = composer2.currentCompositionLocalMap();
                    ComposeState columnModifier = Modifiers.materialize(composer2, EmptyModifier.instance);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer2.startReusableNode();
                    // On first composition a new layout node is created; on later recompositions
                    // the existing node is reused in place.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.updateNode(composer2, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateNode(composer2, compositionNode, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the stored
                    // value differs, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupKeys.update(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.updateNode(composer2, columnModifier, NodeSetters.setModifier);
                    // Fixed explanatory text about permanent deletion of the account and its data,
                    // shown above the password field.
                    TextBlock.text(StringResources.formatString("Akun dan data Anda dihapus permanen. Untuk akun pribadi, semua kendaraan dan riwayat posisinya ikut dihapus."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    MutableState mutableState = (MutableState) first;
                    String str2 = (String) mutableState.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardConfig keyboardConfig = new KeyboardConfig(null, 7, 0, 123);
                    composer2.startReplaceGroup(-1761630505);
                    Object remembered = composer2.rememberedValue();
                    // The setter is created once, on first composition, and is not keyed on any
                    // input, so later recompositions keep the first instance.
                    if (remembered == composerSlotType) {
                        remembered = new StateSetter(1, mutableState);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer2.end(false);
                    // A masked password field whose text is read from the arg1 state and written
                    // back through the cached setter.
                    TextFieldDropdown.textField(str2, onValueChange, null, false, false, null, SettingsComposables.passwordLabelLambda, null, null, null, null, null, null, false, passwordMask, keyboardConfig, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8208316);
                    String str3 = ((AccountState) second).deleteMessage;
                    composer2.startReplaceGroup(-1761620234);
                    // The error line is emitted only when deleteMessage is non-null; an empty
                    // replace group keeps the slot layout stable either way.
                    if (str3 != null) {
                        TextBlock.text(str3, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer2.consume(LocalColors.local)).bodySmall, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-1761616284);
                    Function1 callback = (Function1) third;
                    // The adapter is rebuilt whenever the callback in arg3 changes, so a click
                    // always reaches the latest callback.
                    boolean changed = composer2.changed(callback);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == composerSlotType) {
                        remembered2 = new CallbackAdapter(0, callback);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    Buttons.textButton((BooleanCallback) remembered2, null, false, null, null, null, null, null, null, SettingsComposables.deletedDataDetailsLambda, composer2, 805306368, 510);
                    // end(true) closes the reusable column node that startReusableNode opened.
                    composer2.end(true);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State passwordState = (MutableState) first;
                    // The delete button is disabled for an empty or whitespace-only password; for
                    // example, "  " counts as blank.
                    boolean enabled = !StringsKt.isBlank((String) passwordState.getValue());
                    composer3.startReplaceGroup(683724050);
                    AccountSettingsViewModel viewModel = (AccountSettingsViewModel) second;
                    boolean changed = composer3.changedInstance(viewModel);
                    BooleanCallback onDone = (BooleanCallback) third;
                    // The non-short-circuit | makes both changed checks run, because each check
                    // also records its input for the next comparison.
                    boolean changedAny = changed | composer3.changed(onDone);
                    Object remembered = composer3.rememberedValue();
                    if (changedAny || remembered == composerSlotType) {
                        // The action gets the view model, the done callback and the password
                        // state, so it can act on the password typed at click time.
                        remembered = new DeferredAction(viewModel, onDone, passwordState, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, enabled, null, null, null, null, null, null, SettingsComposables.deletePermanentButtonLambda, composer3, 805306368, 506);
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A top bar with a fixed title. The navigation icon comes from ClickContent
                    // around the arg2 callback, and the actions come from RowContent built from
                    // the assistant state and view model.
                    AppBars.topAppBar(AssistantComposables.title, null, ComposableLambdas.rememberLambda(-1915926886, new ClickContent((BooleanCallback) second, 4), composer4), ComposableLambdas.rememberLambda(29835025, new RowContent((AssistantState) first, 3, (AssistantViewModel) third), composer4), 0.0f, null, null, composer4, 3462, 242);
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1590366897);
                    Object remembered = composer5.rememberedValue();
                    if (remembered == composerSlotType) {
                        // Created once and never rebuilt; it holds the three form states passed
                        // in.
                        remembered = new ResetFormAction((MutableState) first, (MutableState) second, (MutableState) third, 1);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.ConfirmCancelButtonLambda, composer5, 805306374, 510);
                }
                break;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-1673987499);
                    HostState hostState = (HostState) second;
                    boolean changed = composer6.changed(hostState);
                    RouteHistoryViewModel viewModel = (RouteHistoryViewModel) third;
                    boolean changedAny = changed | composer6.changedInstance(viewModel);
                    Object remembered = composer6.rememberedValue();
                    // Only the host state and the view model are keys; the arg1 state is captured
                    // but does not trigger a rebuild.
                    if (changedAny || remembered == composerSlotType) {
                        remembered = new DeferredAction(hostState, viewModel, (MutableState) first, 6);
                        composer6.updateRememberedValue(remembered);
                    }
                    composer6.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, RouteHistorySingletons.selectButton, composer6, 805306368, 510);
                }
                break;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The title reads the arg1 state through StateContent, and ToolbarContent
                    // builds the actions from the arg2 callback and the arg3 state.
                    AppBars.topAppBar(ComposableLambdas.rememberLambda(-1278635957, new StateContent(10, (MutableState) first), composer7), null, ComposableLambdas.rememberLambda(652489677, new ToolbarContent((BooleanCallback) second, (MutableState) third, 1), composer7), null, 0.0f, null, null, composer7, 390, 250);
                }
                break;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.instance;
                    // An outer column with top arrangement that holds one row per map type plus a
                    // hint line.
                    ColumnPolicy columnPolicy2 = Columns.measurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                    int keyHash2 = composer8.compoundKeyHash;
                    ComposeNode compositionNode2 = composer8.currentCompositionLocalMap();
                    ComposeState columnModifier2 = Modifiers.materialize(composer8, modifier);
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.updateNode(composer8, columnPolicy2, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateNode(composer8, compositionNode2, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash2))) {
                        GroupKeys.update(keyHash2, composer8, keyHash2, keyHashSetter2);
                    }
                    ComposeRuntime.updateNode(composer8, columnModifier2, NodeSetters.setModifier);
                    composer8.startReplaceGroup(-2146018727);
                    // one selectable row per map type
                    for (MapBackend mapType : (Iterable<MapBackend>) MapBackend.getEntries()) {
                        app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer8.startReplaceGroup(-296183856);
                        Context context = (Context) second;
                        // The row handler is rebuilt when the context or this entry changes. For
                        // example, three entries give three separately cached handlers.
                        boolean changed = composer8.changedInstance(context) | composer8.changed(mapType);
                        Object remembered = composer8.rememberedValue();
                        MutableState mapTypeState = (MutableState) first;
                        if (changed || remembered == composerSlotType) {
                            remembered = new ClearStoredAction(context, mapType, mapTypeState, 0);
                            composer8.updateRememberedValue(remembered);
                        }
                        composer8.end(false);
                        // The row click area uses handler variant 0, while the radio button below
                        // uses variant 1 with the same context, entry and state.
                        ComposeState rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, (BooleanCallback) remembered, 7), 0.0f, 4, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Box rowPolicy = Row.measurePolicy(Arrangements.start, centerVertically, composer8, 48);
                        int keyHash3 = composer8.compoundKeyHash;
                        ComposeNode compositionNode3 = composer8.currentCompositionLocalMap();
                        ComposeState materializedRow = Modifiers.materialize(composer8, rowModifier);
                        NodeFactory nodeFactory3 = NodeSetters.constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory3);
                        } else {
                            composer8.useNode();
                        }
                        ComposeRuntime.updateNode(composer8, rowPolicy, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.updateNode(composer8, compositionNode3, NodeSetters.setLocals);
                        KeyHashSetter keyHashSetter3 = NodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash3))) {
                            GroupKeys.update(keyHash3, composer8, keyHash3, keyHashSetter3);
                        }
                        ComposeRuntime.updateNode(composer8, materializedRow, NodeSetters.setModifier);
                        // The radio button is selected only for the entry that is identical to the
                        // value held in arg3.
                        boolean selected = mapType == ((MapBackend) ((MutableState) third).getValue());
                        composer8.startReplaceGroup(-1302535249);
                        boolean changed2 = composer8.changedInstance(context) | composer8.changed(mapType);
                        Object remembered2 = composer8.rememberedValue();
                        if (changed2 || remembered2 == composerSlotType) {
                            remembered2 = new ClearStoredAction(context, mapType, mapTypeState, 1);
                            composer8.updateRememberedValue(remembered2);
                        }
                        composer8.end(false);
                        RadioButtons.radioButton(selected, (BooleanCallback) remembered2, null, false, null, null, composer8, 0);
                        TextBlock.text(mapType.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        // end(true) closes this row's node before the next entry starts its own.
                        composer8.end(true);
                    }
                    // This closes the replace group opened before the loop.
                    composer8.end(false);
                    // A muted hint in a small body style with top padding 8, placed after all the
                    // rows inside the same column.
                    TextBlock.text(StringResources.formatString("Jenis peta (Standar, Satelit, Hibrida) diganti lewat tombol di kiri atas peta."), androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorPalette) composer8.consume(LocalPalette.current)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer8.consume(LocalColors.local)).bodySmall, composer8, 48, 0, 65528);
                    // This closes the outer column node.
                    composer8.end(true);
                }
                break;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(-1419606391);
                    Context context2 = (Context) second;
                    boolean changed = composer9.changedInstance(context2);
                    TrackerViewModel trackerViewModel = (TrackerViewModel) third;
                    // The disconnect action is rebuilt when either the context or the tracker view
                    // model instance changes.
                    boolean changedAny = changed | composer9.changedInstance(trackerViewModel);
                    Object remembered = composer9.rememberedValue();
                    if (changedAny || remembered == composerSlotType) {
                        remembered = new DeferredAction(context2, trackerViewModel, (MutableState) first, 9);
                        composer9.updateRememberedValue(remembered);
                    }
                    composer9.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, SetupContentLambdas.disconnectButtonItem, composer9, 805306368, 510);
                }
                break;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceGroup(-882147909);
                    Context context3 = (Context) second;
                    boolean changed = composer10.changedInstance(context3);
                    LatestApp latestApp = (LatestApp) first;
                    // The release info is compared with changed, by equality, while the context is
                    // compared with changedInstance.
                    boolean changed2 = changed | composer10.changed(latestApp);
                    BooleanCallback onDismiss = (BooleanCallback) third;
                    boolean changedAny = changed2 | composer10.changed(onDismiss);
                    Object remembered = composer10.rememberedValue();
                    if (changedAny || remembered == composerSlotType) {
                        // The "later" action receives the context, the release info and the
                        // dismiss callback.
                        remembered = new DeferredAction(context3, latestApp, onDismiss, 10);
                        composer10.updateRememberedValue(remembered);
                    }
                    composer10.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, UpdateDialogButtons.laterButtonComposable, composer10, 805306368, 510);
                }
                break;
            default:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(862796163);
                    HostState hostState2 = (HostState) second;
                    // Only the host state is a key, so the two MutableStates captured here never
                    // cause a rebuild.
                    boolean changed = composer11.changed(hostState2);
                    Object remembered = composer11.rememberedValue();
                    if (changed || remembered == composerSlotType) {
                        remembered = new DeferredAction(hostState2, (MutableState) first, (MutableState) third, 15);
                        composer11.updateRememberedValue(remembered);
                    }
                    composer11.end(false);
                    Buttons.textButton((BooleanCallback) remembered, null, false, null, null, null, null, null, null, VehicleComposables.actionButtonContent, composer11, 805306368, 510);
                }
                break;
        }
        return unit;
    }
}
