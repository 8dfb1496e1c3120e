/*
 * Holds sixteen values captured at construction and, each time invoke runs, passes fourteen of
 * them unchanged to F2.s_2.b together with the composer and two flag values derived from the
 * stored flag fields. The first invoke argument is cast to S.r_2. The second must be an Integer,
 * but its value is ignored because the flags come from the fields instead.
 */
package app.maps;

import java.util.List;

public final class ForwardingComposableAltLambda implements w4.e_2 {
    public final List items;
    public final List sections;
    public final boolean enabled;
    public final long timestamp;
    public final N2.d_2 shape;
    public final boolean selected;
    public final int count;
    public final List options;
    public final N2.d_2 trailingShape;
    public final Object value;
    public final boolean readOnly;
    public final float width;
    public final float height;
    public final w4.c_2 onChange;
    public final int changedFlags;
    public final int changedFlags2;

    public ForwardingComposableAltLambda(List items, List sections, boolean enabled, long timestamp, N2.d_2 shape, boolean selected, int count, List options, N2.d_2 trailingShape, Object value, boolean readOnly, float width, float height, w4.c_2 onChange, int changedFlags, int changedFlags2) {
        this.items = items;
        this.sections = sections;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.shape = shape;
        this.selected = selected;
        this.count = count;
        this.options = options;
        this.trailingShape = trailingShape;
        this.value = value;
        this.readOnly = readOnly;
        this.width = width;
        this.height = height;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 c = (S.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before S.e_2.b0, so changedFlags 6 becomes 7 and 7 stays 7;
        // changedFlags2 goes through b0 without that bit.
        int changed = S.e_2.b0(this.changedFlags | 1);
        int changed1 = S.e_2.b0(this.changedFlags2);
        F2.s_2.b(items, sections, enabled, timestamp, shape, selected, count, options, trailingShape, value, readOnly, width, height, onChange, c, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
