/*
 * Builds the sign-in, registration, forgot-password and reset-password screens as composable
 * functions, along with shared parts: a background scaffold, an error banner, a labelled text
 * field and an action button. Each screen keeps its form fields in saveable state and works out
 * from those values whether the form may be submitted. It then passes a title, a subtitle, a back
 * action and a form lambda to AuthScaffold, which draws a background surface around the form.
 * Every composable follows the same order: open a restart group, fold change bits for each
 * parameter into $dirty, skip when nothing changed or compose otherwise, then close the group and
 * register an update block that re-invokes it with the same arguments. setCollectionItemInfo fills
 * accessibility row and column positions for selectable siblings, using isSpacedEnough to decide
 * whether they lie in a row or a column.
 */
package app.admin.compose;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import accessibility.NodeWrapper;
import actions.FocusAction;
import auth.ActionButtonUpdate;
import auth.AuthScaffoldUpdate;
import auth.AuthScreenEntry;
import auth.EmailFieldUpdate;
import app.auth.LoginForm;
import app.auth.LoginState;
import app.auth.RegisterForm;
import app.auth.ResetPasswordForm;
import app.auth.TitleContent;
import app.tracking.PermissionScreen;
import collections.EmptyList;
import collections.ListUtilsKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.ui.compose.ComposableDelegate;
import focus.FocusManager;
import functions.BiFunction;
import functions.Function0;
import functions.Function1;
import geometry.PackedOffset;
import graphics.IconImage;
import handlers.FocusCallback;
import handlers.ValueCallback;
import input.KeyboardActionHandler;
import input.KeyboardOptions;
import app.admin.LabelContent;
import material.AppColors;
import material.ButtonKt;
import material.LocalColors;
import material.SurfaceKt;
import material.TextFieldDropdown;
import platform.Locals;
import platform.PlatformHandler;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.screens.ClickAction;
import screens.LoginScreenUpdate;
import app.screens.ScreenContent;
import semantics.CollectionRange;
import semantics.NodeProperties;
import semantics.NodePropertyKeys;
import semantics.PropertyKey;
import semantics.UiNode;
import shape.Shape;
import shape.ShapeDefaults;
import text.PasswordVisualTransformation;
import text.VisualTransformation;
import text.VisualTransformations;
import app.vehicle.TrackingCardLambda;

public abstract class AuthScreens {

