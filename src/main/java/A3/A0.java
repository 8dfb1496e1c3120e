/*
 * Restarts the app's Polygon composable with the arguments captured from the call being restarted.
 * The constructor stores every Polygon argument plus two flag words. invoke calls F2.r_2.a again
 * with those same values and the composer it is handed. Nothing from the incoming flag argument
 * reaches the call.
 */
package A3;

import java.util.ArrayList;
import java.util.List;

/** The restart block of the app's Polygon (F2.r_2.a): composes it again with the same arguments. kind is R8's lambda id. */
public final class A0 implements w4.e_2 {
    public final ArrayList points;
    public final boolean clickable;
    public final long fillColor;
    public final boolean geodesic;
    public final List holes;
    public final long strokeColor;
    public final int strokeJointType;
    public final List strokePattern;
    public final float strokeWidth;
    public final Object tag;
    public final boolean visible;
    public final float zIndex;
    public final w4.c_2 onClick;
    /**
     * These are the two flag words from the earlier call. invoke passes changed with its lowest
     * bit set and changed1 as it was, each through S.e_2.b0.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public A0(ArrayList points, boolean clickable, long fillColor, boolean geodesic, List holes, long strokeColor,
            int strokeJointType, List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex,
            w4.c_2 onClick, int changed, int changed1, int kind) {
        this.points = points;
        this.clickable = clickable;
        this.fillColor = fillColor;
        this.geodesic = geodesic;
        this.holes = holes;
        this.strokeColor = strokeColor;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
        this.strokeWidth = strokeWidth;
        this.tag = tag;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The fields go back in the order the constructor took them. Points, colours, holes,
        // pattern, tag and the click callback therefore match the restarted call exactly, and only
        // the composer is new.
        F2.r_2.a(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType, strokePattern, strokeWidth, tag,
                visible, zIndex, onClick, (S.r_2) composer, S.e_2.b0(changed | 1), S.e_2.b0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
