/*
 * Supplies the label content for the vehicle screen's action buttons as one class, where an
 * integer index picks what to draw. Each public constant wraps a fixed index, and g, the
 * three-argument entry point of w4.f_2, switches on that index. It casts the arguments to the
 * button receiver, the composer and the changed flags, then either lets the composer skip or emits
 * text through X3_2.b. Two of the cases first draw an icon and an 8-unit spacer.
 * ComposableSingletons wraps these constants in static holders, so each button label reuses one
 * shared instance.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import F2.G4_2;

import O.X3_2;
import O.b2_2;

import S.r_2;

import app.admin.compose.StringResources;

import l0.Q_2;

import r0.G_2;

import z.j0_2;

public final class ActionButtonContent implements w4.f_2 {

    /**
     * Each constant's index selects the matching case in g. Indices 0 to 14 have their own case,
     * and 15 (DismissButton) or any other number lands in the default branch. Adding a button
     * means adding both a constant here and a case below, or the new index silently draws the
     * default "Batal" label.
     */
    public static final ActionButtonContent ContinueButton = new ActionButtonContent(0);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(1);
    public static final ActionButtonContent SendButton = new ActionButtonContent(2);
    public static final ActionButtonContent ConfirmCancelButton = new ActionButtonContent(3);
    public static final ActionButtonContent ReportButton = new ActionButtonContent(4);
    public static final ActionButtonContent ShareTrackingLinkButton =
            new ActionButtonContent(5);
    public static final ActionButtonContent CrimeReportButton = new ActionButtonContent(6);
    public static final ActionButtonContent DeactivateButton = new ActionButtonContent(7);
    public static final ActionButtonContent MarkFoundButton = new ActionButtonContent(8);
    public static final ActionButtonContent ActivateButton = new ActionButtonContent(9);
    public static final ActionButtonContent CancelOrderButton = new ActionButtonContent(10);
    public static final ActionButtonContent RouteHistoryButton = new ActionButtonContent(11);
    public static final ActionButtonContent HealthRecommendationButton =
            new ActionButtonContent(12);
    public static final ActionButtonContent ShareLiveLocationButton =
            new ActionButtonContent(13);
    public static final ActionButtonContent VehicleSettingsButton = new ActionButtonContent(14);
    public static final ActionButtonContent DismissButton = new ActionButtonContent(15);

    /**
     * The index is fixed at construction and is the only state, so two instances built with the
     * same index behave identically and can be shared freely.
     */
    public final int index;

    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Branch variable names follow the button kind each label is written for. TextButton
        // covers 0 to 3, 10 and the default, Button covers 4, 6, 7 and 11, and OutlinedButton
        // covers 5, 8, 9, 12, 13 and 14. In every branch the receiver is only null-checked and
        // never used to lay anything out.
        switch (this.index) {
            case 0: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip test shared by all branches: bit 16 must be set, bit 1 clear, and
                // $composer.y() must return true. With $changed = 16 the mask gives 16, so M()
                // runs and nothing new is emitted. With $changed = 17 or 0 the mask gives 17 or 0,
                // and the label is drawn again.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Every label call differs only in its text. The long run of defaults, the
                    // composer and the trailing 131070 are identical across branches, so a styling
                    // change must be repeated in each case or the buttons will drift apart.
                    X3_2.b(StringResources.formatString("Lanjut"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Shares its text with index 3 and the default branch, but each keeps its own
                    // literal, so editing one leaves the other two unchanged.
                    X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Kirim"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // ConfirmCancelButton renders exactly the same text as CancelButton. The two
                    // differ only by constant and by the holder key in ComposableSingletons.
                    X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                j0_2 $this$Button = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Label for the filled Button that opens the stolen-vehicle report flow.
                    X3_2.b(StringResources.formatString("Laporkan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Outlined label for sharing the tracking link. The link itself is not touched
                    // here, since only text is emitted.
                    X3_2.b(StringResources.formatString("Bagikan tautan lacak"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                j0_2 $this$Button = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Laporan kronologi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                j0_2 $this$Button = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Index 7 (DeactivateButton) pairs with index 9 (ActivateButton). Both draw
                    // only text, and the action they trigger is supplied by whoever hosts the
                    // button.
                    X3_2.b(StringResources.formatString("Matikan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Sudah ditemukan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Hidupkan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // "Batalkan" is a different literal from the "Batal" used by indices 1, 3 and
                    // the default, so the order-cancel button reads differently from the other
                    // cancel buttons.
                    X3_2.b(StringResources.formatString("Batalkan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                j0_2 $this$Button = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Builds the "Filled.Route" icon on first use and caches it.
                    r0.f_2 imageVectorCache = G4_2.a;
                    // The vector is built only while the static field G4_2.a is null and is stored
                    // back at the end. Later compositions, and any other reader of that field,
                    // reuse the same object instead of rebuilding the path.
                    if (imageVectorCache == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        Q_2 brush = new Q_2(l0.u_2.b);
                        // Each call below appends to the same path object, so their order together
                        // with their coordinates defines the drawn shape. Reordering or dropping a
                        // call changes the icon.
                        b5.p_2 path = new b5.p_2(1);
                        path.l(19.0F, 15.18F);
                        path.p(7.0F);
                        path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.q(10.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.p(8.82F);
                        path.f(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(3.0F, 4.34F, 3.0F, 6.0F);
                        path.g(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                        path.p(17.0F);
                        path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.n(4.0F, -1.79F, 4.0F, -4.0F);
                        path.p(7.0F);
                        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.n(2.0F, 0.9F, 2.0F, 2.0F);
                        path.q(8.18F);
                        path.g(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.n(3.0F, -1.34F, 3.0F, -3.0F);
                        path.f(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                        path.e();
                        // The cache is written only after the vector is fully built. If
                        // construction throws, G4_2.a stays null and the next composition simply
                        // tries again.
                        r0.e_2.a(builder, path.f, brush);
                        imageVectorCache = builder.b();
                        G4_2.a = imageVectorCache;
                    }
                    // Emission order sets the order in which the three elements appear: icon
                    // first, then a spacer sized 8, then the text label.
                    b2_2.a(imageVectorCache, null, null, 0L, $composer, 48, 12);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(8));
                    X3_2.b(StringResources.formatString("Riwayat rute"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Uses the same icon, spacer and text sequence as index 11, but the icon comes
                    // ready-made from D2.a_2.b(), with no local null check or caching.
                    b2_2.a(D2.a_2.b(), null, null, 0L, $composer, 48, 12);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(8));
                    X3_2.b(StringResources.formatString("Kesehatan & rekomendasi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // The six-hour figure exists only inside this display string. Nothing in this
                    // class limits or measures the sharing period.
                    X3_2.b(StringResources.formatString("Bagikan lokasi live (6 jam)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                j0_2 $this$OutlinedButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Pengaturan kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 15 (DismissButton) and by any index no case lists, including
            // negative ones.
            default: {
                j0_2 $this$TextButton = (j0_2) p0;
                r_2 $composer = (r_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
