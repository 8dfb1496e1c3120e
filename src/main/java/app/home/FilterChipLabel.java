/*
 * Draws a chip label as the label text, a space and the count, so ("Idle", 4) shows "Idle 4". It
 * skips drawing only when the low two flag bits equal 2 and y() is true.
 */
package app.home;

import O.X3_2;

public final class FilterChipLabel implements w4.e_2 {
    public final String label;
    public final int count;

    public FilterChipLabel(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        S.r_2 composer = (S.r_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(this.label + " " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
