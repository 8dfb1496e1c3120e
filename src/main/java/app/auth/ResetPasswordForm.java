/*
 * Composable content of the reset-password step. After a successful reset (state.resetOk) it shows
 * a rounded success card and a button that calls onLogin. Otherwise it shows fields for the new
 * password and its confirmation, the error text and a save button. Save is enabled only for a new
 * password of at least 8 characters that matches the confirmation, and its click handler is
 * remembered around onSave and the newPassword state.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.AuthScreens;
import app.admin.compose.StringResources;
import app.admin.compose.PasswordKeyboard;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Surfaces;

import app.screens.StateSetter;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Sentinels;
import runtime.SnapshotState;




import functions.Function0;
import functions.Function1;
import functions.Function2;

import shape.RoundedShape;
import shape.RoundedShapes;

public final class ResetPasswordForm implements Function2 {
    public final LoginState state;
    public final Function0 onLogin;
    public final SnapshotState newPassword;
    public final SnapshotState confirmPassword;
    public final boolean passwordMismatch;
    public final Function1 onSave;

    public ResetPasswordForm(LoginState state, Function0 onLogin, SnapshotState newPassword, SnapshotState confirmPassword, boolean passwordMismatch, Function1 onSave) {
        this.state = state;
        this.onLogin = onLogin;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.passwordMismatch = passwordMismatch;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Same skip rule as the other forms: flags with low bits 2 plus a skipping composer reuse
        // the stored group.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginState state = this.state;
            if (state.resetOk) {
                // The two branches use different replace-group keys, so switching between success
                // and form replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(-1331828654);
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                RoundedShape shape = RoundedShapes.rounded(12);
                // The card uses primaryContainer from the current color scheme and corners rounded
                // by 12.
                Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0f, 0.0f, null, AuthComposables.resetSuccessContent, composer, 12582918, 120);
                // The login button is never in loading state and is always enabled here.
                AuthScreens.ActionButton(StringResources.formatString("Masuk dengan password baru"), false, true, this.onLogin, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1331295423);
                SnapshotState newPassword = this.newPassword;
                String str = (String) newPassword.getValue();
                composer.startReplaceGroup(-1428417906);
                boolean newPasswordChanged = composer.changed(newPassword);
                Object newPasswordSetter = composer.rememberedValue();
                EmptyMarker empty = Sentinels.empty;
                if (newPasswordChanged || newPasswordSetter == empty) {
                    newPasswordSetter = new StateSetter(24, newPassword);
                    composer.updateRememberedValue(newPasswordSetter);
                }
                Function1 onNewPasswordChange = (Function1) newPasswordSetter;
                composer.end(false);
                AuthScreens.EmailField(str, onNewPasswordChange, StringResources.formatString("Password baru"), (graphics.IconImage) PasswordKeyboard.icon(), 7, true, false, null, null, composer, 221184, 448);
                SnapshotState confirmPassword = this.confirmPassword;
                String str2 = (String) confirmPassword.getValue();
                composer.startReplaceGroup(-1428413777);
                boolean confirmChanged = composer.changed(confirmPassword);
                Object confirmSetter = composer.rememberedValue();
                if (confirmChanged || confirmSetter == empty) {
                    confirmSetter = new StateSetter(25, confirmPassword);
                    composer.updateRememberedValue(confirmSetter);
                }
                Function1 onConfirmChange = (Function1) confirmSetter;
                composer.end(false);
                // The mismatch message appears only when passwordMismatch is true; otherwise null
                // is passed.
                AuthScreens.EmailField(str2, onConfirmChange, StringResources.formatString("Ulangi password baru"), (graphics.IconImage) PasswordKeyboard.icon(), 7, true, true, null, this.passwordMismatch ? StringResources.formatString("Konfirmasi password tidak sama") : null, composer, 1794048, 128);
                AuthScreens.ErrorMessage(state.error, composer, 0);
                String saveLabel = StringResources.formatString("Simpan password");
                // Recomputed on every pass from the current states. Example: "abcdefgh" twice
                // gives true, "abcdefg" fails the length check, and "abcdefgh" against "abcdefgx"
                // fails the equality check.
                boolean canSave = ((String) newPassword.getValue()).length() >= 8 && Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue());
                composer.startReplaceGroup(-1428402318);
                Function1 onSave = this.onSave;
                // Keyed on onSave and newPassword only; confirmPassword is not needed because the
                // action is built without it.
                boolean saveChanged = composer.changed(onSave) | composer.changed(newPassword);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    composer.updateRememberedValue(saveAction = new FieldSyncAction((w4.c_2) onSave, newPassword, 3));
                }
                Function0 onSaveClick = (Function0) saveAction;
                composer.end(false);
                // Progress follows state.loading, and enabled follows canSave.
                AuthScreens.ActionButton(saveLabel, state.loading, canSave, onSaveClick, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
