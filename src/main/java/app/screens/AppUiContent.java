/*
 * Renders one of three small composable bodies, chosen by kind: a vehicle type tile built from a
 * VehicleTypeInfo, the app update notice built from a LatestApp, or the helper line under an IMEI
 * field built from an AddVehicleForm. The payload's type must match the kind, because each branch
 * casts it without checking. The mandatory flag changes the output in every branch: it adds a
 * sentence to the update notice, picks the tile's label color, and switches the IMEI line between
 * its counter and its error message. Each branch skips its work when the composer reports that
 * nothing changed.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;
import app.admin.compose.VectorPainterHelper;
import app.admin.compose.Icon;
import app.state.TextBlock;
import app.state.LocalStateHolder;
import app.state.LocalColors;
import app.state.LocalColorScheme;
import app.state.ColorScheme;
import app.runtime.ComposeNode;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.functions.BiFunction;
import app.lambda.ComposeLambda;
import app.theme.ButtonColors;
import app.typography.TextStyle;
import app.layout.Arrangement;
import app.layout.ColumnHelper;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.runner.ComposeState;
import app.runner.EmptyModifier;
import app.runner.ModifierChains;
import app.runner.Alignments;
import app.core.NodeFactories;
import app.core.NodeConstructor;
import app.core.NodeSetters;
import app.core.NodeMeasure;
import app.compose.layout.CompoundKeys;
import app.update.LatestApp;
import app.vehicle2.AddVehicleForm;

public final class AppUiContent implements BiFunction {
    /**
     * Selects the branch of invoke; any value other than 0 or 1 falls through to the IMEI helper
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean mandatory;

    // Which content is rendered: a vehicle type tile, the update notice text or the IMEI helper text.
    static final int KIND_VEHICLE_TYPE_TILE = 0;
    static final int KIND_UPDATE_PROMPT = 1;
    static final int KIND_VEHICLE_IMEI_HELPER = 2;

    /**
     * Shortcut for the IMEI helper. The form is held by reference, and its imei length is read
     * again on each composition.
     */
    public AppUiContent(boolean mandatory, AddVehicleForm form) {
        this.kind = KIND_VEHICLE_IMEI_HELPER;
        this.mandatory = mandatory;
        this.payload = form;
    }

    @Override
    public Object invoke(Object thi, Object it) {
        // Changed-flags from the composer; only the low two bits are tested below.
        int flags = ((Number) it).intValue();
        switch (kind) {
            case KIND_UPDATE_PROMPT: {
                Composer c = (Composer) thi;
                // Draws unless the low two bits equal 2 and the composer is skipping. That pair
                // means no input changed, so skipToGroupEnd keeps the previous output.
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    // {0} is filled with the payload's version and {1} with a fixed
                    // current-version string.
                    String srcDir = StringResources.formatString("TrackApp {0} sudah tersedia (Anda memakai {1}). ", new Object[]{((LatestApp) payload).version, "0.1.23"});
                    // Empty when not mandatory, so the final text is then just the availability
                    // sentence followed by the install instructions.
                    String mandatoryNote = mandatory ? StringResources.formatString("Versi ini wajib diperbarui agar aplikasi tetap berjalan dengan benar. ") : "";
                    String footer = StringResources.formatString("Ketuk Perbarui untuk mengunduh, lalu buka file APK dan pilih Pasang. Data & login Anda tetap tersimpan.");
                    String changelog = srcDir + mandatoryNote + footer;
                    TextBlock.Text(changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case KIND_VEHICLE_TYPE_TILE: {
                Composer c = (Composer) thi;
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Padding modifier for the tile, later turned into a composed modifier for the
                    // column node.
                    ComposeState padded = androidx.compose.foundation.layout.b_2.h(companion, 4, 8);
                    MeasurePolicy columnMeasurePolicy = ColumnHelper.column(Arrangement.Top, Alignments.CenterHorizontally, c, 48);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeNode currentLocals = c.getCompositionLocalMap();
                    ComposeState composedModifier = ModifierChains.composed(c, padded);
                    NodeFactories.Instance.getClass();
                    NodeConstructor definition = NodeSetters.Constructor;
                    // Opens a layout node. A new node is created on first insertion, otherwise the
                    // existing node is reused. The matching close is endGroup(true) at the end of
                    // this branch.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(definition);
                    } else {
                        c.useNode();
                    }
                    // The measure policy, composition locals, compound key and modifier are
                    // written to the node in this order, before any children are emitted.
                    ComposeRuntime.set(c, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(c, currentLocals, NodeSetters.SetCompositionLocals);
                    NodeMeasure setBlock = NodeSetters.SetBlock;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged key is not set again on recomposition.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                        CompoundKeys.apply(compoundKeyHash, c, compoundKeyHash, setBlock);
                    }
                    ComposeRuntime.set(c, composedModifier, NodeSetters.SetModifier);
                    VehicleTypeInfo option = (VehicleTypeInfo) payload;
                    Icon.show(VectorPainterHelper.rememberVector(option.icon, c), null, androidx.compose.foundation.layout.c_2.l(companion, 52, 32), null, null, 0.0f, null, c, 432, 120);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.o(2));
                    TextStyle textStyle = ((LocalStateHolder) c.consume(LocalColors.Instance)).style;
                    // The conditional consume sits inside its own group, so the slot layout stays
                    // the same whichever color is chosen.
                    c.startGroup(1752522352);
                    // When mandatory is true the label gets the primary button color; when it is
                    // false it gets the color from the current color scheme.
                    long c2 = mandatory ? ButtonColors.primaryColor : ((ColorScheme) c.consume(LocalColorScheme.Instance)).color;
                    c.endGroup(false);
                    ComposeLambda composableLambda = new ComposeLambda(3);
                    TextBlock.Text(option.label, null, c2, 0L, null, null, null, 0L, null, composableLambda, 0L, 2, false, 1, 0, null, textStyle, c, 0, 3120, 54778);
                    // Closes the column node opened by startNode.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) thi;
                if ((flags & 3) != 2 || !c.getSkipping()) {
                    String statusText;
                    // When mandatory is false, the invalid-IMEI text is shown. When it is true, a
                    // counter is shown: for example, an imei of 9 characters fills {0} with 9,
                    // giving 9/15.
                    if (!mandatory) {
                        statusText = StringResources.formatString("IMEI tidak valid, cek kembali");
                    } else {
                        statusText = StringResources.formatString("15 digit, lihat label atau kotak perangkat · {0}/15", new Object[]{Integer.valueOf(((AddVehicleForm) payload).imei.length())});
                    }
                    c.startGroup(-631740574);
                    // The error color goes only with the error text; the counter uses the scheme
                    // color. This matches the choice of statusText above.
                    long c3 = !mandatory ? ButtonColors.errorColor : ((ColorScheme) c.consume(LocalColorScheme.Instance)).color;
                    c.endGroup(false);
                    TextBlock.Text(statusText, null, c3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must pass a payload whose type fits kind.
     */
    public AppUiContent(int kind, Object payload, boolean mandatory) {
        this.kind = kind;
        this.payload = payload;
        this.mandatory = mandatory;
    }
}
