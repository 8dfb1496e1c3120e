/*
 * Keeps VehicleIcon's arguments with their changed and defaults flags, and calls it again with
 * them on each invoke.
 */
package app.screens;

/** Restart block of VehiclePicker.VehicleIcon: runs it again with the arguments and flags it was called with. */
public final class VehicleIconRestarter implements w4.e_2 {
    public final String typeId;
    public final l0.u_2 badgeColor;
    public final float size;
    public final l0.g_2 image;
    public final int changed;
    public final int defaults;

    public VehicleIconRestarter(String typeId, l0.u_2 badgeColor, float size, l0.g_2 image, int changed, int defaults) {
        this.typeId = typeId;
        this.badgeColor = badgeColor;
        this.size = size;
        this.image = image;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // this.changed is the stored int, not the invoke parameter of the same name. Its lowest
        // bit is set, so stored 4 goes in as 5, while defaults passes unchanged.
        VehiclePicker.VehicleIcon(this.typeId, this.badgeColor, this.size, this.image, (S.r_2) composer, S.e_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
