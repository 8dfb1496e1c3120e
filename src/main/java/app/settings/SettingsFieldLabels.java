/*
 * Emits the content of titles, field labels and the back icon through a two-argument function
 * whose behaviour depends on an integer id. Each static instance fixes an id. invoke casts the
 * composer, tests two bits of the change mask, then either skips or emits the text or icon for
 * that id, and always returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

import F2.Q3_2;
import F2.q5_2;

import O.X3_2;
import O.b2_2;


import S.r_2;

/**
 * Implements w4.e_2 with invoke taking a composer and a change value. Unlike
 * SettingsActionLambdas, it has no scope argument and no receiver null check.
 */
public final class SettingsFieldLabels implements w4.e_2 {
    public static final SettingsFieldLabels settingsTitle = new SettingsFieldLabels(0);
    public static final SettingsFieldLabels confirmPasswordLabel = new SettingsFieldLabels(1);
    public static final SettingsFieldLabels nameLabel = new SettingsFieldLabels(2);
    public static final SettingsFieldLabels phoneNumberLabel = new SettingsFieldLabels(3);
    public static final SettingsFieldLabels backButton = new SettingsFieldLabels(4);
    public static final SettingsFieldLabels deleteAccountTitle = new SettingsFieldLabels(5);
    public static final SettingsFieldLabels passwordLabel = new SettingsFieldLabels(6);
    /**
     * Id 7 emits the same text as id 3, but the two are kept as separate instances.
     */
    public static final SettingsFieldLabels phoneNumberHintLabel = new SettingsFieldLabels(7);
    /**
     * newPinLabel is id 8 and has no case of its own, so it and every id above 7 fall to default
     * and emit the new-PIN label.
     */
    public static final SettingsFieldLabels newPinLabel = new SettingsFieldLabels(8);
    /**
     * Selects the branch in invoke and is set only by the constructor.
     */
    public final int id;

    public SettingsFieldLabels(int id) {
        this.id = id;
    }

    @Override // w4.e_2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.id) {
            case 0:
                r_2 composer = (r_2) composerObj;
                // Worked masks: changed = 2 gives 2 & 3 = 2, so the content is skipped if
                // composer.y() is true. Changed = 0, 1 or 3 gives 0, 1 or 3, so the content is
                // emitted. This class tests only bits 0 and 1, where SettingsActionLambdas tests
                // 17.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This is the only text call in this class that passes R0.k_2.k in the sixth
                    // slot with 196608 and 131038. The other text calls use 0 and 131070.
                    X3_2.b(q5_2.b("Pengaturan"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    X3_2.b(q5_2.b("Password akun (konfirmasi)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    X3_2.b(q5_2.b("Nama"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    X3_2.b(q5_2.b("No. WhatsApp (0812…)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // Id 4 makes no text call. It calls b2_2.a with the Q3_2.a() image and the
                    // "Kembali" label from q5_2.b as the second argument, with 0 and 12 as the
                    // trailing ints.
                    b2_2.a(Q3_2.a(), q5_2.b("Kembali"), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    X3_2.b(q5_2.b("Hapus akun permanen?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                r_2 composer7 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    X3_2.b(q5_2.b("Password akun"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                r_2 composer8 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    X3_2.b(q5_2.b("No. WhatsApp (0812…)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles id 8 and any id that no case above matches.
            default:
                r_2 composer9 = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    X3_2.b(q5_2.b("PIN baru (6 digit)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
