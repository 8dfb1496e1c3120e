/*
 * Renders one of ten small composable bodies, chosen by the index fixed at construction, from the
 * single captured value `$done`. Each branch casts `$done` to its own type, so the creator must
 * pair each index with a value of the matching type or the cast throws. Every branch first checks
 * the flags and may skip recomposition. It then emits either one text or icon element, a button
 * whose callback is remembered across recompositions, or a column or row layout node that holds
 * several children. Any index outside 0 to 8 runs the default branch.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import app.admin.AdminUsersState;
import app.admin.ConfirmAction;
import availability.AvailabilityChecking;
import app.account.AvailabilityState;
import availability.AvailabilityUpToDate;
import common.LocationSearchingIcon;
import common.MyLocationIcon;
import app.admin.compose.StringResources;
import composite.CompositeKeyUpdater;
import fonts.FontWeights;
import functions.BiFunction;
import functions.BooleanCallback;
import graphics.ColorValues;
import graphics.SolidBrush;
import app.ui.health.HealthState;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.LayoutPolicies;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacerComposable;
import app.map.LocationFix;
import material.ButtonComposable;
import material.IconComposable;
import material.LocalColors;
import material.LocalStateHolder;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextBlock;
import material.TypographyTokens;
import node.ApiHolder;
import node.ComposeKeyBlock;
import node.ComposeNodeConstructor;
import node.ComposeUi;
import paths.IconPathBuilder;
import runtime.ComposeRuntime;
import runtime.ComposerEmptySlot;
import runtime.LocalMap;
import runtime.SlotComposer;
import text.TextAppearance;
import ui.BaseModifier;
import app.runner.ComposeState;
import ui.RunnerLayouts;
import ui.RunnerStates;
import ui.VerticalAlign;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.VectorDefaults;
import app.vehicle2.AddVehicleState;

import id.garnovik.app.data.AdminUserList;
import id.garnovik.app.data.Me;
import id.garnovik.app.data.VehicleHealth;

/* Composable bodies, selected by index, that render content for a captured value. */
public final class ScreenSwitchLambda implements BiFunction {
    /**
     * Picks the branch in `invoke`. For example, 3 draws the admin user summary, 7 draws the
     * update-check status, and 9 or any other value falls to the default branch.
     */
    public final int index;
    /**
     * The runtime type depends on `index`. It can be an ApiHolder, Context, ConfirmAction,
     * AdminUsersState, HealthState, VehicleHealth, LocationFix, AvailabilityState, Me or
     * AddVehicleState, and case 6 treats null as "no location fix".
     */
    public final Object $done;

