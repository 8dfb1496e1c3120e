/*
 * Draws one fixed label, placeholder or icon for the vehicle screens, chosen by the integer each
 * instance was built with. The 22 shared constants each hold a distinct integer from 0 to 21.
 * invoke casts its two arguments to r_2 and Number, and each branch either renders or calls
 * composer.M(). Most text branches look their string up through StringResources.get and hand it to
 * X3_2.b. Icon branches pass an icon from Q3_2.a or E4_2.b and a looked-up description to b2_2.a.
 */
package app.vehicle2;

import kotlin.Unit;

import F2.E4_2;
import F2.Q3_2;
import F2.StringResources;

import O.X3_2;
import O.b2_2;

import S.r_2;
import w4.e_2;

public final class ComposableTextLambda implements e_2 {
    /**
     * Constants are declared with 5 to 21 first and 0 to 4 after. The number passed, not the
     * position, decides the branch, so formTitle with 21 lands in the default branch.
     */
    public static final ComposableTextLambda speedLimitLabel = new ComposableTextLambda(5);
    public static final ComposableTextLambda vehicleNameLabel = new ComposableTextLambda(6);
    public static final ComposableTextLambda vehicleNamePlaceholder = new ComposableTextLambda(7);
    public static final ComposableTextLambda platePlateLabel = new ComposableTextLambda(8);
    public static final ComposableTextLambda platePlaceholder = new ComposableTextLambda(9);
    public static final ComposableTextLambda imeiLabel = new ComposableTextLambda(10);
    public static final ComposableTextLambda imeiPlaceholder = new ComposableTextLambda(11);
    public static final ComposableTextLambda scanImeiButton = new ComposableTextLambda(12);
    public static final ComposableTextLambda kembaliButtonAlt = new ComposableTextLambda(13);
    public static final ComposableTextLambda atauKmLabel = new ComposableTextLambda(14);
    public static final ComposableTextLambda emailLabel = new ComposableTextLambda(15);
    public static final ComposableTextLambda nameLabel = new ComposableTextLambda(16);
    public static final ComposableTextLambda deleteVehicleText = new ComposableTextLambda(17);
    public static final ComposableTextLambda plateNumberText = new ComposableTextLambda(18);
    public static final ComposableTextLambda simCardLabel = new ComposableTextLambda(19);
    public static final ComposableTextLambda speedLimitHint = new ComposableTextLambda(20);
    public static final ComposableTextLambda formTitle = new ComposableTextLambda(21);
    /**
     * kembaliButton (0) and kembaliButtonAlt (13) draw identical output: the Q3_2.a icon with the
     * looked-up Kembali description.
     */
    public static final ComposableTextLambda kembaliButton = new ComposableTextLambda(0);
    public static final ComposableTextLambda simNumberLabel = new ComposableTextLambda(1);
    public static final ComposableTextLambda ketPlaceholder = new ComposableTextLambda(2);
    public static final ComposableTextLambda scanBarcodeButton = new ComposableTextLambda(3);
    public static final ComposableTextLambda smsCommandHint = new ComposableTextLambda(4);
    // Selects which icon or text this instance renders
    public final int switching_field;

    /**
     * No range check: any value outside 0 to 20 reaches the default branch and renders the Judul
     * text, as 21 does.
     */
    public ComposableTextLambda(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number and composerArg an r_2, or the casts throw
        // ClassCastException before any branch runs.
        r_2 composer = (r_2) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        switch (this.switching_field) {
            case 0:
                // Rendering is skipped only when the low two bits of changedArg equal 2 and
                // composer.y() returns true; M() is called instead. Example: changedArg 0 gives 0
                // & 3 = 0, so the text is drawn whatever y() returns, while 6 & 3 = 2 leaves the
                // choice to y().
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Icon branch: b2_2.a gets the Q3_2.a icon, the looked-up description, the
                    // composer and the fixed values 0 and 12. Case 13 repeats this call exactly.
                    b2_2.a(Q3_2.a(), StringResources.get("Kembali"), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Text branch: only the first argument of X3_2.b changes between text cases,
                    // apart from cases 2 and 11. The other arguments are fixed defaults, with
                    // 131070 as the last value.
                    X3_2.b(StringResources.get("No. SIM di GPS"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Unlike the other text cases, this placeholder is a literal that does not go
                    // through StringResources.get, and the value after the composer is 6 instead
                    // of 0.
                    X3_2.b("08…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Uses the E4_2.b icon rather than Q3_2.a. Case 12 uses the same icon with a
                    // different description.
                    b2_2.a(E4_2.b(), StringResources.get("Pindai barcode kartu SIM"), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Agar perintah SMS bisa dikirim langsung dari HP ini"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Batas km/jam"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Nama kendaraan *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("mis. Vario Merah"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Cases 8 and 18 look up the same Plat nomor string, so platePlateLabel and
                    // plateNumberText draw identical text.
                    X3_2.b(StringResources.get("Plat nomor"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("B 1234 XYZ"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("IMEI *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Also a literal that is not looked up, with 6 after the composer as in case
                    // 2.
                    X3_2.b("86xxxxxxxxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Shares E4_2.b with case 3; only the looked-up description differs.
                    b2_2.a(E4_2.b(), StringResources.get("Pindai IMEI dengan kamera"), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) != 2 || !composer.y()) {
                    b2_2.a(Q3_2.a(), StringResources.get("Kembali"), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("atau km"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Email pengguna"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Nama"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Hapus kendaraan?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Plat nomor"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("No. SIM card di GPS"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Batas kecepatan (km/jam)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // Reached by 21 (formTitle) and by any other unlisted number, negative ones included.
            default:
                if ((intValue & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.get("Judul"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                // Every path, drawn or skipped, returns Unit.INSTANCE, so the result does not show
                // whether anything was drawn.
                return Unit.INSTANCE;
        }
    }
}
