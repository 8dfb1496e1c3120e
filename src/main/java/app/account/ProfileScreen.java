/*
 * Draws one of two account sections from three shared text states, a ProfileState and a
 * ProfileViewModel. Mode 0 shows name, email, WhatsApp and organisation fields, any profile
 * message and a save button. Any other mode shows a notice for demo users; for everyone else it
 * shows current, new and confirm password inputs, a strength bar with a label, a hint, any
 * password message and a change button. The same three b0_2 fields hold name, phone and
 * organisation in mode 0 but current, new and confirm password in the other mode. Each button gets
 * a ProfileSaveAction and a ProfileButtonContent with the matching mode.
 */
package app.account;

import kotlin.text.StringsKt;

import app.admin.compose.PasswordField;
import app.admin.compose.StringResources;

import app.screens.ScreenLambdas;
import app.screens.ScreenSwitchLambda;
import app.screens.StateSetter;

import app.theme.ButtonColors;

import G.X_2;

import M0.M;

import O.H2_2;
import O.U2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.i0_2;
import O.l0_2;

import S.V0_2;
import S.V_2;
import S.b0_2;


import id.garnovik.app.data.Me;

public final class ProfileScreen implements w4.Function2 {
    /**
     * 0 selects the profile section; every other value selects the password section.
     */
    public final int mode;
    public final Me user;
    /**
     * Holds the name in mode 0 and the current password otherwise.
     */
    public final b0_2 nameState;
    /**
     * Holds the phone in mode 0 and the new password otherwise; the strength check reads it.
     */
    public final b0_2 phoneState;
    /**
     * Holds the organisation in mode 0 and the password confirmation otherwise.
     */
    public final b0_2 orgState;
    public final ProfileState uiState;
    public final ProfileViewModel viewModel;