    public ScreenSwitchLambda(int i, Object obj) {
        this.index = i;
        this.$done = obj;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.index) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed group key around the remember step keeps the slot table lined up the
                    // same way on every recomposition, so `rememberedValue` reads back the
                    // callback stored on the previous pass.
                    composer.startReplaceableGroup(-755311625);
                    ApiHolder apiHolder = (ApiHolder) this.$done;
                    boolean changed = composer.changed(apiHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only on first composition (empty slot) or when the
                    // captured holder changed. Otherwise the same instance is passed again, so the
                    // Button does not see a new lambda each time.
                    if (changed || rememberedValue == ComposerEmptySlot.value) {
                        rememberedValue = new ResetFlagCallback(apiHolder, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The remembered callback becomes the button's click action and `gotItLabel`
                    // supplies its content, while the nulls and the two trailing ints leave the
                    // remaining parameters at their defaults.
                    ButtonComposable.Button((BooleanCallback) rememberedValue, null, false, null, null, null, null, null, null, DialogComposables.gotItLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1988845436);
                    Context context = (Context) this.$done;
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptySlot.value) {
                        // Same remember pattern as case 0, keyed on the Context instance, so a new
                        // IntentAction is created only when the Context itself changes.
                        rememberedValue = new IntentAction(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposable.Button((BooleanCallback) rememberedValue, null, false, null, null, null, null, null, null, DialogComposables.payNowLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConfirmAction confirmAction = (ConfirmAction) this.$done;
                    // The confirm action's title goes through `formatString` before display, with
                    // every other Text parameter left at its default.
                    TextBlock.Text(StringResources.formatString(confirmAction.getTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column that stacks its children from the top, using the shared column
                    // alignment. It is computed before the node is started because it is written
                    // into the node just below.
                    ColumnPolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.top, RunnerLayouts.columnAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap compositionLocalMap = composer.compositionLocalMap();
                    ComposeState rememberState = RunnerStates.rememberState(composer, BaseModifier.instance);
                    ComposeNodeConstructor nodeConstructor = ComposeUi.constructor;
                    // Node emission: a new layout node is created only while inserting, and on
                    // later passes the existing node is reused. Its measure policy, composition
                    // locals and modifier state are then written into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ComposeUi.measurePolicy);
                    ComposeRuntime.set(composer, compositionLocalMap, ComposeUi.locals);
                    ComposeKeyBlock keyBlock = ComposeUi.keyBlock;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids rewriting the key on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.updateKey(keyHash, composer, keyHash, keyBlock);
                    }
                    ComposeRuntime.set(composer, rememberState, ComposeUi.state);
                    TextBlock.Text(StringResources.formatString("Kelola pengguna"), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // `data` can be null, for example before the user list has loaded. In that
                    // case only the bold heading is drawn.
                    AdminUserList adminUserList = ((AdminUsersState) this.$done).data;
                    // The optional count line sits in its own group, so the column's slot layout
                    // stays the same whether or not the line is present.
                    composer.startReplaceableGroup(1391479578);
                    if (adminUserList != null) {
                        // The total from `getCounts().getAll()` fills the `{0}` placeholder, so a
                        // list of 12 users shows "12 pengguna terdaftar", drawn in the caption
                        // style from the LocalColors holder.
                        TextBlock.Text(StringResources.formatString("{0} pengguna terdaftar", adminUserList.getCounts().getAll()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.instance)).captionStyle, composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup(false);
                    // Passing true closes the column node opened by `startNode` above. The count
                    // group was already closed with false, so the nesting order is restored.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the same column node setup as case 3, holding a bold heading and a
                    // period line beneath it.
                    ColumnPolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.top, RunnerLayouts.columnAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap compositionLocalMap = composer.compositionLocalMap();
                    ComposeState rememberState = RunnerStates.rememberState(composer, BaseModifier.instance);
                    ComposeNodeConstructor nodeConstructor = ComposeUi.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ComposeUi.measurePolicy);
                    ComposeRuntime.set(composer, compositionLocalMap, ComposeUi.locals);
                    ComposeKeyBlock keyBlock = ComposeUi.keyBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.updateKey(keyHash, composer, keyHash, keyBlock);
                    }
                    ComposeRuntime.set(composer, rememberState, ComposeUi.state);
                    TextBlock.Text(StringResources.formatString("Kesehatan & rekomendasi"), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The health state's `days` fills the `{0}` placeholder, so a value of 30
                    // yields "30 hari terakhir".
                    String formatString = StringResources.formatString("{0} hari terakhir", ((HealthState) this.$done).days);
                    TextAppearance textStyle = ((LocalStateHolder) composer.consume(LocalColors.instance)).headlineStyle;
                    // The colour argument is taken from the `secondaryColor` of the
                    // LocalTypography value and the text style from the `headlineStyle` of the
                    // LocalColors value. Both are read through `consume` at composition time.
                    TextBlock.Text(formatString, null, ((TypographyTokens) composer.consume(LocalTypography.instance)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the column node. This branch has no inner optional group to close
                    // first.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the number of recommendations in brackets, so a vehicle with 4
                    // recommendations reads "Semua (4)".
                    TextBlock.Text(StringResources.formatString("Semua ({0})", ((VehicleHealth) this.$done).getRecommendations().size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorCache iconVector;
                    // A non-null location fix selects the filled "my location" icon, and null
                    // selects the "searching" icon. The description text is the same in both
                    // cases.
                    if (((LocationFix) this.$done) != null) {
                        // The icon vector is built once and cached.
                        if (MyLocationIcon.cached == null) {
                            // Declares a 24 by 24 vector with a 24 by 24 viewport. The path
                            // commands that follow describe the icon's outline and are drawn with
                            // a solid brush in the default colour.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1);
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.curveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.quadTo(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.quadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.94f, 11.0f);
                            pathBuilder.curveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder.lineTo(13.0f, 1.0f);
                            pathBuilder.lineToHorizontalRelative(-2.0f);
                            pathBuilder.lineToVerticalRelative(2.06f);
                            pathBuilder.arcTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder.lineTo(1.0f, 11.0f);
                            pathBuilder.lineToVerticalRelative(2.0f);
                            pathBuilder.lineToHorizontalRelative(2.06f);
                            pathBuilder.curveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder.lineTo(11.0f, 23.0f);
                            pathBuilder.lineToHorizontalRelative(2.0f);
                            pathBuilder.lineToVerticalRelative(-2.06f);
                            pathBuilder.curveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder.lineTo(23.0f, 13.0f);
                            pathBuilder.lineToVerticalRelative(-2.0f);
                            pathBuilder.lineToHorizontalRelative(-2.06f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 19.0f);
                            pathBuilder.curveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.quadTo(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.quadTo(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.quadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            // The built vector is kept in a static field, so later compositions in
                            // any screen reuse it instead of rebuilding the path.
                            MyLocationIcon.cached = imageVectorBuilder.build();
                        }
                        iconVector = MyLocationIcon.cached;
                    } else {
                        // The searching icon is built lazily the same way. Its result goes into a
                        // separate static field, so the two icons never overwrite each other.
                        if (LocationSearchingIcon.cached == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1);
                            pathBuilder.moveTo(20.94f, 11.0f);
                            pathBuilder.curveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder.horizontalLineTo(1.0f);
                            pathBuilder.lineToHorizontalRelative(-2.0f);
                            pathBuilder.lineToVerticalRelative(2.06f);
                            pathBuilder.arcTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder.verticalLineTo(1.0f);
                            pathBuilder.lineToVerticalRelative(2.0f);
                            pathBuilder.lineToHorizontalRelative(2.06f);
                            pathBuilder.curveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder.horizontalLineTo(23.0f);
                            pathBuilder.lineToHorizontalRelative(2.0f);
                            pathBuilder.lineToVerticalRelative(-2.06f);
                            pathBuilder.curveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder.verticalLineTo(23.0f);
                            pathBuilder.lineToVerticalRelative(-2.0f);
                            pathBuilder.lineToHorizontalRelative(-2.06f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 19.0f);
                            pathBuilder.curveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.quadTo(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.quadTo(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.quadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            LocationSearchingIcon.cached = imageVectorBuilder.build();
                        }
                        iconVector = LocationSearchingIcon.cached;
                    }
                    IconComposable.Icon(iconVector, StringResources.formatString("Lokasi saya"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AvailabilityState availabilityState = (AvailabilityState) this.$done;
                    // The state is compared with two singleton instances. Anything that is neither
                    // "checking" nor "up to date" falls through to the failure message.
                    if (availabilityState.equals(AvailabilityChecking.instance)) {
                        // Each of the three branches opens a group with its own key, so moving
                        // from one state to another replaces the old content rather than reusing
                        // its slots.
                        composer.startReplaceableGroup(1268845593);
                        VerticalAlign rowAlignment = RunnerLayouts.rowAlignment;
                        // A row laid out from the start edge with the shared vertical alignment.
                        // It places a progress indicator, a 12-unit spacer and the status text
                        // side by side.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap compositionLocalMap = composer.compositionLocalMap();
                        ComposeState rememberState = RunnerStates.rememberState(composer, BaseModifier.instance);
                        ComposeNodeConstructor nodeConstructor = ComposeUi.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, ComposeUi.measurePolicy);
                        ComposeRuntime.set(composer, compositionLocalMap, ComposeUi.locals);
                        ComposeKeyBlock keyBlock = ComposeUi.keyBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyUpdater.updateKey(keyHash, composer, keyHash, keyBlock);
                        }
                        ComposeRuntime.set(composer, rememberState, ComposeUi.state);
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.k(BaseModifier.instance, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.o(12));
                        TextBlock.Text(StringResources.formatString("Memeriksa pembaruan..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The row node has to be closed (true) before the enclosing branch group
                        // (false), the reverse of the order in which they were opened.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (availabilityState.equals(AvailabilityUpToDate.instance)) {
                        composer.startReplaceableGroup(1268855785);
                        // The hard-coded version string fills the `{0}` placeholder. The failure
                        // branch below inserts the same string.
                        TextBlock.Text(StringResources.formatString("Navora {0} adalah versi terbaru.", "0.1.23"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1268859064);
                        TextBlock.Text(StringResources.formatString("Navora {0}. Gagal memeriksa pembaruan, periksa koneksi internet lalu coba lagi.", "0.1.23"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `Intrinsics.areEqual` is null-safe, so a null org kind, like any value other
                    // than exactly "fleet", selects the second label.
                    TextBlock.Text(Intrinsics.areEqual(((Me) this.$done).getOrgKind(), "fleet") ? StringResources.formatString("Nama armada / perusahaan") : StringResources.formatString("Nama akun"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null `steps` selects the first heading and a non-null one selects the
                    // second. Both are drawn in bold, which is why the flag and mask arguments
                    // differ from those of the plain Text calls.
                    TextBlock.Text(((AddVehicleState) this.$done).steps == null ? StringResources.formatString("Tambah kendaraan") : StringResources.formatString("Atur perangkat GPS"), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
