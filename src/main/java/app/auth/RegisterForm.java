/*
 * Composable content of the registration form, invoked with a composer and change flags. It draws
 * a personal/company chip row, text fields for company name (company only), full name, email,
 * optional WhatsApp number, password and confirmation, then a consent row with a checkbox and
 * terms and privacy links, the error text, the create-account button and a back button. Field
 * values live in the SnapshotState objects passed in. Each change handler is remembered in the
 * composition and rebuilt only when the state object it wraps changes.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.AuthScreens;
import app.admin.compose.PlaybackIconsKt;
import app.admin.compose.StringResources;
import app.admin.compose.PasswordKeyboard;
import app.admin.compose.TextKeyboard;
import app.admin.compose.CoroutineContextUtils;

import material.Buttons;
import material.Checkboxes;
import material.Chips;
import material.Texts;
import material.Typography;
import material.TypographyKt;

import app.screens.StateSetter;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Sentinels;
import runtime.SnapshotState;
import runtime.State;
import runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;


import callbacks.CallbackInvoker;


import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import path.PathBuilder;

import toggles.StateToggle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import util.Helpers;

import vector.Vector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.SpacerKt;

/**
 * The plain booleans and LoginState are fixed per instance, so new mismatch, canSubmit or state
 * values need a new instance; the SnapshotState fields are read during each composition.
 */
public final class RegisterForm implements Function2 {
    public final SnapshotState companyName;
    public final SnapshotState fullName;
    public final SnapshotState email;
    public final SnapshotState whatsapp;
    public final SnapshotState password;
    public final SnapshotState confirmPassword;
    /**
     * Computed by the caller; it only decides whether the confirm field shows its mismatch
     * message.
     */
    public final boolean passwordMismatch;
    public final SnapshotState agreed;
    public final LoginState state;
    /**
     * Passed straight to the submit button as its enabled flag; the form does no validation of its
     * own.
     */
    public final boolean canSubmit;
    public final Function1 onRegister;
    /**
     * True selects the company variant: the company chip is selected and the company name field is
     * composed.
     */
    public final SnapshotState isCompany;
    public final Function0 onBack;
    /**
     * Used by both the terms and the privacy buttons, each through its own CallbackInvoker
     * wrapper.
     */
    public final Function1 onOpenLink;

