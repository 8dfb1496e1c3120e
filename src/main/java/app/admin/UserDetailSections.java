/*
 * Draws one section of an admin user's detail as composable content, chosen by kind. Kind 0 fills
 * labelled info rows from the account fields, kind 1 lists the user's vehicles, and 2 or any other
 * value lists recent activity. UserDetailScreen builds one instance per section, with kinds 0, 1
 * and 2. Each branch first checks the change flags and skips when the composer allows it. The list
 * branches emit one row node per item, nesting a column inside each vehicle row, and must end
 * every node they start. Activity rows turn action codes into readable labels and may add the
 * acting admin's name and a disable reason.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.InfoRows;
import app.admin.compose.ResultHelper;
import app.admin.compose.StringResources;

import app.screens.AppUtilsKt;

import material.AppColors;
import material.LocalAppColors;
import material.LocalColors;
import material.TextBlock;
import material.TextStyles;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerUpdates;
import runtime.CompositionLocal;

import layouts.Arrangements;
import layouts.ColumnFactory;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicy;
import layouts.Row;
import layouts.RowScopeImpl;
import layouts.SpacerComposable;

import app.runner.Alignments;
import app.runner.ButtonDefaults;
import app.runner.ComposeState;
import app.runner.ComposedModifiers;
import app.runner.VerticalAlignment;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import json.DetailMap;
import json.DetailParsers;
import json.DetailValue;

import core.LocalizedEntry;
import core.ResultFailure;

import collections.ListFactory;
import collections.ListUtilsKt;
import collections.MapFiller;

import keys.NodeKeyUpdater;

import text.TextStyle;

import fonts.FontWeights;



import id.garnovik.app.data.AdminActivity;
import id.garnovik.app.data.AdminUserDetail;
import id.garnovik.app.data.AdminVehicle;

import java.time.ZoneId;

import functions.BiFunction;

public final class UserDetailSections implements BiFunction {
    /**
     * Picks the section in invoke: 0 and 1 have their own cases, and any other value falls into
     * the activity list.
     */
    public final int kind;
    public final AdminUserDetail detail;

    public UserDetailSections(AdminUserDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // These are shared by the list branches: rowScope supplies weighted modifiers, and
        // modifier is the base they extend.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ButtonDefaults modifier = ButtonDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AdminUserDetail detail = this.detail;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The org name gets the " (demo)" suffix only for demo accounts, so for
                    // example "Org A" becomes "Org A (demo)".
                    InfoRows.infoRow(StringResources.formatString("Akun"), detail.getOrgName() + (detail.isDemo() ? StringResources.formatString(" (demo)") : ""), composer, 0);
                    InfoRows.infoRow(StringResources.formatString("Terdaftar"), AppUtilsKt.formatInstantDateTime(detail.getCreatedAt()), composer, 0);
                    InfoRows.infoRow(StringResources.formatString("Login terakhir"), AppUtilsKt.formatInstantDateTime(detail.getLastLoginAt()), composer, 0);
                    // Falls back to the last login time when no last-active time is recorded.
                    InfoRows.infoRow(
                            StringResources.formatString("Aktif terakhir"),
                            AppUtilsKt.formatRelativeTime(detail.getLastActiveAt() != null ? detail.getLastActiveAt() : detail.getLastLoginAt()),
                            composer, 0);
                    // A null change time shows "belum pernah" instead of a date.
                    InfoRows.infoRow(
                            StringResources.formatString("Password diubah"),
                            detail.getPasswordChangedAt() != null ? AppUtilsKt.formatInstantDate(detail.getPasswordChangedAt()) : StringResources.formatString("belum pernah"),
                            composer, 0);
                    // This count and the two counts that follow are printed as plain numbers
                    // through String.valueOf.
                    InfoRows.infoRow(StringResources.formatString("Sesi aktif"), String.valueOf(detail.getActiveSessions()), composer, 0);
                    InfoRows.infoRow(StringResources.formatString("HP Android (notifikasi)"), String.valueOf(detail.getAndroidDevices()), composer, 0);
                    InfoRows.infoRow(StringResources.formatString("PIN kontrol mesin"), detail.getHasControlPin() ? StringResources.formatString("Sudah diatur") : StringResources.formatString("Belum diatur"), composer, 0);
                    InfoRows.infoRow(StringResources.formatString("Kontak darurat"), String.valueOf(detail.getEmergencyContacts()), composer, 0);
                    // Order matters here: demo or billing-exempt comes first, then locked, then a
                    // paid-until date, and the trial end date shows only when none of those apply.
                    // For example, a locked account that also has paidUntil set shows "Terkunci",
                    // because the lock is tested before the date.
                    InfoRows.infoRow(
                            StringResources.formatString("Langganan"),
                            detail.isDemo() || detail.getBillingExempt() ? StringResources.formatString("Bebas tagihan") : detail.getBillingLocked() ? StringResources.formatString("Terkunci") : detail.getPaidUntil() != null ? StringResources.formatString("Dibayar s.d. {0}", AppUtilsKt.formatInstantDate(detail.getPaidUntil())) : StringResources.formatString("Trial s.d. {0}", AppUtilsKt.formatInstantDate(detail.getTrialEndsAt())),
                            composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // This uses the same skip rule as the info section: flags whose low two bits are 2
                // skip when the composer is skipping, while 0 or 3 recompose.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The group opens and closes whether or not the empty message shows, which
                    // keeps the slot layout the same for empty and non-empty lists.
                    composer.startReplaceGroup(-798201449);
                    if (detail.getVehicles().isEmpty()) {
                        TextBlock.text(StringResources.formatString("Belum ada kendaraan."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((TextStyles) composer.consume(LocalColors.local)).bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Each vehicle emits a row node that holds a weighted column and the last-seen
                    // text; the two end(true) calls close the column first and then the row.
                    for (AdminVehicle vehicle : detail.getVehicles()) {
                        // Row: details column on the left, last-seen time on the right
                        app.runner.ComposeState rowModifier = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.alignCenter;
                        // The row's children are centred vertically.
                        MeasurePolicy rowPolicy = Row.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentLocalMap();
                        ComposeState rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        // These setters are kept in locals so the nested column below can reuse
                        // them.
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUpdates.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposerUpdates.setNodeValue(composer, rowLocals, setLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeyUpdater.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUpdates.setNodeValue(composer, rowMaterialized, setModifier);
                        // Weighting the column lets it fill the row's spare width, which pushes
                        // the last-seen text to the row's end.
                        ComposeState columnModifier = rowScope.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Arrangements.top, Alignments.alignStart, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentLocalMap();
                        ComposeState columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUpdates.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        ComposerUpdates.setNodeValue(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeKeyUpdater.updateKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdates.setNodeValue(composer, columnMaterialized, setModifier);
                        TextBlock.text(vehicle.getName(), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131038);
                        // Joins the plate and the device model with " · " and shows the model
                        // "phone" as "HP". For example, plate "P1" with model "phone" gives "P1 ·
                        // HP"; any other model is shown as it is.
                        String value2 = ListUtilsKt.joinToString(ListFactory.listOf(new String[]{vehicle.getPlateNumber(),
                                Intrinsics.areEqual(vehicle.getDeviceModel(), "phone") ? "HP" : vehicle.getDeviceModel()}),
                                " · ", null, null, null, 62);
                        CompositionLocal typographyLocal = LocalColors.local;
                        TextStyle style2 = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                        TextBlock.text(value2, null, ((AppColors) composer.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style2, composer, 0, 0, 65530);
                        // Closes the column, so the last-seen text that follows belongs to the
                        // row.
                        composer.end(true);
                        // A vehicle with no last-seen value shows "belum ada data" instead of a
                        // relative time.
                        String lastSeen = vehicle.getLastSeen();
                        TextBlock.text(lastSeen != null ? AppUtilsKt.formatRelativeTime(lastSeen) : StringResources.formatString("belum ada data"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).captionStyle, composer, 0, 0,
                                65534);
                        composer.end(true);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Uses the same skip rule as the other two sections.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // As in the vehicle list, this group is balanced whether or not the empty
                    // message shows.
                    composer.startReplaceGroup(-798170409);
                    if (detail.getActivity().isEmpty()) {
                        TextBlock.text(StringResources.formatString("Belum ada aktivitas."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((TextStyles) composer.consume(LocalColors.local)).bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    for (AdminActivity activity : detail.getActivity()) {
                        // The reason is looked up under "reason" in the activity's details. Both a
                        // missing details map and a missing key give a null reason.
                        DetailMap details = DetailMap.wrap(activity.getDetails());
                        DetailValue reasonValue;
                        String reason;
                        if (details != null && (reasonValue = (DetailValue) details.get("reason")) != null) {
                            Object result;
                            // Any error from parsing is caught and turned into a failure result,
                            // which becomes null below, so a malformed reason only hides the
                            // suffix and the list still renders.
                            try {
                                result = DetailParsers.parse(reasonValue).value();
                            }
                            catch (Throwable th) {
                                result = ResultHelper.failure(th);
                            }
                            if (result instanceof ResultFailure) {
                                result = null;
                            }
                            // The parsed value must be a String or null at this point, or the cast
                            // throws.
                            reason = (String) result;
                        }
                        else {
                            reason = null;
                        }
                        app.runner.ComposeState rowModifier = androidx.compose.foundation.layout.c_2.a;
                        // Children align to the top, so the timestamp stays at the top of the row
                        // when the label wraps.
                        MeasurePolicy rowPolicy = Row.rowPolicy(Arrangements.start, Alignments.alignTop, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentLocalMap();
                        ComposeState rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeConstructor constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUpdates.setNodeValue(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerUpdates.setNodeValue(composer, rowLocals, ComposeNodes.setLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeyUpdater.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdates.setNodeValue(composer, rowMaterialized, ComposeNodes.setModifier);
                        ZoneId zone = AppUtilsKt.zoneId;
                        // Action code -> readable label
                        LocalizedEntry[] entryArr = new LocalizedEntry[20];
                        entryArr[0] = new LocalizedEntry("register", StringResources.formatString("Mendaftar"));
                        entryArr[1] = new LocalizedEntry("login", StringResources.formatString("Login"));
                        entryArr[2] = new LocalizedEntry("login_failed", StringResources.formatString("Login gagal"));
                        entryArr[3] = new LocalizedEntry("login_disabled", StringResources.formatString("Login ditolak (nonaktif)"));
                        entryArr[4] = new LocalizedEntry("demo_login", StringResources.formatString("Login demo"));
                        LocalizedEntry logoutAll = new LocalizedEntry("logout_all", StringResources.formatString("Keluar dari semua perangkat"));
                        LocalizedEntry passwordChanged = new LocalizedEntry("password_changed", StringResources.formatString("Ganti password"));
                        LocalizedEntry passwordChangeFailed = new LocalizedEntry("password_change_failed", StringResources.formatString("Ganti password gagal"));
                        LocalizedEntry passwordResetRequested = new LocalizedEntry("password_reset_requested", StringResources.formatString("Minta reset password"));
                        LocalizedEntry passwordResetCompleted = new LocalizedEntry("password_reset_completed", StringResources.formatString("Reset password"));
                        LocalizedEntry profileUpdated = new LocalizedEntry("profile_updated", StringResources.formatString("Ubah profil"));
                        LocalizedEntry setControlPin = new LocalizedEntry("set_control_pin", StringResources.formatString("Atur PIN kontrol"));
                        LocalizedEntry dataExport = new LocalizedEntry("data_export", StringResources.formatString("Ekspor data"));
                        LocalizedEntry accountDeleted = new LocalizedEntry("account_deleted", StringResources.formatString("Hapus akun"));
                        LocalizedEntry adminUserUpdated = new LocalizedEntry("admin_user_updated", StringResources.formatString("Diubah admin"));
                        LocalizedEntry adminUserDisabled = new LocalizedEntry("admin_user_disabled", StringResources.formatString("Dinonaktifkan admin"));
                        LocalizedEntry adminUserEnabled = new LocalizedEntry("admin_user_enabled", StringResources.formatString("Diaktifkan admin"));
                        LocalizedEntry adminUserLogout = new LocalizedEntry("admin_user_logout", StringResources.formatString("Sesi dikeluarkan admin"));
                        LocalizedEntry adminUserResetSent = new LocalizedEntry("admin_user_reset_sent", StringResources.formatString("Tautan reset dikirim admin"));
                        LocalizedEntry adminUserEmailVerified = new LocalizedEntry("admin_user_email_verified", StringResources.formatString("Email diverifikasi admin"));
                        // The table holds 20 distinct codes, so the array order has no effect on
                        // the lookup; the table is rebuilt for each activity inside the loop.
                        entryArr[5] = logoutAll;
                        entryArr[6] = passwordChanged;
                        entryArr[7] = passwordChangeFailed;
                        entryArr[8] = passwordResetRequested;
                        entryArr[9] = passwordResetCompleted;
                        entryArr[10] = profileUpdated;
                        entryArr[11] = setControlPin;
                        entryArr[12] = dataExport;
                        entryArr[13] = accountDeleted;
                        entryArr[14] = adminUserUpdated;
                        entryArr[15] = adminUserDisabled;
                        entryArr[16] = adminUserEnabled;
                        entryArr[17] = adminUserLogout;
                        entryArr[18] = adminUserResetSent;
                        entryArr[19] = adminUserEmailVerified;
                        // Looks up the label by the activity's action code, and an unknown code
                        // shows the raw code. For example, "login_failed" gives "Login gagal",
                        // while "foo" stays "foo".
                        String entry = (String) MapFiller.toMap(entryArr).get(activity.getAction());
                        if (entry == null) {
                            entry = activity.getAction();
                        }
                        String byName = activity.getByName();
                        // A missing actor name adds nothing; otherwise " · oleh " followed by the
                        // name is appended.
                        String by = byName != null ? StringResources.formatString(" · oleh {0}", byName) : "";
                        // The reason is only shown for disabled accounts
                        String reasonSuffix;
                        if (reason != null) {
                            // A reason on any other action is dropped here, so for example a
                            // "login" entry that carries a reason still shows no suffix.
                            if (!Intrinsics.areEqual(activity.getAction(), "admin_user_disabled")) {
                                reason = null;
                            }
                            if (reason != null) {
                                reasonSuffix = " · ".concat(reason);
                                if (reasonSuffix == null) {
                                    reasonSuffix = "";
                                }
                            }
                            else {
                                reasonSuffix = "";
                            }
                        }
                        else {
                            reasonSuffix = "";
                        }
                        // For example, action "admin_user_disabled" with actor "Admin" and reason
                        // "spam" gives "Dinonaktifkan admin · oleh Admin · spam".
                        String line = entry + by + reasonSuffix;
                        CompositionLocal typographyLocal = LocalColors.local;
                        TextStyle style5 = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                        // The weighted label takes the spare width, which keeps the timestamp
                        // after the spacer at the row's end.
                        TextBlock.text(line, rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style5, composer, 0, 0, 65532);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                        // The full activity time is shown in the muted caption style.
                        String value6 = AppUtilsKt.formatInstantDateTime(activity.getAt());
                        TextStyle style6 = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                        TextBlock.text(value6, null, ((AppColors) composer.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style6, composer, 0, 0, 65530);
                        // Closes this activity's row node before the next activity starts its own.
                        composer.end(true);
                    }
                }
                return unit;
            }
        }
    }

}