    public ProfileScreen(Me user, b0_2 nameState, b0_2 phoneState, b0_2 orgState, ProfileState uiState, ProfileViewModel viewModel, int mode) {
        this.mode = mode;
        this.user = user;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.orgState = orgState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1Object1, Object param1Object2) {
        switch (this.mode) {
            case 0: {
                S.r_2 composer = (S.r_2) param1Object1;
                // The flags are masked with 3 here. When they equal 2 and composer.y() is true,
                // the whole section is skipped and only composer.M() runs.
                if ((((Number) param1Object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    Me user = this.user;
                    // Demo accounts get a disabled name field; the phone and organisation fields
                    // apply the same check.
                    boolean nameEnabled = !user.isDemo();
                    app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-878361881);
                    boolean nameChanged = composer.g(nameState);
                    Object nameSetter = composer.H();
                    V_2 empty = S.n_2.a;
                    // A new StateSetter is built only when g reports that nameState changed, or
                    // when H() returned the S.n_2.a sentinel because nothing is stored yet;
                    // otherwise the stored setter is reused. Every setter and action below follows
                    // this pattern between its T and q(false) calls.
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(28, nameState);
                        composer.d0(nameSetter);
                    }
                    w4.Function1 onNameChange = (w4.Function1) nameSetter;
                    composer.q(false);
                    H2_2.b(name, onNameChange, fillMaxWidth, nameEnabled, false, null, AccountItems.nameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    String email = user.getEmail();
                    // A null email is shown as an empty string instead of being passed on.
                    if (email == null) {
                        email = "";
                    }
                    composer.T(-878355716);
                    Object emailSetter = composer.H();
                    // Only the sentinel is checked because this setter depends on no state, so the
                    // ScreenLambdas instance is built once and then reused.
                    if (emailSetter == empty) {
                        emailSetter = new ScreenLambdas(25);
                        composer.d0(emailSetter);
                    }
                    w4.Function1 onEmailChange = (w4.Function1) emailSetter;
                    composer.q(false);
                    // The fourth argument is false, so the email field is disabled for every
                    // account, demo or not.
                    H2_2.b(email, onEmailChange, fillMaxWidth, false, false, null, AccountItems.emailLabel, null, null, null, null, null, AccountItems.emailHint, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1576368, 12583296, 0, 8253360);
                    b0_2 phoneState = this.phoneState;
                    String phone = (String) phoneState.getValue();
                    boolean phoneEnabled = !user.isDemo();
                    X_2 phoneKeyboard = new X_2(null, 4, 0, 123);
                    composer.T(-878346168);
                    boolean phoneChanged = composer.g(phoneState);
                    Object phoneSetter = composer.H();
                    if (phoneChanged || phoneSetter == empty) {
                        phoneSetter = new StateSetter(29, phoneState);
                        composer.d0(phoneSetter);
                    }
                    w4.Function1 onPhoneChange = (w4.Function1) phoneSetter;
                    composer.q(false);
                    a0.a_2 phoneLabel = AccountItems.whatsappLabel;
                    a0.a_2 orgHint = null;
                    // The phone field differs from the name field in taking phoneKeyboard and the
                    // WhatsApp label; the enable rule is the same.
                    H2_2.b(phone, onPhoneChange, fillMaxWidth, phoneEnabled, false, null, phoneLabel, null, null, null, null, null, null, false, null,
                            phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
                    b0_2 orgState = this.orgState;
                    String org = (String) orgState.getValue();
                    // Organisation is editable only when getCanEditOrg() is true and the account
                    // is not demo. When getCanEditOrg() is false, renameHint is shown under the
                    // field; a demo user who may edit gets a disabled field with no hint.
                    boolean orgEnabled = user.getCanEditOrg() && !user.isDemo();
                    if (!user.getCanEditOrg()) {
                        orgHint = AccountItems.renameHint;
                    }
                    composer.T(-878336346);
                    boolean orgChanged = composer.g(orgState);
                    Object orgSetter = composer.H();
                    if (orgChanged || orgSetter == empty) {
                        orgSetter = new FieldSetter(0, orgState);
                        composer.d0(orgSetter);
                    }
                    w4.Function1 onOrgChange = (w4.Function1) orgSetter;
                    composer.q(false);
                    // Unlike the other fields, the label here is composed from
                    // ScreenSwitchLambda(8, user) instead of a fixed AccountItems label.
                    H2_2.b(org, onOrgChange, fillMaxWidth, orgEnabled, false, null, a0.f_2.b(347218215, new ScreenSwitchLambda(8, user), composer), null,
                            null, null, null, null, orgHint, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573248, 12582912, 0, 8253360);
                    ProfileState uiState = this.uiState;
                    Message profileMsg = uiState.profileMsg;
                    composer.T(-878322641);
                    // A profile message, if present, is drawn in the success colour when ok is
                    // true and in the error colour otherwise; with no message, nothing is drawn.
                    if (profileMsg != null) {
                        long colorVal = profileMsg.ok ? ButtonColors.success : ButtonColors.error;
                        M statusStyle = ((e4_2) composer.l(g4_2.a)).l;
                        X3_2.b(profileMsg.text, null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                                0, 0, 65530);
                    }
                    composer.q(false);
                    composer.T(-878317897);
                    ProfileViewModel vm = this.viewModel;
                    // The bitwise | makes all four change checks run on every pass with no
                    // short-circuit. The action is rebuilt when the view model or any of the three
                    // states changes.
                    boolean saveChanged = composer.i(vm) | composer.g(nameState) | composer.g(phoneState) | composer.g(orgState);
                    Object saveAction = composer.H();
                    if (saveChanged || saveAction == empty) {
                        // The action keeps the state objects rather than their text, so a click
                        // saves whatever the fields hold at that moment.
                        composer.d0(saveAction = new ProfileSaveAction(vm, nameState, phoneState, orgState, 0));
                    }
                    w4.Function0 onSave = (w4.Function0) saveAction;
                    composer.q(false);
                    // Save is enabled only when busy is null, the account is not demo, and the
                    // name after StringsKt.trim has at least 2 characters.
                    Y2.b(onSave, null,
                            uiState.busy == null && !user.isDemo() && StringsKt.trim((String) nameState.getValue()).toString().length() >= 2,
                            null, null, null, null, null, null, a0.f_2.b(-494154492, new ProfileButtonContent(uiState, 0), composer), composer,
                            805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.r_2 composer = (S.r_2) param1Object1;
                int intValue = ((Number) param1Object2).intValue();
                // Strength level: 0 too weak, 1 fair, 2 good, 3 strong
                int strength = 3;
                // This uses the same skip check as mode 0. The demo branch below shows only a
                // notice that the password cannot be changed, with no inputs and no button.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (this.user.isDemo()) {
                    composer.T(-1457401021);
                    X3_2.b(StringResources.formatString("Password akun demo tidak bisa diubah."), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534);
                    composer.q(false);
                } else {
                    composer.T(-1457217036);
                    // In this mode nameState holds the current password; FieldSetter modes 1, 2
                    // and 3 write the current, new and confirm states.
                    b0_2 currentState = this.nameState;
                    String current = (String) currentState.getValue();
                    composer.T(-878291158);
                    boolean currentChanged = composer.g(currentState);
                    Object currentSetter = composer.H();
                    V_2 empty = S.n_2.a;
                    if (currentChanged || currentSetter == empty) {
                        currentSetter = new FieldSetter(1, currentState);
                        composer.d0(currentSetter);
                    }
                    w4.Function1 onCurrentChange = (w4.Function1) currentSetter;
                    composer.q(false);
                    PasswordField.input(current, onCurrentChange, StringResources.formatString("Password saat ini"), composer, 0);
                    b0_2 nextState = this.phoneState;
                    String next = (String) nextState.getValue();
                    composer.T(-878288505);
                    boolean nextChanged = composer.g(nextState);
                    Object nextSetter = composer.H();
                    if (nextChanged || nextSetter == empty) {
                        nextSetter = new FieldSetter(2, nextState);
                        composer.d0(nextSetter);
                    }
                    w4.Function1 onNextChange = (w4.Function1) nextSetter;
                    composer.q(false);
                    PasswordField.input(next, onNextChange, StringResources.formatString("Password baru"), composer, 0);
                    composer.T(-878286172);
                    // Strength is computed and shown only once the new password is non-empty, so
                    // an empty field draws no bar and no label.
                    if (((String) nextState.getValue()).length() > 0) {
                        String password = (String) nextState.getValue();
                        boolean hasLetter = false;
                        boolean hasDigit = false;
                        boolean hasUpper = false;
                        boolean hasLower = false;
                        boolean hasSymbol = false;
                        // One pass sets five flags, and a character may set several. For example,
                        // 'A' sets letter and upper, while '!' sets only symbol because it is
                        // neither a letter nor a digit.
                        for (int index = 0; index < password.length(); index++) {
                            char ch = password.charAt(index);
                            if (Character.isLetter(ch)) {
                                hasLetter = true;
                            }
                            if (Character.isDigit(ch)) {
                                hasDigit = true;
                            }
                            if (Character.isUpperCase(ch)) {
                                hasUpper = true;
                            }
                            if (Character.isLowerCase(ch)) {
                                hasLower = true;
                            }
                            if (!Character.isLetterOrDigit(ch)) {
                                hasSymbol = true;
                            }
                        }
                        // The levels are tested in order. Under 8 characters, or lacking a letter
                        // or a digit, gives 0; otherwise under 10, or lacking upper or lower case,
                        // gives 1; otherwise 12 or more characters, or any symbol, gives 3; else
                        // 2. For example, "Abcdefgh1" (9) gives 1, "abcdefghij1" gives 1 for
                        // lacking upper case, "Abcdefghij1" (11, no symbol) gives 2, and
                        // "Abcdefghi1!" gives 3.
                        if (password.length() < 8 || !hasLetter || !hasDigit) {
                            strength = 0;
                        } else if (password.length() < 10 || !hasUpper || !hasLower) {
                            strength = 1;
                        } else if (password.length() >= 12 || hasSymbol) {
                            strength = 3;
                        } else {
                            strength = 2;
                        }
                        // The index in this table equals the strength level and pairs each label
                        // with its colour. Strength is always 0 to 3 here, so the lookup below
                        // stays in range.
                        j4.Pair[] levels = new j4.Pair[4];
                        levels[0] = new j4.Pair(StringResources.formatString("Terlalu lemah"), new l0.u_2(ButtonColors.error));
                        levels[1] = new j4.Pair(StringResources.formatString("Cukup"), new l0.u_2(ButtonColors.fair));
                        levels[2] = new j4.Pair(StringResources.formatString("Baik"), new l0.u_2(ButtonColors.good));
                        levels[3] = new j4.Pair(StringResources.formatString("Kuat"), new l0.u_2(ButtonColors.success));
                        j4.Pair level = (j4.Pair) k4.n_2.h(levels).get(strength);
                        String label = (String) level.first;
                        long levelColor = ((l0.u_2) level.second).a;
                        app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-878275337);
                        // composer.e(strength) ties the cached progress function to the level, so
                        // a new PasswordStrengthProgress is created only when the level changes.
                        // That class maps both 0 and 1 to 1/3, 2 to 2/3 and 3 to 1.0, so only the
                        // label and colour separate the two lowest levels.
                        boolean strengthChanged = composer.e(strength);
                        Object progress = composer.H();
                        if (strengthChanged || progress == empty) {
                            progress = new PasswordStrengthProgress(strength);
                            composer.d0(progress);
                        }
                        w4.Function0 strengthProgress = (w4.Function0) progress;
                        composer.q(false);
                        // The bar and the label share levelColor, so they change colour together.
                        U2_2.b(strengthProgress, fillMaxWidth, levelColor, 0L, 0, 0.0F, null, composer, 48);
                        X3_2.b(label, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4_2) composer.l(g4_2.a)).o, composer, 0, 0, 65530);
                    }
                    // Closes the strength group, which is opened whether or not the new password
                    // is empty.
                    composer.q(false);
                    b0_2 confirmState = this.orgState;
                    String confirm = (String) confirmState.getValue();
                    composer.T(-878267574);
                    boolean confirmChanged = composer.g(confirmState);
                    Object confirmSetter = composer.H();
                    if (confirmChanged || confirmSetter == empty) {
                        confirmSetter = new FieldSetter(3, confirmState);
                        composer.d0(confirmSetter);
                    }
                    w4.Function1 onConfirmChange = (w4.Function1) confirmSetter;
                    composer.q(false);
                    PasswordField.input(confirm, onConfirmChange, StringResources.formatString("Ulangi password baru"), composer, 0);
                    // The hint is shown on every non-demo render, whether or not a message is
                    // present.
                    String hint = StringResources.formatString("Minimal 8 karakter, berisi huruf dan angka. Semua perangkat lain akan dikeluarkan.");
                    V0_2 typographyLocal = g4_2.a;
                    M hintStyle = ((e4_2) composer.l(typographyLocal)).l;
                    X3_2.b(hint, null, ((i0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 0, 65530);
                    ProfileState uiState = this.uiState;
                    Message passwordMsg = uiState.passwordMsg;
                    composer.T(-878255729);
                    // The password message follows the same ok-to-colour rule as the profile
                    // message.
                    if (passwordMsg != null) {
                        long msgColor = passwordMsg.ok ? ButtonColors.success : ButtonColors.error;
                        M msgStyle = ((e4_2) composer.l(typographyLocal)).l;
                        X3_2.b(passwordMsg.text, null, msgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, msgStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.T(-878250041);
                    ProfileViewModel vm = this.viewModel;
                    // The change action is rebuilt when the view model or any of the three
                    // password states changes, as with the profile button.
                    boolean saveChanged = composer.i(vm) | composer.g(currentState) | composer.g(nextState) | composer.g(confirmState);
                    Object saveAction = composer.H();
                    if (saveChanged || saveAction == empty) {
                        composer.d0(saveAction = new ProfileSaveAction(vm, currentState, nextState, confirmState, 1));
                    }
                    w4.Function0 onSave = (w4.Function0) saveAction;
                    composer.q(false);
                    // Save needs busy null, the StringsKt.isBlank check to fail on current and confirm, and
                    // a new password of at least 8 characters. It neither compares new with
                    // confirm nor uses strength.
                    Y2.b(onSave, null,
                            uiState.busy == null && !StringsKt.isBlank((String) currentState.getValue())
                            && ((String) nextState.getValue()).length() >= 8 && !StringsKt.isBlank((String) confirmState.getValue()), null,
                            null, null, null, null, null, a0.f_2.b(212920273, new ProfileButtonContent(uiState, 1), composer), composer, 805306368,
                            506);
                    // Closes the group opened at the start of the non-demo branch; the demo branch
                    // closes its own group before leaving.
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