    public RegisterForm(SnapshotState companyName, SnapshotState fullName, SnapshotState email, SnapshotState whatsapp, SnapshotState password, SnapshotState confirmPassword, boolean passwordMismatch, SnapshotState agreed, LoginState state, boolean canSubmit, Function1 onRegister, SnapshotState isCompany, Function0 onBack, Function1 onOpenLink) {
        this.companyName = companyName;
        this.fullName = fullName;
        this.email = email;
        this.whatsapp = whatsapp;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordMismatch = passwordMismatch;
        this.agreed = agreed;
        this.state = state;
        this.canSubmit = canSubmit;
        this.onRegister = onRegister;
        this.isCompany = isCompany;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of flags equal 2 no input changed; if the composer also allows
        // skipping, the stored group is kept and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement defaultArrangement = Arrangements.start;
            SpacedAligned spacing = new SpacedAligned(8);
            EmptyModifier modifier = EmptyModifier.instance;
            app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row holding the personal / company chips
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 6);
            // Key hash, locals and the materialized modifier are gathered before startNode because
            // the setters below apply them to the node it opens.
            int chipsKeyHash = composer.compoundKeyHash;
            LocalMap chipsLocals = composer.currentLocals();
            Modifier chipsModifier = ComposedModifiers.materialize(composer, fillWidth);
            NodeConstructor nodeFactory = NodeSetters.factory;
            composer.startNode();
            // inserting is true on the first composition of this slot, so a new layout node is
            // created; on later passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, chipsPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, chipsLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered one differs, so
            // an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                Helpers.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, chipsModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            SnapshotState isCompany = this.isCompany;
            // The personal chip shows selected when AuthScreens.isEnabled returns false for
            // isCompany.
            boolean personalSelected = !AuthScreens.isEnabled(isCompany);
            // Each remembered handler sits in its own replace group with a fixed key, so its slot
            // is found again on recomposition.
            composer.startReplaceGroup(1438298294);
            boolean personalChanged = composer.changed(isCompany);
            Object personalAction = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            // The toggle is rebuilt when isCompany is a different object from last time or when
            // the slot still holds the empty marker, as on the first composition.
            if (personalChanged || personalAction == empty) {
                personalAction = new StateToggle(3, isCompany);
                composer.updateRememberedValue(personalAction);
            }
            Function0 selectPersonal = (Function0) personalAction;
            composer.end(false);
            ComposableLambda personalLabel = AuthComposables.personalLabel;
            // Both chips get weight 1 with fill, so they split the row width equally.
            Modifier personalModifier = rowScope.weight(modifier, true);
            Chips.filterChip(personalSelected, selectPersonal, personalLabel, personalModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            boolean companySelected = (Boolean) isCompany.getValue();
            composer.startReplaceGroup(1438302965);
            boolean companyChanged = composer.changed(isCompany);
            Object companyAction = composer.rememberedValue();
            if (companyChanged || companyAction == empty) {
                companyAction = new StateToggle(5, isCompany);
                composer.updateRememberedValue(companyAction);
            }
            Function0 selectCompany = (Function0) companyAction;
            composer.end(false);
            ComposableLambda companyLabel = AuthComposables.companyLabel;
            Modifier companyModifier = rowScope.weight(modifier, true);
            State companyState = isCompany;
            Chips.filterChip(companySelected, selectCompany, companyLabel, companyModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            // end(true) closes the chip row node opened by startNode above.
            composer.end(true);
            // The group exists on every pass even when the company field is hidden, so toggling
            // isCompany does not shift the slots of the fields after it.
            composer.startReplaceGroup(1540081750);
            boolean showCompany = (Boolean) companyState.getValue();
            SnapshotState companyName = this.companyName;
            if (showCompany) {
                String companyValue = (String) companyName.getValue();
                composer.startReplaceGroup(1540082386);
                boolean companyNameChanged = composer.changed(companyName);
                Object companySetter = composer.rememberedValue();
                if (companyNameChanged || companySetter == empty) {
                    // Change handler around companyName, remembered under the same
                    // changed-or-empty rule as the chip toggles.
                    companySetter = new StateSetter(19, companyName);
                    composer.updateRememberedValue(companySetter);
                }
                Function1 onCompanyNameChange = (Function1) companySetter;
                composer.end(false);
                // EmailField is used for every input in this form; only the value, handler, label,
                // icon and trailing arguments differ.
                AuthScreens.EmailField(companyValue, onCompanyNameChange, StringResources.formatString("Nama perusahaan"), (graphics.IconImage) TextKeyboard.icon(), 0, false, false, null, null, composer, 0, 496);
            }
            composer.end(false);
            SnapshotState fullName = this.fullName;
            String fullNameValue = (String) fullName.getValue();
            composer.startReplaceGroup(1540084915);
            boolean fullNameChanged = composer.changed(fullName);
            Object fullNameSetter = composer.rememberedValue();
            if (fullNameChanged || fullNameSetter == empty) {
                fullNameSetter = new StateSetter(20, fullName);
                composer.updateRememberedValue(fullNameSetter);
            }
            Function1 onFullNameChange = (Function1) fullNameSetter;
            composer.end(false);
            AuthScreens.EmailField(fullNameValue, onFullNameChange, StringResources.formatString("Nama lengkap"), (graphics.IconImage) TextKeyboard.icon(), 0, false, false, null, null, composer, 0, 496);
            SnapshotState email = this.email;
            String emailValue = (String) email.getValue();
            composer.startReplaceGroup(1540087412);
            boolean emailChanged = composer.changed(email);
            Object emailSetter = composer.rememberedValue();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateSetter(21, email);
                composer.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.end(false);
            // The email field takes its icon from PlaybackIconsKt instead of the keyboard icons
            // the other fields use.
            AuthScreens.EmailField(emailValue, onEmailChange, StringResources.formatString("Email"), PlaybackIconsKt.getEmailIcon(), 6, false, false, null, null, composer, 24576, 480);
            SnapshotState whatsapp = this.whatsapp;
            String whatsappValue = (String) whatsapp.getValue();
            composer.startReplaceGroup(1540090367);
            boolean whatsappChanged = composer.changed(whatsapp);
            Object whatsappSetter = composer.rememberedValue();
            if (whatsappChanged || whatsappSetter == empty) {
                whatsappSetter = new StateSetter(22, whatsapp);
                composer.updateRememberedValue(whatsappSetter);
            }
            Function1 onWhatsappChange = (Function1) whatsappSetter;
            composer.end(false);
            String whatsappLabel = StringResources.formatString("No. WhatsApp (opsional)");
            // Phone icon, built once and cached
            Vector phoneIcon = (Vector) CoroutineContextUtils.instance;
            if (phoneIcon == null) {
                // Path coordinates below are in the builder's 24 by 24 units and the shape is
                // filled with solid black.
                VectorBuilder builder = new VectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(6.62f, 10.79f);
                path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                path.lineToRelative(2.2f, -2.2f);
                path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineTo(20.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(3.5f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                path.lineToRelative(-2.2f, 2.2f);
                path.close();
                // The closed path is added as the vector's only path before build.
                VectorBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                CoroutineContextUtils.instance = phoneIcon;
            }
            // A hint under the field shows the expected number format; the label marks the number
            // as optional.
            AuthScreens.EmailField(whatsappValue, onWhatsappChange, whatsappLabel, phoneIcon, 4, false, false, null, StringResources.formatString("Untuk alarm darurat, mis. 081234567890"), composer, 24576, 224);
            SnapshotState password = this.password;
            String passwordValue = (String) password.getValue();
            composer.startReplaceGroup(1540097175);
            boolean passwordChanged = composer.changed(password);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetter(23, password);
                composer.updateRememberedValue(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            composer.end(false);
            // The label asks for at least 8 characters, but nothing here checks the length; the
            // caller's canSubmit gates the button.
            AuthScreens.EmailField(passwordValue, onPasswordChange, StringResources.formatString("Password (min. 8 karakter)"), (graphics.IconImage) PasswordKeyboard.icon(), 7, true, false, null, null, composer, 221184, 448);
            SnapshotState confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            composer.startReplaceGroup(1540102008);
            boolean confirmChanged = composer.changed(confirmPassword);
            Object confirmSetter = composer.rememberedValue();
            if (confirmChanged || confirmSetter == empty) {
                confirmSetter = new StateSetter(17, confirmPassword);
                composer.updateRememberedValue(confirmSetter);
            }
            Function1 onConfirmChange = (Function1) confirmSetter;
            composer.end(false);
            // The mismatch message is passed only when passwordMismatch is true; otherwise that
            // argument is null.
            AuthScreens.EmailField(confirmValue, onConfirmChange, StringResources.formatString("Ulangi password"), (graphics.IconImage) PasswordKeyboard.icon(), 7, true, true, null, passwordMismatch ? StringResources.formatString("Konfirmasi password tidak sama") : null, composer, 1794048, 128);
            composer.startReplaceGroup(1540111772);
            SnapshotState agreed = this.agreed;
            boolean agreedToggleChanged = composer.changed(agreed);
            Object agreedToggle = composer.rememberedValue();
            if (agreedToggleChanged || agreedToggle == empty) {
                // This toggle is handed to the row's clickable modifier, so a tap anywhere on the
                // consent row calls it.
                agreedToggle = new StateToggle(4, agreed);
                composer.updateRememberedValue(agreedToggle);
            }
            Function0 onToggleAgreed = (Function0) agreedToggle;
            composer.end(false);
            // Clickable row with the consent checkbox and text
            Modifier agreeRowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggleAgreed, 7);
            HorizontalArrangement rowArrangement = Arrangements.start;
            // Consent row: checkbox first, then a column holding the consent sentence and the
            // links.
            RowMeasurePolicy agreePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int agreeKeyHash = composer.compoundKeyHash;
            LocalMap agreeLocals = composer.currentLocals();
            Modifier agreeModifier = ComposedModifiers.materialize(composer, agreeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, agreePolicy, setMeasurePolicy);
            Updater.set(composer, agreeLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), agreeKeyHash)) {
                Helpers.updateKeyHash(agreeKeyHash, composer, agreeKeyHash, setKeyHash);
            }
            Updater.set(composer, agreeModifier, setModifier);
            // The checkbox reads agreed directly and has its own setter, so both the box and the
            // row change the same state.
            boolean agreedValue = (Boolean) agreed.getValue();
            composer.startReplaceGroup(1438339349);
            boolean agreedChanged = composer.changed(agreed);
            Object agreedSetter = composer.rememberedValue();
            if (agreedChanged || agreedSetter == empty) {
                agreedSetter = new StateSetter(18, agreed);
                composer.updateRememberedValue(agreedSetter);
            }
            Function1 onAgreedChange = (Function1) agreedSetter;
            composer.end(false);
            Checkboxes.checkbox(agreedValue, onAgreedChange, null, false, null, null, composer, 0);
            float gap = 12;
            // The text column is padded by gap (12), the same value used later for the spacer
            // between the two links.
            Modifier textPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocals();
            Modifier textModifier = ComposedModifiers.materialize(composer, textPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, textLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Helpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, textModifier, setModifier);
            // The sentence uses bodySmall from the typography provided through the composition
            // locals.
            Texts.text(StringResources.formatString("Saya menyetujui Syarat & Ketentuan serta pemrosesan data lokasi kendaraan sesuai Kebijakan Privasi (UU PDP)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
            // Row with the terms and privacy links
            RowMeasurePolicy linksPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            int linksKeyHash = composer.compoundKeyHash;
            LocalMap linksLocals = composer.currentLocals();
            Modifier linksModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, linksPolicy, setMeasurePolicy);
            Updater.set(composer, linksLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                Helpers.updateKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            Updater.set(composer, linksModifier, setModifier);
            composer.startReplaceGroup(-1722435879);
            Function1 onOpenLink = this.onOpenLink;
            boolean termsChanged = composer.changed(onOpenLink);
            Object termsAction = composer.rememberedValue();
            // The terms and privacy handlers both wrap onOpenLink with different first arguments,
            // and each is rebuilt only when onOpenLink changes.
            if (termsChanged || termsAction == empty) {
                termsAction = new CallbackInvoker(5, onOpenLink);
                composer.updateRememberedValue(termsAction);
            }
            Function0 onOpenTerms = (Function0) termsAction;
            composer.end(false);
            // Zero padding on all four sides lets the link buttons sit flush with the consent
            // text.
            float noPadding = 0;
            Buttons.textButton(onOpenTerms, null, false, null, null, null, null, new Padding(noPadding, noPadding, noPadding, noPadding), null, AuthComposables.termsLabel, composer, 817889280, 382);
            // Spacer of gap width between the terms and privacy links.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            composer.startReplaceGroup(-1722428773);
            boolean privacyChanged = composer.changed(onOpenLink);
            Object privacyAction = composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new CallbackInvoker(6, onOpenLink);
                composer.updateRememberedValue(privacyAction);
            }
            Function0 onOpenPrivacy = (Function0) privacyAction;
            composer.end(false);
            Buttons.textButton(onOpenPrivacy, null, false, null, null, null, null, new Padding(noPadding, noPadding, noPadding, noPadding), null, AuthComposables.privacyLabel, composer, 817889280, 382);
            // These three ends close, in order, the links row, the text column and the consent
            // row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            LoginState state = this.state;
            // Shows the error from the LoginState captured when the form was built.
            AuthScreens.ErrorMessage(state.error, composer, 0);
            String submitLabel = StringResources.formatString("Buat akun");
            composer.startReplaceGroup(1540140499);
            // The | operator, unlike ||, runs every changed() call, so each key is recorded on
            // every pass. confirmPassword and agreed are not keys because RegisterAction is not
            // built with them.
            boolean submitChanged = composer.changed(this.onRegister) | composer.changed(fullName) | composer.changed(email) | composer.changed(password) | composer.changed(whatsapp) | composer.changed(companyState) | composer.changed(companyName);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The action holds the state objects, not their current strings, so typing does
                // not rebuild it; only a new callback or state object does.
                composer.updateRememberedValue(submitAction = new RegisterAction((w4.c_2) this.onRegister, fullName, this.email, this.password, this.whatsapp, this.isCompany, this.companyName));
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.end(false);
            // The button follows state.loading for its progress display and canSubmit for whether
            // it is enabled.
            AuthScreens.ActionButton(submitLabel, state.loading, this.canSubmit, onSubmit, composer, 0);
            ComposableLambda backLabel = AuthComposables.backLabel;
            // The back button calls onBack directly, with no remembered wrapper.
            Buttons.textButton(this.onBack, fillWidth, false, null, null, null, null, null, null, backLabel, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
