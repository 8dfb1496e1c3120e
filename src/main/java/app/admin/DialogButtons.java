/*
 * Draws one fixed text for each of nine variants, chosen by the int given to the constructor. g
 * casts the untyped receiver, composer and flags and routes them to the matching private method.
 * Each method checks that its receiver is non-null, then either calls $composer.M() or calls
 * X3_2.b with the label from StringResources.formatString. The nine shared instances are created
 * once as static fields.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;

import O.X3_2;
import O.i0_2;
import O.l0_2;

import S.r_2;


import z.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable text content for the admin buttons and the empty user list item.
 * Each variant shows one fixed label.
 */
public final class DialogButtons implements w4.f_2 {
    /**
     * Read only by g; values 0 to 7 have their own case, and 8 or any other int falls to default.
     */
    public final int variant;

    /**
     * No range check is made, so an unknown variant silently draws the verify label.
     */
    public DialogButtons(int variant) {
        this.variant = variant;
    }

    // Button: "Aktifkan"
    public static final DialogButtons EnableButton = new DialogButtons(0);
    // Button: "Nonaktifkan"
    public static final DialogButtons DisableButton = new DialogButtons(1);
    // TextButton: "Batal"
    public static final DialogButtons CancelTextButton = new DialogButtons(2);
    // Button: "Simpan"
    public static final DialogButtons SaveButton = new DialogButtons(3);
    // TextButton: "Batal"
    public static final DialogButtons DismissButton = new DialogButtons(4);
    // Empty state item: "Tidak ada pengguna."
    public static final DialogButtons EmptyUserItem = new DialogButtons(5);
    // OutlinedButton: "Ubah data"
    public static final DialogButtons EditDataButton = new DialogButtons(6);
    // OutlinedButton: "Kirim reset password"
    public static final DialogButtons ResetPasswordButton = new DialogButtons(7);
    // OutlinedButton: "Tandai email terverifikasi"
    public static final DialogButtons VerifyEmailButton = new DialogButtons(8);

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        // The default branch sits among the cases but runs only for values without a case, which
        // includes 8.
        switch (variant) {
            case 2: return invokeTextCancel((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 3: return invokeSave((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 4: return invokeDismiss((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            // Variant 5 is the only one cast to LazyItemScope; the others cast to j0_2, so handing
            // a variant the wrong scope throws ClassCastException.
            case 5: return invokeEmptyUserItem((LazyItemScope) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 6: return invokeEditData((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            default: return invokeVerify((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 0: return invokeEnable((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 1: return invokeDisable((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
            case 7: return invokeReset((j0_2) scopeObj, (r_2) composerObj, ((Number) flagsObj).intValue());
        }
    }

    // "Batal" TextButton
    private Unit invokeTextCancel(j0_2 TextButton, r_2 $composer, int $changed) {
        // The receiver is passed to Intrinsics.checkNotNullParameter together with its name before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 17 masks bits 0 and 4, so drawing is skipped only when bit 4 is set, bit 0 is clear and
        // $composer.y() is true; e.g. $changed 16 gives 16 and may skip, while 17 gives 17 and
        // always draws.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Apart from the text, this call has the same arguments as the other button label
            // methods.
            X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        // Every label method returns Unit.INSTANCE, which g passes back as its Object result.
        return Unit.INSTANCE;
    }

    // "Simpan" Button
    private Unit invokeSave(j0_2 Button, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same skip test as invokeTextCancel; every label method repeats it before drawing.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            X3_2.b(StringResources.formatString("Simpan"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Batal" TextButton
    private Unit invokeDismiss(j0_2 TextButton, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Draws the same Batal text as invokeTextCancel under a different variant number.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            X3_2.b(StringResources.formatString("Batal"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Tidak ada pengguna." in a LazyColumn item
    private Unit invokeEmptyUserItem(LazyItemScope item, r_2 $composer, int $changed) {
        // The check uses the name $this$item because this variant runs with a lazy list item
        // receiver.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Unlike the button labels, this call also passes the modifier from
            // androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 24) and the s field of the i0_2
            // read through $composer.l(l0_2.a), with trailing ints 48 and 131064.
            X3_2.b(StringResources.formatString("Tidak ada pengguna."),
                    androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 24),
                    ((i0_2) $composer.l(l0_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    // "Ubah data" OutlinedButton
    private Unit invokeEditData(j0_2 OutlinedButton, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            X3_2.b(StringResources.formatString("Ubah data"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Kirim reset password" OutlinedButton
    private Unit invokeReset(j0_2 OutlinedButton, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            X3_2.b(StringResources.formatString("Kirim reset password"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Tandai email terverifikasi" OutlinedButton
    private Unit invokeVerify(j0_2 OutlinedButton, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Also reached for variant 8 and any int g has no case for.
            X3_2.b(StringResources.formatString("Tandai email terverifikasi"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Aktifkan" Button
    private Unit invokeEnable(j0_2 Button, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Enable and Disable differ only in their label text.
            X3_2.b(StringResources.formatString("Aktifkan"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // "Nonaktifkan" Button
    private Unit invokeDisable(j0_2 Button, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            X3_2.b(StringResources.formatString("Nonaktifkan"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
