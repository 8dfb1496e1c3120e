/*
 * Draws the admin user detail body inside the given padding as a vertically scrolling column that
 * reads AdminUserState. An error string is shown in the error color, and a spinner appears while
 * user is null and no error is set. Once a user is present, the column shows a content card, then
 * either the edit sheet or the action buttons depending on showSheet, followed by the information,
 * members, vehicles and activity section cards. showSheet is shared with the remembered dismiss
 * and save callbacks and with the actions lambda, while actionState and onMemberAction are handed
 * on to child lambdas.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.maps.ScreenContentLambda;

import app.admin.compose.InfoRows;
import app.admin.compose.Scrolling;
import app.admin.compose.StringResources;
import app.admin.compose.UserEditSheet;

import app.screens.FlagSetter;

import material.Cards;
import material.Indicators;
import material.TextBlock;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlots;
import runtime.ComposerUpdates;
import runtime.MutableState;

import colors.ButtonColors;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.ColumnFactory;
import layouts.ColumnMeasurePolicy;
import layouts.FlowLayouts;
import layouts.PaddingValues;
import layouts.SpacedArrangement;

import app.runner.Alignments;
import app.runner.ButtonDefaults;
import app.runner.ComposeState;
import app.runner.ComposedModifiers;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import keys.NodeKeyUpdater;

import lambdas.ComposableLambdaFactory;

import callbacks.ViewModelLambda;

import functions.BooleanCallback;
import functions.ComposableLambda;
import functions.Function1;



import id.garnovik.app.data.AdminUserDetail;

public final class UserDetailScreen implements ComposableLambda {
    public final AdminUserState state;
    public final AdminUserViewModel viewModel;
    public final String userId;
    public final MutableState showSheet;
    public final MutableState actionState;
    public final Function1 onMemberAction;

    public UserDetailScreen(AdminUserState state, String userId, AdminUserViewModel viewModel, MutableState showSheet,
            MutableState actionState, Function1 onMemberAction) {
        this.state = state;
        this.userId = userId;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.actionState = actionState;
        this.onMemberAction = onMemberAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Skip check: when the bits masked by 6 are clear, the pad's change state is added as 4 if
        // it changed or 2 if it did not, and skipping needs the value masked with 0x13 to equal
        // 18. For example, changed 16 with an unchanged pad gives 16|2 = 18 and the body is
        // skipped if the composer allows it, while a changed pad gives 20, which masks to 16, so
        // everything recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeState scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.f(ButtonDefaults.INSTANCE, pad)
                    .then(androidx.compose.foundation.layout.c_2.b), Scrolling.rememberScrollState(composer));
            // The same 16 goes to b_2.g and to the SpacedArrangement placed between the column's
            // children.
            float spacing = 16;
            ComposeState padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing);
            Arrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(new SpacedArrangement(spacing), Alignments.alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentLocalMap();
            ComposeState materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Reuses the existing column node on recomposition and creates one only while
            // inserting; the setters below then push the measure policy, locals, key hash and
            // modifier onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUpdates.setNodeValue(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
            ComposerUpdates.setNodeValue(composer, locals, ComposeNodes.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyUpdater.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdates.setNodeValue(composer, materialized, ComposeNodes.setModifier);
            // Groups must balance. This outer group is closed by the second end call in the
            // loading branch, or by the end call after the activity card, and the inner error
            // group closes right after the optional text.
            composer.startReplaceGroup(-947543172);
            AdminUserState state = this.state;
            String error = state.error;
            composer.startReplaceGroup(-169120967);
            if (error != null) {
                TextBlock.text(error, null, ButtonColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131066);
            }
            composer.end(false);
            // Each branch closes this group with its first end call, so both branches leave the
            // composer at the same group depth.
            composer.startReplaceGroup(-169118200);
            AdminUserDetail detail = state.user;
            if (detail == null) {
                // Still loading: show a spinner unless an error is shown
                if (state.error == null) {
                    Indicators.circularIndicator(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.end(false);
                composer.end(false);
            }
            else {
                composer.end(false);
                // isSelf is true when the shown user's id equals userId, and it is passed to the
                // card, the edit sheet and the actions lambda.
                boolean isSelf = Intrinsics.areEqual(detail.getId(), userId);
                Cards.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        ComposableLambdaFactory.create(665195569, new AdminUserContentLambda(detail, state, isSelf), composer), composer, 196614, 30);
                MutableState sheetState = showSheet;
                // The cast unboxes, so showSheet must hold a non-null Boolean; while it is true,
                // the edit sheet takes the place of the action row entirely.
                if ((Boolean) sheetState.getValue()) {
                    composer.startReplaceGroup(-945503156);
                    composer.startReplaceGroup(-169046043);
                    Object dismiss = composer.rememberedValue();
                    ComposerEmptySlot empty = ComposerSlots.empty;
                    // Created once and kept in the slot, so the same dismiss callback survives
                    // every recomposition.
                    if (dismiss == empty) {
                        dismiss = new FlagSetter(4, sheetState);
                        composer.updateRememberedValue(dismiss);
                    }
                    BooleanCallback onDismiss = (BooleanCallback) dismiss;
                    composer.end(false);
                    composer.startReplaceGroup(-169045340);
                    AdminUserViewModel model = viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object save = composer.rememberedValue();
                    // Unlike dismiss, the save callback is rebuilt whenever a different view model
                    // instance arrives, so it always targets the current model.
                    if (modelChanged || save == empty) {
                        save = new ViewModelLambda(model, 1, sheetState);
                        composer.updateRememberedValue(save);
                    }
                    ComposableLambda onSave = (ComposableLambda) save;
                    composer.end(false);
                    UserEditSheet.show(detail, isSelf, onDismiss, onSave, composer, 384);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-945328130);
                    FlowLayouts.flowRow(null, new SpacedArrangement(8), new SpacedArrangement(4), 0, 0, null,
                            ComposableLambdaFactory.create(772277219, new AdminUserActionsLambda(detail, state, isSelf, sheetState, actionState), composer),
                            composer, 1573296, 57);
                    composer.end(false);
                }
                InfoRows.sectionCard(StringResources.formatString("Informasi"), null,
                        ComposableLambdaFactory.create(-698339861, new UserDetailSections(detail, 0), composer), composer, 384, 2);
                composer.startReplaceGroup(-168959265);
                // The members card appears only for accounts with two or more members, while the
                // vehicle and activity cards always show, with their counts in the title, for
                // example "Kendaraan (0)".
                if (detail.getMembers().size() > 1) {
                    InfoRows.sectionCard(StringResources.formatString("Anggota akun ({0})", detail.getMembers().size()), null,
                            ComposableLambdaFactory.create(1173531128, new ScreenContentLambda(detail, 2, onMemberAction), composer), composer, 384, 2);
                }
                composer.end(false);
                InfoRows.sectionCard(StringResources.formatString("Kendaraan ({0})", detail.getVehicles().size()), null,
                        ComposableLambdaFactory.create(-323365804, new UserDetailSections(detail, 1), composer), composer, 384, 2);
                InfoRows.sectionCard(StringResources.formatString("Aktivitas terakhir"), null,
                        ComposableLambdaFactory.create(449676147, new UserDetailSections(detail, 2), composer), composer, 384, 2);
                composer.end(false);
            }
            // Passing true closes the reusable column node started above, after every group inside
            // it has ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
