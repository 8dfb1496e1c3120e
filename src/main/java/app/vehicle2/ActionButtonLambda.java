/*
 * Draws the inner content of one of nineteen buttons or cards: an icon, a small spacer and a
 * label, or only a label. The constant's index picks one branch of a switch in invoke. invoke
 * takes the receiver scope, the composer and a change mask, and returns Unit. When the mask and
 * the composer allow it, a branch skips drawing. The camera, gallery and delete branches build
 * their vector icon once and keep it in a static field of an icon holder class. After that, later
 * draws reuse the stored icon.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.BarcodeIcons;
import app.admin.compose.CameraIcons;
import app.admin.compose.DeleteIcons;
import app.admin.compose.GalleryIcons;
import app.admin.compose.StringResources;

import material.TextBlock;
import material.IconComposable;
import material.LocalStateHolder;
import material.LocalColors;

import functions.TriFunction;
import graphics.Colors;
import graphics.SolidBrush;
import modifier.EmptyModifier;
import paths.PathBuilder;
import runtime.ComposeContext;
import text.TextAppearance;
import theme.AppColors;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

import layout.ButtonScope;
import layout.CardScope;
import layout.Paddings;
import layout.Sizes;
import layout.SpacerComposable;

/**
 * Shared composable contents of buttons and a card; {@link #index} selects which content is drawn.
 */
public final class ActionButtonLambda implements TriFunction {

    /** Text button content: scan IMEI barcode. */
    public static final ActionButtonLambda SCAN_IMEI = new ActionButtonLambda(0);
    /** Text button content: scan SIM card barcode. */
    public static final ActionButtonLambda SCAN_SIM = new ActionButtonLambda(1);
    /** Button content: "Kirim SMS". */
    public static final ActionButtonLambda SEND_SMS = new ActionButtonLambda(2);
    /** Button content: "Selesai, lihat di peta". */
    public static final ActionButtonLambda DONE_VIEW_MAP = new ActionButtonLambda(3);
    /** Card content: hint about using a spare phone as tracker. */
    public static final ActionButtonLambda GPS_CARD = new ActionButtonLambda(4);
    /** Outlined button content: camera. */
    public static final ActionButtonLambda CAMERA = new ActionButtonLambda(5);
    /** Outlined button content: gallery. */
    public static final ActionButtonLambda GALLERY = new ActionButtonLambda(6);
    /** Text button content: delete photo. */
    public static final ActionButtonLambda DELETE_PHOTO = new ActionButtonLambda(7);
    /** Button content: "Tambah pengingat". */
    public static final ActionButtonLambda ADD_REMINDER = new ActionButtonLambda(8);
    /** Text button content: "Cabut". */
    public static final ActionButtonLambda REVOKE = new ActionButtonLambda(9);
    /** Button content: "Bagikan". */
    public static final ActionButtonLambda SHARE = new ActionButtonLambda(10);
    /** Button content: "Hapus kendaraan". */
    public static final ActionButtonLambda DELETE_VEHICLE = new ActionButtonLambda(11);
    /** Text button content: "Pilih". */
    public static final ActionButtonLambda PICK = new ActionButtonLambda(12);
    /** Text button content: "Batal". */
    public static final ActionButtonLambda CANCEL = new ActionButtonLambda(13);
    /** Text button content: "Hapus" in the danger color. */
    public static final ActionButtonLambda DELETE = new ActionButtonLambda(14);
    /** Text button content: "Batal". */
    public static final ActionButtonLambda CANCEL_SECONDARY = new ActionButtonLambda(15);
    /** Button content: "Simpan". */
    public static final ActionButtonLambda SAVE = new ActionButtonLambda(16);
    /** Text button content: "Selesai". */
    public static final ActionButtonLambda DONE = new ActionButtonLambda(17);
    /** Text button content: "Hapus" in the danger color. */
    public static final ActionButtonLambda DELETE_SECONDARY = new ActionButtonLambda(18);

    /**
     * Chooses the branch that invoke runs. Values 0 to 17 each have their own case. Any other
     * value, including 18, negatives and anything above 18, falls to the default branch and draws
     * the danger-colored "Hapus" text. DELETE_SECONDARY therefore depends on the default branch
     * and has no case of its own.
     */
    public final int index;