    /**
     * Draws a background surface coloured from the current theme and places the caller's content
     * inside it. $default bit 4 means onBack was omitted. In $dirty each parameter owns a
     * three-bit slot: 4 marks it changed and 2 marks it unchanged.
     */
    public static final void AuthScaffold(String title, String subtitle, Function0 onBack, ComposableLambda content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1034017592);
        int $dirty;
        // When the caller already filled a parameter's slot in $changed, that value is trusted and
        // no comparison is made.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int backDefault = $default & 4;
        Function0 onBackValue;
        // An omitted onBack gets its slot forced to 0x180, so it counts as settled and its
        // placeholder value is never compared.
        if (backDefault != 0) {
            $dirty |= 0x180;
            onBackValue = onBack;
        } else if (($changed & 0x180) == 0) {
            onBackValue = onBack;
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        } else {
            onBackValue = onBack;
        }
        // The mask 0x493 keeps the lowest bit and the low bit of each of the four slots. Skipping
        // needs exactly 2, 16, 128 and 1024, meaning every parameter is unchanged and no forced
        // recompose is pending. For example, a changed subtitle puts 32 in its slot, so the result
        // is not 1170 and the body runs.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(content) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An omitted back action becomes null only on the composing path, and that null is
            // what the restart block receives.
            if (backDefault != 0) {
                onBackValue = null;
            }
            long color = ((AppColors) $composer.consume(LocalColors.current)).background;
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b, null, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-788514499, new ScreenContent((w4.a_2) onBackValue, title, subtitle, content), $composer), $composer, 12582918, 122);
        }
        // endRestartGroup returns null when nothing was read that could invalidate this group, so
        // no update block is needed in that case.
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new AuthScaffoldUpdate(title, subtitle, onBackValue, content, $changed, $default);
        }
    }

    /**
     * Shows the message on a rounded banner-coloured surface. A null message composes nothing but
     * still opens and closes the group.
     */
    public static final void ErrorMessage(String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(991310191);
        // With a single parameter, skipping needs the slot to read exactly 2 (unchanged) and the
        // force bit to be clear.
        if (((($changed & 6) == 0 ? ($composer.changed(message) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (message != null) {
            long color = ((AppColors) $composer.consume(LocalColors.current)).banner;
            Shape shape = ShapeDefaults.rounded(12);
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-650532536, new LabelContent(message, 7), $composer), $composer, 12582918, 120);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new ComposableDelegate($changed, 2, message);
        }
    }

    /**
     * Labelled text field with a leading icon, an optional show/hide toggle for passwords,
     * optional error text below it, and keyboard actions that either move focus onward or finish.
     * Parameters five to nine can be omitted, and each is marked by its own bit in $default, from
     * 0x10 to 0x100.
     */
    public static final void EmailField(String value, Function1 onValueChange, String label, IconImage icon, int keyboardType, boolean isPassword, boolean isLast, Function0 onDone,
            String error, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1696503554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(icon) ? 2048 : 1024;
        }
        // Each omitted parameter gets its slot forced to the settled value so it is never
        // compared. For example, $default 0x10 sets 0x6000 for keyboardType.
        int keyboardTypeDefault = $default & 0x10;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = $default & 0x20;
        if (passwordDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(isPassword) ? 131072 : 65536;
        }
        int lastDefault = $default & 0x40;
        if (lastDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(isLast) ? 1048576 : 524288;
        }
        int onDoneDefault = $default & 0x80;
        Function0 onDoneValue;
        if (onDoneDefault != 0) {
            $dirty |= 0xc00000;
            onDoneValue = onDone;
        } else {
            onDoneValue = onDone;
            if (($changed & 0xc00000) == 0) {
                $dirty |= $composer.changedInstance(onDone) ? 8388608 : 4194304;
            }
        }
        int errorDefault = $default & 0x100;
        if (errorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(error) ? 67108864 : 33554432;
        }
        String errorValue;
        // 0x2492493 keeps the force bit and the low bit of all nine slots. 38347922 requires each
        // of them to read unchanged before the group may be skipped.
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            errorValue = error;
        } else {
            // Defaults are applied only here. An omitted keyboard type becomes 1, and omitted
            // password and last-field flags become false.
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (lastDefault != 0) {
                isLast = false;
            }
            ComposerSlotType cacheValue = ComposerEmptySlot.value;
            // An omitted onDone is replaced by a remembered callback. Because it is created once
            // and stored in the slot table, its identity stays stable across recompositions.
            if (onDoneDefault != 0) {
                $composer.startReplaceGroup(1885656100);
                Object doneValue = $composer.rememberedValue();
                if (doneValue == cacheValue) {
                    doneValue = new ValueCallback(20);
                    $composer.updateRememberedValue(doneValue);
                }
                onDoneValue = (Function0) doneValue;
                $composer.end(false);
            }
            // An omitted error becomes null, which later means no supporting text is shown.
            errorValue = errorDefault != 0 ? null : error;
            Object[] array = new Object[0];
            $composer.startReplaceGroup(1885658459);
            // The initialiser for the visibility state is remembered so the same function instance
            // is passed to rememberSaveable each time.
            Object visibleValue = $composer.rememberedValue();
            if (visibleValue == cacheValue) {
                visibleValue = new ValueCallback(21);
                $composer.updateRememberedValue(visibleValue);
            }
            Function0 visibleInit = (Function0) visibleValue;
            $composer.end(false);
            // Whether the password is currently shown in plain text
            MutableState passwordVisible = (MutableState) RememberSaveable.rememberSaveable(array, null, null, visibleInit, $composer, 3072, 6);
            // The focus manager comes from the composition local and drives both the next and done
            // keyboard actions.
            FocusManager focusManager = (FocusManager) $composer.consume(Locals.focusManager);
            $composer.startReplaceGroup(1885667341);
            // The trailing toggle exists only for password fields and flips passwordVisible when
            // clicked.
            ComposableLambda trailingIcon = isPassword ? ComposableLambdas.rememberLambda(-180702372, new ClickAction(12, passwordVisible), $composer) : null;
            $composer.end(false);
            $composer.startReplaceGroup(1885677532);
            ComposableLambda supportingText = errorValue != null ? ComposableLambdas.rememberLambda(-1338785530, new LabelContent(errorValue, 8), $composer) : null;
            $composer.end(false);
            Shape shape = ShapeDefaults.rounded(14);
            // Masking applies only when the field is a password and the visibility state is false.
            // Every other field shows its text as typed.
            VisualTransformation transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformations.None;
            // The last field finishes with a done action, the others move to the next field
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, keyboardType, isLast ? 7 : 6, 115);
            $composer.startReplaceGroup(1885693538);
            // The done action is rebuilt when the focus manager instance changes or when onDone's
            // slot reads exactly changed (8388608). An omitted onDone has its slot forced to
            // 0xc00000, which never matches, so its remembered default keeps the same action.
            boolean doneChanged = $composer.changedInstance(focusManager) | ($dirty & 0x1c00000) == 8388608;
            Object doneAction = $composer.rememberedValue();
            if (doneChanged || doneAction == cacheValue) {
                doneAction = new FocusAction(focusManager, 3, onDoneValue);
                $composer.updateRememberedValue(doneAction);
            }
            Function1 onDoneAction = (Function1) doneAction;
            $composer.end(false);
            $composer.startReplaceGroup(1885691108);
            // The next action depends only on the focus manager, so only a new manager instance
            // rebuilds it.
            boolean focusChanged = $composer.changedInstance(focusManager);
            Object nextAction = $composer.rememberedValue();
            if (focusChanged || nextAction == cacheValue) {
                nextAction = new FocusCallback(11, focusManager);
                $composer.updateRememberedValue(nextAction);
            }
            Function1 onNextAction = (Function1) nextAction;
            $composer.end(false);
            KeyboardActionHandler keyboardActions = new KeyboardActionHandler(onDoneAction, onNextAction, 58);
            // The first two change slots, for value and onValueChange, are forwarded to the field
            // at the same bit positions. The remaining flag words are fixed.
            TextFieldDropdown.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    ComposableLambdas.rememberLambda(-1605898600, new LabelContent(label, 9), $composer), null, ComposableLambdas.rememberLambda(1320608086, new TitleContent(icon, 0), $composer),
                    trailingIcon, null, null, supportingText, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, $composer,
                    $dirty & 0xe | 0x6180180 | $dirty & 0x70, 12582912, 0, 6040760);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // The update block receives the values after defaults were applied, together with the
            // original $default bits.
            recomposeScopeS.updateBlock = new EmailFieldUpdate(value, onValueChange, label, icon, keyboardType, isPassword, isLast, onDoneValue, errorValue, $changed, $default);
        }
    }

    /**
     * Forgot-password screen: keeps the typed email in saveable state and shows the request form
     * inside AuthScaffold with fixed title and subtitle texts.
     */
    public static final void ForgotPasswordScreen(LoginState state, Function1 onSend, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(672518798);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSend) ? 32 : 16;
        }
        // onBack occupies the third slot here, the same position as in AuthScaffold, so masking
        // $dirty2 with 0x380 forwards its change bits unchanged.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 256 : 128) : $dirty;
        // 0x93 keeps the force bit and the low bits of three slots. 146 means all three parameters
        // are unchanged.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] array = new Object[0];
            $composer.startReplaceGroup(-918470056);
            Object value = $composer.rememberedValue();
            if (value == ComposerEmptySlot.value) {
                value = new ValueCallback(24);
                $composer.updateRememberedValue(value);
            }
            Function0 emailInit = (Function0) value;
            $composer.end(false);
            // rememberSaveable with no keys restores the email across recreation. Its starting
            // value comes from the remembered initialiser.
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(array, null, null, emailInit, $composer, 3072, 6);
            // 0xc00 marks AuthScaffold's content slot as settled, so the remembered form lambda is
            // never compared. onBack is used both as the scaffold's back action and inside the
            // form.
            AuthScaffold(StringResources.formatString("Lupa password"),
                    StringResources.formatString("Masukkan email akun Anda. Kami kirim tautan untuk membuat password baru."), onBack,
                    ComposableLambdas.rememberLambda(351169308, new ScreenContent(state, (w4.a_2) onBack, (w4.c_2) onSend, mutableState), $composer), $composer, $dirty2 & 0x380 | 0xc00, 0);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new AuthScreenEntry(state, onSend, onBack, $changed, 2);
        }
    }

    /**
     * Sign-in screen: keeps email and password in two saveable states and enables submit only when
     * both contain non-whitespace text.
     */
    public static final void LoginScreen(LoginState state, BiFunction onLogin, Function0 onRegister, Function0 onForgot, String text, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onForgot, "onForgot");
        $composer.startRestartGroup(567099179);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onLogin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onRegister) ? 256 : 128;
        }
        String textValue;
        // OR-ing in 0x6000 marks the fifth slot, for text, as settled. With mask 0x2493, skipping
        // then depends on the four other parameters being unchanged and the force bit being clear.
        if ((((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onForgot) ? 2048 : 1024) : $dirty) | 0x6000) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            textValue = text;
        } else {
            Object[] array = new Object[0];
            $composer.startReplaceGroup(1303787859);
            Object value = $composer.rememberedValue();
            ComposerSlotType cacheValue = ComposerEmptySlot.value;
            if (value == cacheValue) {
                value = new ValueCallback(12);
                $composer.updateRememberedValue(value);
            }
            Function0 emailInit = (Function0) value;
            $composer.end(false);
            // The email and password states use separate replace groups and separate remembered
            // initialisers, so each keeps its own slot.
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(array, null, null, emailInit, $composer, 3072, 6);
            Object[] array2 = new Object[0];
            $composer.startReplaceGroup(1303789779);
            Object value2 = $composer.rememberedValue();
            if (value2 == cacheValue) {
                value2 = new ValueCallback(19);
                $composer.updateRememberedValue(value2);
            }
            Function0 passwordInit = (Function0) value2;
            $composer.end(false);
            MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(array2, null, null, passwordInit, $composer, 3072, 6);
            // isBlank treats whitespace-only text as empty. For example, an email of three spaces
            // keeps submit disabled.
            boolean canSubmit = !StringsKt.isBlank((String) mutableState.getValue()) && !StringsKt.isBlank((String) mutableState2.getValue());
            // AuthScaffold gets $default 4, so it treats onBack as omitted and shows no back
            // action. 3072 marks the content slot as settled.
            AuthScaffold(StringResources.formatString("Selamat datang kembali"), StringResources.formatString("Masuk ke Sample Fleet untuk memantau kendaraan Anda"), null,
                    ComposableLambdas.rememberLambda(-1769772615, new LoginForm(null, mutableState, mutableState2, canSubmit, (w4.e_2) onLogin, state, (w4.a_2) onRegister, (w4.a_2) onForgot), $composer), $composer, 3072, 4);
            // On the composing path text is replaced by null, and that null is what the restart
            // block stores.
            textValue = null;
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new LoginScreenUpdate(state, onLogin, onRegister, onForgot, textValue, $changed);
        }
    }

    /**
     * Full-width button with rounded corners that shows the label or a loading state.
     */
    public static final void ActionButton(String label, boolean loading, boolean enabled, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2051912812);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A loading button cannot be clicked, even when enabled is true.
            boolean clickable = enabled && !loading;
            Shape shape = ShapeDefaults.rounded(14);
            // Shifting $dirty right by nine and masking with 0xe moves onClick's slot from the
            // fourth position to the first, which is onClick's position in Button.
            ButtonKt.Button(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), clickable, shape,
                    null, null, null, null, null, ComposableLambdas.rememberLambda(-320298588, new TrackingCardLambda(label, loading), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x30000030, 496);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new ActionButtonUpdate(label, loading, enabled, onClick, $changed);
        }
    }

    /**
     * Registration screen: holds eight saveable fields, works out whether the repeated password
     * differs and whether the form is complete, and passes everything to the form lambda inside
     * AuthScaffold.
     */
    public static final void RegisterScreen(LoginState state, Function1 onRegister, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(2025865833);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRegister) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each field gets its own replace group and its own remembered initialiser, so the
            // order of these blocks fixes their slots. Reordering them would mix up restored
            // values.
            Object[] array = new Object[0];
            $composer.startReplaceGroup(1750977661);
            Object value = $composer.rememberedValue();
            ComposerSlotType cacheValue = ComposerEmptySlot.value;
            if (value == cacheValue) {
                value = new ValueCallback(25);
                $composer.updateRememberedValue(value);
            }
            Function0 nameInit = (Function0) value;
            $composer.end(false);
            MutableState nameState = (MutableState) RememberSaveable.rememberSaveable(array, null, null, nameInit, $composer, 3072, 6);
            Object[] array2 = new Object[0];
            $composer.startReplaceGroup(1750979485);
            Object value2 = $composer.rememberedValue();
            if (value2 == cacheValue) {
                value2 = new ValueCallback(26);
                $composer.updateRememberedValue(value2);
            }
            Function0 emailInit = (Function0) value2;
            $composer.end(false);
            MutableState emailState = (MutableState) RememberSaveable.rememberSaveable(array2, null, null, emailInit, $composer, 3072, 6);
            Object[] array3 = new Object[0];
            $composer.startReplaceGroup(1750981309);
            Object value3 = $composer.rememberedValue();
            if (value3 == cacheValue) {
                value3 = new ValueCallback(13);
                $composer.updateRememberedValue(value3);
            }
            Function0 extraInit = (Function0) value3;
            $composer.end(false);
            MutableState extraState = (MutableState) RememberSaveable.rememberSaveable(array3, null, null, extraInit, $composer, 3072, 6);
            Object[] array4 = new Object[0];
            $composer.startReplaceGroup(1750983229);
            Object value4 = $composer.rememberedValue();
            if (value4 == cacheValue) {
                value4 = new ValueCallback(14);
                $composer.updateRememberedValue(value4);
            }
            Function0 passwordInit = (Function0) value4;
            $composer.end(false);
            MutableState passwordState = (MutableState) RememberSaveable.rememberSaveable(array4, null, null, passwordInit, $composer, 3072, 6);
            Object[] array5 = new Object[0];
            $composer.startReplaceGroup(1750985181);
            Object value5 = $composer.rememberedValue();
            if (value5 == cacheValue) {
                value5 = new ValueCallback(15);
                $composer.updateRememberedValue(value5);
            }
            Function0 confirmInit = (Function0) value5;
            $composer.end(false);
            MutableState confirmState = (MutableState) RememberSaveable.rememberSaveable(array5, null, null, confirmInit, $composer, 3072, 6);
            Object[] array6 = new Object[0];
            $composer.startReplaceGroup(1750987008);
            Object value6 = $composer.rememberedValue();
            if (value6 == cacheValue) {
                value6 = new ValueCallback(16);
                $composer.updateRememberedValue(value6);
            }
            Function0 optionInit = (Function0) value6;
            $composer.end(false);
            MutableState optionState = (MutableState) RememberSaveable.rememberSaveable(array6, null, null, optionInit, $composer, 3072, 6);
            Object[] array7 = new Object[0];
            $composer.startReplaceGroup(1750988861);
            Object value7 = $composer.rememberedValue();
            if (value7 == cacheValue) {
                value7 = new ValueCallback(17);
                $composer.updateRememberedValue(value7);
            }
            Function0 optionTextInit = (Function0) value7;
            $composer.end(false);
            MutableState optionTextState = (MutableState) RememberSaveable.rememberSaveable(array7, null, null, optionTextInit, $composer, 3072, 6);
            Object[] array8 = new Object[0];
            $composer.startReplaceGroup(1750990752);
            Object value8 = $composer.rememberedValue();
            if (value8 == cacheValue) {
                value8 = new ValueCallback(18);
                $composer.updateRememberedValue(value8);
            }
            Function0 acceptedInit = (Function0) value8;
            $composer.end(false);
            MutableState acceptedState = (MutableState) RememberSaveable.rememberSaveable(array8, null, null, acceptedInit, $composer, 3072, 6);
            // The platform handler is read from the composition local but not passed on below. The
            // link handler read next goes to the form.
            PlatformHandler platformHandler = (PlatformHandler) $composer.consume(Locals.platformHandler);
            Function1 linkHandler = (Function1) $composer.consume(PermissionScreen.localValue);
            StringsKt.trimEnd("https://app.vendor.example", '/');
            boolean repeatMismatched;
            // An empty repeat field never counts as a mismatch, so no mismatch is shown before the
            // user starts typing it. Any other text that differs from the password does count.
            if (((String) confirmState.getValue()).length() > 0 && !Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                repeatMismatched = true;
            } else {
                repeatMismatched = false;
            }
            // Submit needs all of the following: a trimmed name of at least two characters, an
            // email containing '@', a password of at least eight characters, a repeat that is
            // non-empty and matching, and accepted set to true. When the option flag is on, its
            // text must also be non-blank. For example, a name of " A " trims to length 1 and
            // blocks submission.
            boolean canSubmit = StringsKt.trim((String) nameState.getValue()).toString().length() >= 2
                    && StringsKt.contains((String) emailState.getValue(), '@', false) && ((String) passwordState.getValue()).length() >= 8 && !repeatMismatched
                    && ((String) confirmState.getValue()).length() > 0 && (Boolean) acceptedState.getValue()
                    && (!isEnabled(optionState) || !StringsKt.isBlank((String) optionTextState.getValue()));
            // onBack's change bits are forwarded in the third slot, and the content slot is marked
            // settled, as in the other screens.
            AuthScaffold(StringResources.formatString("Buat akun"), StringResources.formatString("Gratis. Pantau kendaraan Anda dalam hitungan menit."), onBack,
                    ComposableLambdas.rememberLambda(-1209934473,
                    new RegisterForm(optionTextState, nameState, emailState, extraState, passwordState, confirmState, repeatMismatched, acceptedState, state, canSubmit, onRegister, optionState, onBack, linkHandler), $composer), $composer,
                    $dirty2 & 0x380 | 0xc00, 0);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new AuthScreenEntry(state, onRegister, onBack, $changed, 0);
        }
    }

    /**
     * Reads the state's boolean value. RegisterScreen uses it for the option flag.
     */
    public static final boolean isEnabled(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reset-password screen: keeps the new password and its repeat in saveable state and computes
     * the mismatch flag for the form. onDone also serves as the scaffold's back action.
     */
    public static final void ResetPasswordScreen(LoginState state, Function1 onReset, Function0 onDone, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.startRestartGroup(-1592887170);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onReset) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onDone) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] array = new Object[0];
            $composer.startReplaceGroup(-799903244);
            Object value = $composer.rememberedValue();
            ComposerSlotType cacheValue = ComposerEmptySlot.value;
            if (value == cacheValue) {
                value = new ValueCallback(22);
                $composer.updateRememberedValue(value);
            }
            Function0 passwordInit = (Function0) value;
            $composer.end(false);
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(array, null, null, passwordInit, $composer, 3072, 6);
            Object[] array2 = new Object[0];
            $composer.startReplaceGroup(-799901292);
            Object value2 = $composer.rememberedValue();
            if (value2 == cacheValue) {
                value2 = new ValueCallback(23);
                $composer.updateRememberedValue(value2);
            }
            Function0 confirmInit = (Function0) value2;
            $composer.end(false);
            MutableState mutableState2 = (MutableState) RememberSaveable.rememberSaveable(array2, null, null, confirmInit, $composer, 3072, 6);
            // Mismatch is reported only when the repeat field is non-empty and differs from the
            // password. Any other checks on the password are left to the form.
            boolean repeatMismatched = ((String) mutableState2.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) mutableState.getValue(), (String) mutableState2.getValue());
            AuthScaffold(StringResources.formatString("Buat password baru"), StringResources.formatString("Gunakan minimal 8 karakter."), onDone,
                    ComposableLambdas.rememberLambda(1167693360, new ResetPasswordForm(state, onDone, mutableState, mutableState2, repeatMismatched, onReset), $composer), $composer, $dirty2 & 0x380 | 0xc00, 0);
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // The last argument, 1, distinguishes this screen's update block from the register (0)
            // and forgot-password (2) screens, which share the same AuthScreenEntry type.
            recomposeScopeS.updateBlock = new AuthScreenEntry(state, onReset, onDone, $changed, 1);
        }
    }

    // True when the summed distances between neighbouring nodes are larger horizontally than vertically
    public static final boolean isSpacedEnough(ArrayList arrayList) {
        // Fewer than two nodes have no neighbours to compare, so the answer is true.
        int size = arrayList.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List offsets;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            // Builds one delta per adjacent pair of nodes, each holding the absolute x and y
            // differences between the centres of their bounds.
            ArrayList deltas = new ArrayList<>();
            offsets = deltas;
            Object prev = arrayList.get(0);
            int last = CollectionsKt.getLastIndex(arrayList);
            int i = 0;
            while (i < last) {
                i++;
                Object next = arrayList.get(i);
                UiNode nextNode = (UiNode) next;
                UiNode prevNode = (UiNode) prev;
                // For example, centres (0,0) and (100,10) give the delta (100,10), and a further
                // centre (200,5) adds (100,5).
                long offsetFromEdges = OffsetFactory.pack(Math.abs(PackedOffset.getX(prevNode.getBounds().getCenter()) - PackedOffset.getX(nextNode.getBounds().getCenter())),
                        Math.abs(PackedOffset.getY(prevNode.getBounds().getCenter()) - PackedOffset.getY(nextNode.getBounds().getCenter())));
                deltas.add(new PackedOffset(offsetFromEdges));
                prev = next;
            }
        } else {
            offsets = EmptyList.INSTANCE;
        }
        long total;
        // A single delta is the total as it stands. With two or more, the deltas are summed
        // component-wise.
        if (offsets.size() == 1) {
            total = ((PackedOffset) ListUtilsKt.first(offsets)).packedValue;
        } else {
            if (offsets.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Folds from the first delta onward, adding each following one. The deltas from the
            // earlier example sum to (200,15).
            Object accumulator = ListUtilsKt.first(offsets);
            int last = CollectionsKt.getLastIndex(offsets);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    long next = ((PackedOffset) offsets.get(i)).packedValue;
                    long sum = PackedOffset.plus(((PackedOffset) accumulator).packedValue, next);
                    accumulator = new PackedOffset(sum);
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            total = ((PackedOffset) accumulator).packedValue;
        }
        // The answer is true only when the y total is strictly less than the x total. For example,
        // 15 < 200 gives true, while equal totals give false.
        float dx = PackedOffset.getX(total);
        return !(PackedOffset.getY(total) < dx) ? false : result;
    }

    /**
     * Sets the accessibility row and column of a selectable node inside a parent that carries
     * collection info. The position counts only siblings that also have the selected property.
     */
    public static final void setCollectionItemInfo(NodeWrapper nodeWrapper, UiNode node) {
        NodeProperties config = node.getConfig();
        PropertyKey itemInfoKey = NodePropertyKeys.itemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        // A stored item info value cannot be used as the expected type
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        // A node without a parent belongs to no collection, so nothing is set.
        UiNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        NodeProperties parentConfig = parent.getConfig();
        PropertyKey collectionInfoKey = NodePropertyKeys.collectionInfo;
        Object collectionInfo = parentConfig.props.get(collectionInfoKey);
        if (collectionInfo != null) {
            NodeProperties parentConfig2 = parent.getConfig();
            PropertyKey rangeKey = NodePropertyKeys.range;
            Object rangeValue = parentConfig2.props.get(rangeKey);
            CollectionRange range = (CollectionRange) rangeValue;
            // A range on the parent with a negative start or end stops the method before any item
            // info is written.
            if (range != null && (range.start < 0 || range.end < 0)) {
                return;
            }
            NodeProperties nodeConfig = node.getConfig();
            PropertyKey selectedKey = NodePropertyKeys.selected;
            // Only nodes with the selected property are treated as collection items.
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            // Collects every child of the parent that has the selected property. before counts
            // those whose order is lower than this node's order, and that count becomes the node's
            // position.
            List siblingNodes = UiNode.getChildren$default(parent, true, 4);
            int count = siblingNodes.size();
            int before = 0;
            for (int index = 0; index < count; index++) {
                UiNode sibling = (UiNode) siblingNodes.get(index);
                NodeProperties siblingConfig = sibling.getConfig();
                PropertyKey siblingSelectedKey = NodePropertyKeys.selected;
                if (siblingConfig.props.containsKey(siblingSelectedKey)) {
                    items.add(sibling);
                    if (sibling.node.getOrder() < node.node.getOrder()) {
                        before++;
                    }
                }
            }
            // When siblings lie mostly side by side, the node goes in row 0 at column before.
            // Otherwise it goes in column 0 at row before. For example, three horizontal siblings
            // with this node last give row 0, column 2.
            if (!items.isEmpty()) {
                boolean horizontal = isSpacedEnough(items);
                int rowIndex = horizontal ? 0 : before;
                int columnIndex = horizontal ? before : 0;
                NodeProperties nodeConfig2 = node.getConfig();
                PropertyKey selectedKey2 = NodePropertyKeys.selected;
                Object selected = nodeConfig2.props.get(selectedKey2);
                // Each item spans one row and one column and is never a heading. A missing
                // selected value counts as not selected.
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeWrapper.node.setCollectionItemInfo(collectionItemInfo);
            }
        }
    }
}
