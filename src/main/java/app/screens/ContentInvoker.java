/*
 * Holds the arguments of one VehicleIcon call and replays that call when it is invoked with a
 * composer, so the composer can re-run the icon on its own. The incoming integer is ignored.
 * Instead, the stored flags with bit 0 set, passed through updateChangedFlags, are handed on
 * together with the stored extra value.
 */
package app.screens;

import kotlin.Unit;

import app.functions.BiFunction;
import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import app.ui.values.ColorValues;
import app.ui.values.Shape;

public final class ContentInvoker implements BiFunction {
    public final String title;
    public final ColorValues colors;
    public final float elevation;
    public final Shape shape;
    public final int flags;
    public final int extra;

    public ContentInvoker(String title, ColorValues colors, float elevation, Shape shape, int flags, int extra) {
        this.title = title;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.extra = extra;
    }

    public Object invoke(Object thi, Object it) {
        Composer composer = (Composer) thi;
        int updateChangedFlags;
        ((Integer) it).intValue();
        updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int i = this.extra;
        Shape shape = this.shape;
        VehiclePicker.VehicleIcon(this.title, this.colors, this.elevation, shape, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