    /**
     * The index is not range-checked here, so any int is accepted. An out-of-range value behaves
     * exactly like index 18.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    /**
     * scopeArg must be a ButtonScope, or a CardScope when index is 4. composerArg must be a
     * ComposeContext and changedArg a Number. A wrong type throws ClassCastException before
     * anything is drawn. Every branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Serves as the starting modifier that padding (index 4) and size (indexes 5 and 6) are
        // chained onto.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;

        // Declared before the switch so that every case can assign them. Case 4 uses its own
        // CardScope variable instead of scope.
        ComposeContext composer;
        ButtonScope scope;
        int changed;
        // Each case repeats the same three steps: cast, null-check the receiver, then either skip
        // or draw. A new constant needs a new case here, or it falls into the default branch.
        switch (index) {
            case 0:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                // Unboxes the change mask. A null changedArg throws NullPointerException here.
                changed = ((java.lang.Number) changedArg).intValue();

                // Throws if the receiver scope is null. The string is only the parameter name
                // reported in that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear, and the
                // composer reports it is skipping. For example, changed = 16 or 48 gives 16 and
                // may skip, while 17 gives 17 and 0 gives 0, and both of those always draw.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    // Nothing is drawn on this call; the composer is moved past this group
                    // instead.
                    composer.skipToGroupEnd();
                } else {
                    // The barcode icon comes from BarcodeIcons.get(), and the content is emitted
                    // in call order: icon, then spacer, then text.
                    IconComposable.show(BarcodeIcons.get(), null, null, 0L, composer, 48, 12);
                    // Puts a gap 6 units wide between the icon and the label.
                    SpacerComposable.show(composer, Sizes.width(6));
                    // The label passes through StringResources.resolve. Every other text option is
                    // left null, zero or false, so defaults apply.
                    TextBlock.show(StringResources.resolve("Pindai barcode IMEI"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 1:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 0 except for the label, so layout changes should be made
                    // in both.
                    IconComposable.show(BarcodeIcons.get(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.show(composer, Sizes.width(6));
                    TextBlock.show(StringResources.resolve("Pindai barcode kartu SIM"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 2:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                // The receiver name reported in the failure differs from the TextButton cases. The
                // rest of the branch matches case 2's plain text pattern.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Kirim SMS"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 3:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label-only content, like case 2.
                    TextBlock.show(StringResources.resolve("Selesai, lihat di peta"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 4:
                // The only branch whose receiver is a CardScope. Passing a ButtonScope to this
                // constant throws ClassCastException.
                CardScope cardScope = (CardScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label contains escaped characters and is resolved like the other labels.
                    String label = StringResources.resolve("\uD83D\uDCF1 Belum punya perangkat GPS? Jadikan HP cadangan sebagai pelacak \u203a");
                    // Reads a value from the composer under LocalColors.key, casts it to
                    // LocalStateHolder and takes its bodySmall text appearance. The lookup runs on
                    // every non-skipped draw.
                    TextAppearance style = ((LocalStateHolder) composer.consume(LocalColors.key)).bodySmall;
                    // Unlike the plain labels, this one gets a 12-unit padding on the empty
                    // modifier, the accent color and the looked-up style.
                    TextBlock.show(label, Paddings.padding(modifier, 12), AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return result;
            case 5:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the camera icon once and cache it
                    VectorIcon icon = CameraIcons.cached;
                    // The first draw finds null and builds the icon. Later draws reuse the stored
                    // instance. If building throws, nothing is stored and the next draw tries
                    // again.
                    if (icon == null) {
                        // The icon is named "Filled.PhotoCamera" and declares a 24 by 24 size and
                        // viewport, so every path coordinate below lies in that 24-unit grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long fillColor = Colors.DEFAULT;
                        SolidBrush fill = new SolidBrush(fillColor);
                        // Holds the nodes of the first path, the small inner disc, built directly
                        // from node objects rather than through PathBuilder.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(12.0F, 12.0F));
                        // Starts the disc from (12,12) shifted left by 3.2, giving (8.8,12). The
                        // first arc spans +6.4 to (15.2,12) and the second spans -6.4 back to
                        // (8.8,12). Together they make a full circle of radius 3.2 centred at
                        // (12,12).
                        list.add(new RelativeMoveTo(-3.2F, 0.0F));
                        list.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        list.add(new RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // Adds the inner disc as the icon's first path, so the body and lens ring
                        // are drawn after it.
                        VectorIconBuilder.addPath(builder, list, fill);
                        // The second path gets its own brush with the same color as the first.
                        SolidBrush secondFill = new SolidBrush(fillColor);
                        PathBuilder path = new PathBuilder(1);
                        // Traces the body outline. From (9,2) it goes to (7.17,4), then (4,4),
                        // curves to (2,6), and runs down to (2,18). It curves to (4,20), runs
                        // across to (20,20), curves to (22,18) and goes up to (22,6). It curves to
                        // (20,4), moves -3.17 to (16.83,4), then to (15,2), and back to (9,2).
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        // Traces a circle of radius 5 around (12,12). From (12,17) it curves to
                        // (7,12), then the reflective curves pass through (12,7) and (17,12) and
                        // return to (12,17).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // The body and the ring share one path, and the disc from the first path
                        // sits inside the ring.
                        VectorIconBuilder.addPath(builder, path.nodes, secondFill);
                        icon = builder.build();
                        // Stores the icon so the null check above passes on later draws.
                        CameraIcons.cached = icon;
                    }
                    // The icon is sized to 18 through the modifier and the label follows after a
                    // 6-unit spacer, the same layout as case 6.
                    IconComposable.show(icon, null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerComposable.show(composer, Sizes.width(6));
                    TextBlock.show(StringResources.resolve("Kamera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 6:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the gallery icon once and cache it
                    VectorIcon icon = GalleryIcons.cached;
                    // Uses the same build-once caching as the camera icon, but stores the result
                    // in GalleryIcons.cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // Front frame, the rounded rectangle from (6,2) to (22,18). It starts at
                        // (22,16), goes up to (22,4), curves to (20,2), runs to (8,2), curves to
                        // (6,4), drops 12 to (6,16), curves to (8,18), runs 12 to (20,18), and
                        // curves back to (22,16).
                        path.moveTo(22.0F, 16.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // The mountain shape inside the frame runs through (11,12), (13.03,14.71),
                        // (16,11), (20,16) and (8,16), then back to (11,12).
                        path.moveTo(11.0F, 12.0F);
                        path.lineToRelative(2.03F, 2.71F);
                        path.lineTo(16.0F, 11.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.close();
                        // The back-sheet edge forms an L from (2,6) down to (2,20). It curves to
                        // (4,22), runs to (18,22), goes up to (18,20), runs back to (4,20) and up
                        // to (4,6), then closes at (2,6).
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.close();
                        // All three subpaths go in as a single path with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        GalleryIcons.cached = icon;
                    }
                    // Same size, spacer and label layout as the camera branch. Only the icon and
                    // text differ.
                    IconComposable.show(icon, null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                    SpacerComposable.show(composer, Sizes.width(6));
                    TextBlock.show(StringResources.resolve("Galeri"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 7:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the delete icon once and cache it
                    VectorIcon icon = DeleteIcons.cached;
                    // Uses the same build-once caching, stored in DeleteIcons.cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // The bin body runs from (6,19), curves to (8,21), goes to (16,21), curves
                        // to (18,19), rises to y 7, crosses back to x 6, and drops 12 to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // The lid runs from (19,4) to (15.5,4), steps to (14.5,3), runs to
                        // (9.5,3), steps to (8.5,4), and on to (5,4). It then drops to (5,6), runs
                        // 14 to (19,6) and returns up to (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteIcons.cached = icon;
                    }
                    // Read once and used for both the icon and the label, so the two always get
                    // the same color.
                    long color = AppColors.danger;
                    IconComposable.show(icon, null, null, color, composer, 3120, 4);
                    SpacerComposable.show(composer, Sizes.width(6));
                    // Unlike the other icon branches, the label here takes the danger color
                    // instead of the default.
                    TextBlock.show(StringResources.resolve("Hapus foto"), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return result;
            case 8:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Tambah pengingat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 9:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A danger-colored label with no icon, built with the same call shape as cases
                    // 14 and the default branch.
                    TextBlock.show(StringResources.resolve("Cabut"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return result;
            case 10:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Bagikan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 11:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label-only content; any danger styling for this action is not applied here.
                    TextBlock.show(StringResources.resolve("Hapus kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 12:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Pilih"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 13:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders exactly what case 15 renders. Each case is separate, so editing one
                    // does not change the other.
                    TextBlock.show(StringResources.resolve("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 14:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders exactly what the default branch renders, the danger-colored "Hapus".
                    TextBlock.show(StringResources.resolve("Hapus"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return result;
            case 15:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 16:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label-only content inside a Button receiver.
                    TextBlock.show(StringResources.resolve("Simpan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 17:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label-only content inside a TextButton receiver.
                    TextBlock.show(StringResources.resolve("Selesai"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            // Reached for index 18 and for every index outside 0 to 17. The scope must still be a
            // ButtonScope.
            default:
                scope = (ButtonScope) scopeArg;
                composer = (ComposeContext) composerArg;
                changed = ((java.lang.Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show(StringResources.resolve("Hapus"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                // The caller receives Unit whether the content was drawn or skipped.
                return result;
        }
    }
}
