/*
 * Renders three pieces of admin UI from one composable lambda class, with the kind field choosing
 * the branch. Kind 0 emits one filter chip per user status, each with its count. Kind 1 emits a
 * card row with the parking-mode texts and a control fed from the vehicle's parkingArmed flag. Any
 * other kind emits an engine-control card with two buttons and, when a command exists, a status
 * row. The three untyped fields are cast to different types in each branch, so every caller must
 * pair its kind with matching objects; every branch returns Unit and can skip all its work when
 * the change flags allow.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;

import app.maps.ScreenContentLambda;
import app.maps.ToggleLambda;

import app.runner.AlignmentValues;
import app.runner.ButtonDefaults;
import app.runner.ComposeState;
import app.runner.ModifierMaterializer;
import app.runner.VerticalAlignment;

import app.screens.ActionCallback;
import app.screens.FlagSetter;

import app.vehicle.ComposableSingletons;
import app.vehicle.DetailState;

import material.ActionButtonColors;
import material.ActionButtonDefaults;
import material.ButtonComposables;
import material.FilterChip;
import material.LocalColors;
import material.LocalStateHolder;
import material.TextBlock;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.LocalMap;
import runtime.MutableState;

import layout.ArrangementValues;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.FlowScope;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowPolicy;
import layout.SpacingArrangement;

import palette.ButtonColors;

import core.LocalizedEntry;

import collections.ArraysKt;
import collections.MapFiller;

import helpers.ComposeHelpers;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import text.TextStyles;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaKt;

import functions.BooleanCallback;
import functions.ComposableLambda;
import functions.Function1;


import id.garnovik.app.data.AdminStatusCounts;
import id.garnovik.app.data.Command;
import id.garnovik.app.data.Vehicle;

import java.util.List;

/**
 * One instance holds the inputs of a single content block; all fields are final, so an instance
 * always renders the same branch.
 */
public final class AdminContentLambda implements ComposableLambda {
    /**
     * Branch selector: 0 gives the filter chips, 1 the parking card, and any other value the
     * engine card; no value is rejected.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a nullable AdminStatusCounts, kind 1 to a Vehicle, and the other kinds
     * to a DetailState whose command drives the status row.
     */
    public final Object state;
    /**
     * Kind 0 casts this to the AdminUsersState whose status marks the selected chip, kind 1 to the
     * BooleanCallback wrapped for the parking control, and the other kinds to the MutableState
     * bound into both button click setters.
     */
    public final Object callback;
    /**
     * Kind 0 casts this to the Function1 bound with a chip's key, kind 1 to the DetailState whose
     * busy flag is passed negated, and the other kinds to the BooleanCallback used as the cancel
     * button's click.
     */
    public final Object extra;

