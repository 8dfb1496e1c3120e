/*
 * Wraps the content functions from SettingsActionLambdas and SettingsFieldLabels in a_2 instances,
 * one static field per entry. Each wrapper pairs a fixed integer with a shared content instance
 * and false, and all are built once when the class initializes.
 */
package app.settings;

import a0.a_2;

/**
 * This class is abstract and has only static fields, so it works as a holder and is never
 * instantiated.
 */
public abstract class SettingsComposables {
    /**
     * Every field here uses a distinct integer as the first argument. The second argument selects
     * the content through its shared instance and, through that instance's id, the case that emits
     * it.
     */
    public static final a_2 settingsTitleLambda = new a_2(-902512997, SettingsFieldLabels.settingsTitle, false);
    public static final a_2 backButtonLambda = new a_2(-604281444, SettingsFieldLabels.backButton, false);
    public static final a_2 assistantCardLambda = new a_2(-620609011, SettingsActionLambdas.assistantCard, false);
    public static final a_2 gpsTrackerCardLambda = new a_2(1726650946, SettingsActionLambdas.gpsTrackerCard, false);
    public static final a_2 profileLinkLambda = new a_2(1353145044, SettingsActionLambdas.profileLink, false);
    /**
     * Id 7, wrapped here, emits exactly the same text as id 3, which phoneLabelLambda wraps, yet
     * the two remain separate wrappers.
     */
    public static final a_2 phoneHintLambda = new a_2(484348365, SettingsFieldLabels.phoneNumberHintLabel, false);
    public static final a_2 saveSettingsButtonLambda = new a_2(1069887230, SettingsActionLambdas.saveSettingsButton, false);
    public static final a_2 whatsappTestButtonLambda = new a_2(421329152, SettingsActionLambdas.whatsappTestButton, false);
    public static final a_2 newPinLabelLambda = new a_2(-168259142, SettingsFieldLabels.newPinLabel, false);
    public static final a_2 confirmPasswordLabelLambda = new a_2(385905059, SettingsFieldLabels.confirmPasswordLabel, false);
    /**
     * Field names differ between the files: this field wraps saveButton, which is id 0, while
     * saveSettingsButtonLambda wraps id 14.
     */
    public static final a_2 savePinButtonLambda = new a_2(-1451371740, SettingsActionLambdas.saveButton, false);
    public static final a_2 deleteButtonLambda = new a_2(-1004598138, SettingsActionLambdas.deleteTextButton, false);
    public static final a_2 nameLabelLambda = new a_2(-2124406055, SettingsFieldLabels.nameLabel, false);
    public static final a_2 phoneLabelLambda = new a_2(-1570241854, SettingsFieldLabels.phoneNumberLabel, false);
    public static final a_2 addContactButtonLambda = new a_2(887448643, SettingsActionLambdas.addContactButton, false);
    public static final a_2 downloadDataButtonLambda = new a_2(-1994992062, SettingsActionLambdas.downloadDataButton, false);
    public static final a_2 logoutButtonLambda = new a_2(372511019, SettingsActionLambdas.logoutButton, false);
    public static final a_2 privacyPolicyButtonLambda = new a_2(-310750861, SettingsActionLambdas.privacyPolicyButton, false);
    public static final a_2 termsButtonLambda = new a_2(834210652, SettingsActionLambdas.termsButton, false);
    public static final a_2 deleteAccountButtonLambda = new a_2(1096336279, SettingsActionLambdas.deleteAccountButton, false);
    public static final a_2 deletePermanentButtonLambda = new a_2(1134616401, SettingsActionLambdas.deletePermanentButton, false);
    public static final a_2 cancelButtonLambda = new a_2(886648207, SettingsActionLambdas.cancelButton, false);
    public static final a_2 deleteAccountTitleLambda = new a_2(-50096982, SettingsFieldLabels.deleteAccountTitle, false);
    public static final a_2 passwordLabelLambda = new a_2(-79587527, SettingsFieldLabels.passwordLabel, false);
    /**
     * The last wrapper points at id 10, which emits the details link for deleted data.
     */
    public static final a_2 deletedDataDetailsLambda = new a_2(1079749686, SettingsActionLambdas.deletedDataDetails, false);
}
