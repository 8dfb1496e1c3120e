package K5;

import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.utils.ColorUtils;

/** Invented name of org.maplibre.android.style.expressions.Expression (b = get, a = color). */
public class b_2 extends Expression {
    public b_2(String operator, b_2... arguments) {
        super(operator, arguments);
    }

    /** Expression.get(key): ["get", key]. */
    public static b_2 b(String key) {
        return new b_2("get", new b_2[]{new a_2(key)});
    }

    /** Expression.color(color): ["rgba", r, g, b, a] from ColorUtils. */
    public static b_2 a(int color) {
        float[] rgba = ColorUtils.colorToRgbaArray(color);
        return new b_2("rgba", new b_2[]{new a_2(rgba[0]), new a_2(rgba[1]), new a_2(rgba[2]), new a_2(rgba[3])});
    }
}