    /**
     * Kind comes last here but is stored first. The casts in invoke are unchecked, so an object of
     * the wrong type fails with ClassCastException only when its branch runs.
     */
    public AdminContentLambda(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields and shared singletons are read into locals once, so each branch can cast them to
        // the types it expects; rowScope supplies the weight modifiers in both card branches.
        ColumnScope rowScope = ColumnScope.INSTANCE;
        ButtonDefaults emptyModifier = ButtonDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object currentExtra = this.extra;
        Object currentState = this.state;
        Object currentCallback = this.callback;
        ComposerSlotType emptySlot = ComposerEmptySlot.INSTANCE;
        switch (this.kind) {
            case 0: {
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // When the change flags show nothing changed and the composer may skip,
                // skipToGroupEnd keeps the chips emitted last time, and no counts or callbacks are
                // read.
                if ((0x11 & changed) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first item of each entry is the key compared with AdminUsersState.status
                    // and bound into the select callback, and the second is the chip label; the
                    // chips appear in this fixed order of five.
                    LocalizedEntry[] filters = new LocalizedEntry[5];
                    filters[0] = new LocalizedEntry("all", StringResources.formatString("Semua"));
                    filters[1] = new LocalizedEntry("active", StringResources.formatString("Aktif"));
                    filters[2] = new LocalizedEntry("disabled", StringResources.formatString("Nonaktif"));
                    filters[3] = new LocalizedEntry("unverified", StringResources.formatString("Belum verifikasi"));
                    filters[4] = new LocalizedEntry("inactive30", StringResources.formatString("Tidak aktif 30 hari"));
                    for (LocalizedEntry entry : (List<LocalizedEntry>) ArraysKt.asList(filters)) {
                        String key = (String) entry.first;
                        String label = (String) entry.second;
                        int hashCode = key.hashCode();
                        Integer count = null;
                        AdminStatusCounts counts = (AdminStatusCounts) currentState;
                        // The labeled block lets a matched key leave through break lookup, past
                        // the inactive30 fallback. A plain break, taken when the hash matches but
                        // the string does not or on the default case, falls through to that
                        // fallback.
                        lookup: {
                            // The switch on hashCode only narrows the choice, and each case
                            // confirms with equals, because different strings can share a hash.
                            switch (hashCode) {
                                case -1422950650:
                                    if (!key.equals("active")) {
                                        break;
                                    }
                                    // For example, key "active" with counts present sets count to
                                    // counts.getActive() and skips the fallback; with counts null,
                                    // count stays null and the chip content receives null.
                                    if (counts != null) {
                                        count = counts.getActive();
                                    }
                                    break lookup;
                                case -468155295:
                                    if (!key.equals("unverified")) {
                                        break;
                                    }
                                    if (counts != null) {
                                        count = counts.getUnverified();
                                    }
                                    break lookup;
                                case 96673:
                                    if (!key.equals("all")) {
                                        break;
                                    }
                                    if (counts != null) {
                                        count = counts.getAll();
                                    }
                                    break lookup;
                                case 270940796:
                                    if (!key.equals("disabled")) {
                                        break;
                                    }
                                    if (counts != null) {
                                        count = counts.getDisabled();
                                    }
                                    break lookup;
                                default:
                                    break;
                            }
                            // Any other key is counted as "inactive30"
                            if (counts != null) {
                                count = counts.getInactive30();
                            }
                        }
                        // A chip is selected only when the state's status equals its key exactly,
                        // so status "all" selects only the first chip and a status matching no key
                        // selects none.
                        boolean selected = Intrinsics.areEqual(((AdminUsersState) currentCallback).status, key);
                        // This group wraps the remember step, so its slot lookup lines up the same
                        // way on every loop pass.
                        composer.startGroup(-1834076474);
                        Function1 onSelect = (Function1) currentExtra;
                        // A single | is used rather than ||, so both changedInstance calls always
                        // run and each records its input in the slot table.
                        boolean changedAny = composer.changedInstance(onSelect) | composer.changedInstance(key);
                        Object remembered = composer.rememberedValue();
                        // A new ActionCallback binding onSelect to this key is built only on first
                        // composition or when either input changed; otherwise the stored one is
                        // reused, so onClick stays the same object across recompositions.
                        if (changedAny || remembered == emptySlot) {
                            remembered = new ActionCallback(onSelect, 8, key);
                            composer.updateRememberedValue(remembered);
                        }
                        BooleanCallback onClick = (BooleanCallback) remembered;
                        composer.endGroup(false);
                        // The chip content lambda receives both the possibly null count and the
                        // label; the explicit arguments are the selection, the click callback and
                        // that content, and the nulls leave the other parameters unset.
                        FilterChip.filterChip(selected, onClick, ComposableLambdaKt.composableLambda(296370286, new ScreenContentLambda(count, 5, label), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 0xFF8);
                    }
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null Card receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((0x11 & changed) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState padded = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    // This row starts its children at the leading edge and centres them
                    // vertically. Each layout node below is emitted in a fixed order: start the
                    // node, create or reuse it, then set the measure policy, local map, composite
                    // key and modifier. Each node must later be closed by endGroup(true).
                    RowPolicy rowPolicy = Row.row(ArrangementValues.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.currentCompoundKeyHash;
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ComposeState rowModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A node is created only while new content is being inserted; during
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeRuntime.update(composer, rowLocalMap, setLocalMap);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                    // The composite key is written only on insert or when the stored value
                    // differs, so an unchanged key costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.update(composer, rowModifier, setModifier);
                    // The text column gets the weighted modifier, with fill set to true; the call
                    // after the column gets no weight.
                    ComposeState weighted = rowScope.weight(emptyModifier, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.column(ArrangementValues.top, AlignmentValues.start, composer, 0);
                    int columnKeyHash = composer.currentCompoundKeyHash;
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposeState columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.update(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.update(composer, columnModifier, setModifier);
                    // The title uses titleStyle; the subtitle below takes its colour from the
                    // LocalColors composition local.
                    TextBlock.text(StringResources.formatString("Mode Parkir Aman"), null, 0L, 0L, null, TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                    TextBlock.text(StringResources.formatString("Alarm kritis bila kontak menyala atau kendaraan berpindah"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.key)).color, composer, 0, 0, 0xFFFE);
                    // This closes the text column's node; the row stays open so the control can be
                    // added after it.
                    composer.endGroup(true);
                    // The checked value comes straight from the vehicle, so it changes only when a
                    // Vehicle with a different parkingArmed flag is passed in.
                    boolean parkingArmed = ((Vehicle) currentState).getParkingArmed();
                    composer.startGroup(951043183);
                    BooleanCallback onToggle = (BooleanCallback) currentCallback;
                    boolean toggleChanged = composer.changedInstance(onToggle);
                    Object remembered = composer.rememberedValue();
                    // The ToggleLambda wrapping onToggle is rebuilt only on first composition or
                    // when onToggle changes.
                    if (toggleChanged || remembered == emptySlot) {
                        remembered = new ToggleLambda(onToggle, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endGroup(false);
                    // This call receives parkingArmed, the remembered callback and the negated
                    // busy flag; while DetailState.busy is true, it gets false.
                    androidx.compose.material3.a_2.a(parkingArmed, onCheckedChange, null, null, !((DetailState) currentExtra).busy, null, null, composer, 0, 108);
                    // This closes the row node opened at the start of the branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same skip test as the other branches, with the operands of the &
                // swapped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState padded = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16);
                    HorizontalArrangement startArrangement = ArrangementValues.start;
                    float spacing = 8;
                    // The column spaces its children 8 apart and aligns them to the start; the
                    // same value of 8 also spaces the button row.
                    ColumnPolicy columnPolicy = ColumnLayouts.column(new SpacingArrangement(spacing), AlignmentValues.start, composer, 6);
                    int columnKeyHash = composer.currentCompoundKeyHash;
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposeState columnModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeRuntime.update(composer, columnLocalMap, setLocalMap);
                    NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                    // The node steps follow the same order as in the parking card, reusing the
                    // constructor and setters fetched here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.update(composer, columnModifier, setModifier);
                    TextBlock.text(StringResources.formatString("Kontrol Mesin"), null, 0L, 0L, null, TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                    TextBlock.text(StringResources.formatString("Perintah matikan mesin diantrekan dan baru dijalankan saat kendaraan berhenti atau kontak mati."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.key)).color, composer, 0, 0, 0xFFFE);
                    // The two buttons sit in their own row node and each receives a weight(true)
                    // modifier.
                    RowPolicy buttonRowPolicy = Row.row(new SpacingArrangement(spacing), AlignmentValues.top, composer, 6);
                    int buttonRowKeyHash = composer.currentCompoundKeyHash;
                    LocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                    ComposeState buttonRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeRuntime.update(composer, buttonRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        ComposeHelpers.setCompositeKey(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKey);
                    }
                    ComposeRuntime.update(composer, buttonRowModifier, setModifier);
                    ContentPadding contentPadding = ActionButtonDefaults.contentPadding;
                    ActionButtonColors primaryColors = ActionButtonDefaults.colors(ButtonColors.primary, composer);
                    ComposeState primaryModifier = rowScope.weight(emptyModifier, true);
                    // The FlagSetter bound to dialogState is remembered without checking any
                    // input, so it is built on first composition and reused afterwards.
                    composer.startGroup(2051740698);
                    Object rememberedPrimary = composer.rememberedValue();
                    MutableState dialogState = (MutableState) currentCallback;
                    if (rememberedPrimary == emptySlot) {
                        // The primary and secondary setters differ only in the kind value passed
                        // with the same dialogState.
                        rememberedPrimary = new FlagSetter(17, dialogState);
                        composer.updateRememberedValue(rememberedPrimary);
                    }
                    BooleanCallback onPrimaryClick = (BooleanCallback) rememberedPrimary;
                    composer.endGroup(false);
                    // This is the filled button with primary colours and the
                    // DeactivateButtonLambda content; the outlined button after it shows
                    // ActivateButtonLambda.
                    ButtonComposables.button(onPrimaryClick, primaryModifier, false, null, primaryColors, null, null, null, null, ComposableSingletons.DeactivateButtonLambda, composer, 805306374, 492);
                    composer.startGroup(2051750556);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == emptySlot) {
                        rememberedSecondary = new FlagSetter(18, dialogState);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    BooleanCallback onSecondaryClick = (BooleanCallback) rememberedSecondary;
                    composer.endGroup(false);
                    ButtonComposables.outlinedButton(onSecondaryClick, rowScope.weight(emptyModifier, true), false, null, null, null, null, null, null, ComposableSingletons.ActivateButtonLambda, composer, 805306374, 508);
                    // This closes the button row; the outer column stays open for the optional
                    // status row.
                    composer.endGroup(true);
                    Command command = ((DetailState) currentState).command;
                    // This group is started and ended whether or not command is null, so the slot
                    // layout at this point keeps the same shape in both cases.
                    composer.startGroup(951104907);
                    // The status row exists only while the DetailState holds a command.
                    if (command != null) {
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        RowPolicy statusRowPolicy = Row.row(ArrangementValues.start, centerVertically, composer, 48);
                        int statusRowKeyHash = composer.currentCompoundKeyHash;
                        LocalMap statusRowLocalMap = composer.currentCompositionLocalMap();
                        ComposeState statusRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, statusRowPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, statusRowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowKeyHash)) {
                            ComposeHelpers.setCompositeKey(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKey);
                        }
                        ComposeRuntime.update(composer, statusRowModifier, setModifier);
                        // Only the type "engine_stop" gets "Matikan"; any other type, including
                        // unknown ones, is labelled "Hidupkan".
                        String action = Intrinsics.areEqual(command.getType(), "engine_stop") ? "Matikan" : "Hidupkan";
                        LocalizedEntry[] statuses = new LocalizedEntry[6];
                        statuses[0] = new LocalizedEntry("waiting_stop", StringResources.formatString("Menunggu kendaraan berhenti\u2026"));
                        statuses[1] = new LocalizedEntry("sent", StringResources.formatString("Terkirim ke perangkat"));
                        statuses[2] = new LocalizedEntry("acknowledged", StringResources.formatString("Dikonfirmasi perangkat"));
                        statuses[3] = new LocalizedEntry("failed", StringResources.formatString("Gagal"));
                        statuses[4] = new LocalizedEntry("cancelled", StringResources.formatString("Dibatalkan"));
                        statuses[5] = new LocalizedEntry("expired", StringResources.formatString("Kedaluwarsa"));
                        // The status is looked up in a map of six keys; an unlisted status gives
                        // null, and the raw status text is shown instead. For example, type
                        // "engine_stop" with status "sent" reads "Matikan: Terkirim ke perangkat",
                        // and another type with status "queued" reads "Hidupkan: queued".
                        String statusLabel = (String) MapFiller.mapOf(statuses).get(command.getStatus());
                        // The status text gets the weighted modifier, so it sits before the
                        // optional cancel button in the row.
                        TextBlock.text(action + ": " + (statusLabel == null ? command.getStatus() : statusLabel), rowScope.weight(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
                        composer.startGroup(-1957521832);
                        // The cancel button appears only while the status is exactly
                        // "waiting_stop", and its click is the extra callback.
                        if (Intrinsics.areEqual(command.getStatus(), "waiting_stop")) {
                            ComposableBlock cancelContent = ComposableSingletons.CancelOrderButtonLambda;
                            ButtonComposables.textButton((BooleanCallback) currentExtra, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // This closes the status row node.
                        composer.endGroup(true);
                    }
                    // This closes the conditional group, whether or not the status row was
                    // emitted.
                    composer.endGroup(false);
                    // This closes the outer column node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
